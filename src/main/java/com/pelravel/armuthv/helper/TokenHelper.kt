/*
 * Reads stored credentials from DataSaver to pick the token for requests and to tell whether a
 * user is logged in.
 */
package com.pelravel.armuthv.helper

import com.pelravel.armuthv.utils.DataSaver

class TokenHelper {
    companion object {
        /**
         * Prefers ACCESS_TOKEN, then VISITOR_TOKEN, and returns an empty string when Utils.isEmpty
         * reports both empty.
         */
        fun getToken(dataSaver: DataSaver): String {
            var token = dataSaver.getString("ACCESS_TOKEN")
            val visitorToken = dataSaver.getString("VISITOR_TOKEN")
            if (Utils.isEmpty(token)) {
                token = if (!Utils.isEmpty(visitorToken)) {
                    visitorToken
                } else {
                    return ""
                }
            }
            return token
        }

        /**
         * Both USER_ID and ACCESS_TOKEN must be non-empty; a stored visitor token alone does not
         * count.
         */
        fun isUserLoggedIn(dataSaver: DataSaver): Boolean {
            val userId = dataSaver.getString("USER_ID")
            val accessToken = dataSaver.getString("ACCESS_TOKEN")
            return (!Utils.isEmpty(userId) && !Utils.isEmpty(accessToken))
        }

    }
}
