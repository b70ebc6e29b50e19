/*
 * Lets the holder switch the phone verification flow to a given screen.
 */
package com.pelravel.armuthv.ui.phoneverification

interface OpenPhoneVerificationPageCallback {
    fun showFragment(screen: Int)
}
