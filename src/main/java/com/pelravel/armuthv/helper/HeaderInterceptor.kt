/*
 * Adds client, session and auth headers to every outgoing OkHttp request and reacts to the
 * response. Tokens stored in DataSaver fill in only the headers the caller left unset. A session
 * token returned by the server is saved at once, so the next request sends it. A 401 while the
 * user is logged in causes one logout and one redirect to SMS login for each interceptor instance.
 */
package com.pelravel.armuthv.helper

import android.content.Intent
import android.os.Build
import android.text.TextUtils

import com.pelravel.armutapi.models.ClientInfo
import com.pelravel.armuthv.app.ArmutHVApp
import com.pelravel.armuthv.ui.login.SmsLoginActivity
import com.pelravel.armuthv.utils.DataSaver
import com.pelravel.components.helper.ArmutHelper

import javax.inject.Inject

import okhttp3.Interceptor
import okhttp3.Response

class HeaderInterceptor @Inject constructor(
    val dataSaver: DataSaver,
    val armutHVApp: ArmutHVApp
) : Interceptor {

    /**
     * Latches to false after the first 401 redirect, so later or concurrent 401s on this instance
     * do not log out and relaunch login again; nothing here sets it back to true.
     */
    private var loginRedirectEnabled: Boolean = true

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        val countryId = request.header("CountryId")
        val authorization = request.header("Authorization")
        val sessionToken = dataSaver.getString("A-Session-Token")
        val refreshToken = dataSaver.getString("REFRESH_TOKEN")
        val accessToken = TokenHelper.getToken(dataSaver)

        // The builder starts from the original request, so its headers are kept; header() replaces
        // any value with the same name, so client_info and User-Agent always come from the
        // companion values.
        val builder = request.newBuilder()
            .header("client_info", clientInfo)
            .header("User-Agent", userAgent)
            .method(request.method, request.body)


        if (!TextUtils.isEmpty(sessionToken)) {
            builder.header("A-Session-Token", sessionToken)
        }

        // A CountryId set by the caller wins; the stored one is used only when the header is
        // missing or empty.
        if (TextUtils.isEmpty(countryId)) {
            builder.header("CountryId", dataSaver.getString("CountryId"))
        }

        if (refreshToken.isNotEmpty()) {
            builder.header("refreshToken", refreshToken)
        }

        // An explicit Authorization header is left as it is; the stored access token fills it only
        // when the header is absent and the token is non-empty.
        if (authorization.isNullOrEmpty() && accessToken.isNotEmpty()) {
            builder.header("Authorization", accessToken)
        }

        val response = chain.proceed(builder.build())

        // Saving here means the next intercept call reads the newly issued token from DataSaver.
        val receivedSessionToken = response.header("A-Session-Token")
        if (!TextUtils.isEmpty(receivedSessionToken)) {
            dataSaver.putString("A-Session-Token", receivedSessionToken)
            dataSaver.save()
        }

        if (response.code == 401) {
            // Locking on this makes the check and the flip of loginRedirectEnabled atomic, so
            // among parallel 401s only the first runs logout.
            synchronized(this) {
                if (loginRedirectEnabled && TokenHelper.isUserLoggedIn(dataSaver)) {
                    armutHVApp.logout()

                    // NEW_TASK is required to start an activity from the application context, and
                    // CLEAR_TASK drops the existing back stack.
                    val intent = Intent(armutHVApp.applicationContext, SmsLoginActivity::class.java).apply {
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    }
                    armutHVApp.applicationContext.startActivity(intent)

                    loginRedirectEnabled = false
                }
            }
        }

        return response
    }

    companion object {
        /**
         * Built once, on first access to the companion; the !! throws if getDeviceName returns
         * null, which fails the companion's initialization.
         */
        val clientInfo = ClientInfo(
            "0.1.2311",
            2311,
            "1",
            "Android",
            ArmutHelper.getDeviceName()!!,
            ArmutHelper.getAndroidVersion()
        ).toString()

        val userAgent =
            "HomePro/0.1.2311.2311 (${ArmutHelper.getDeviceName()}; Android ${Build.VERSION.RELEASE})"
    }
}
