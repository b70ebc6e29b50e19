/*
 * Integer codes telling whether to call and whether to show the number.
 */
package com.pelravel.data.constants

object CallPreference {
    const val DONT_CALL = 0
    const val CALL = 1
    const val CALL_BUT_DONT_SHOW_NUMBER = 2
}
