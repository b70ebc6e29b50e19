/*
 * Enum keys for a profile image and a support header.
 */
package com.pelravel.armuthv.ui.main.utils

enum class ProfileConstants {
    PROFILE_IMAGE,
    SUPPORT_HEADER,
}
