/*
 * Puts a fixed image URL prefix in front of the raw path; a null path appends "null".
 */
package com.pelravel.armuthv.helper

class ImagePathHelper {
    companion object {
        fun getUserProfilePicture(rawPath: String?): String {
            return "https://cdn.marketplace.example/UserPics/tr:h-60,w-60/" + rawPath
        }
    }
}
