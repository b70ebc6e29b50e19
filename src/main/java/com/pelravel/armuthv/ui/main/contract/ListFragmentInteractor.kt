/*
 * Lets a host reload a list screen and signal when it is shown or hidden.
 */
package com.pelravel.armuthv.ui.main.contract

interface ListFragmentInteractor {
    fun refresh()
    fun willBeDisplayed()
    fun willBeHidden()
}
