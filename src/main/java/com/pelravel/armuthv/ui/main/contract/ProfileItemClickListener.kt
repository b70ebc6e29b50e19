/*
 * Receives clicks from the profile screen's items, one callback per entry; only the profile
 * picture callback carries data, the photo URL string.
 */
package com.pelravel.armuthv.ui.main.contract

interface ProfileItemClickListener {
    fun onCameraImageClick()
    fun onAccountInfoClick()
    fun onAccountSettingClick()
    fun onHelpCenterClick()
    fun onServiceSettingsClick()
    fun onBudgetClick()
    fun onRateAppClick()
    fun onSuggestFriendsClick()
    fun onContactUsClick()
    fun onCommentsClick()
    fun onLogoutClick()
    fun onProfilePictureClick(photoUrl: String)
}
