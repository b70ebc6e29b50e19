/*
 * Reports the hours and working flag chosen for the calendar entry at an index.
 */
package com.pelravel.armuthv.ui.main.fragment

interface TimesSelectedCallback {
    fun timesSelected(index: Int, startHour: Int, finishHour: Int, working: Boolean)
}
