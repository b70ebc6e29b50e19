/*
 * Recovers from failed authentication on OkHttp calls by fetching a token and resending the
 * request with it. A logged-in user's token is renewed with the stored refresh token, and a
 * visitor gets a public-client guest token; either is saved back to DataSaver. Returning null
 * tells OkHttp to give up, and the length of the prior-response chain caps the retries.
 */
package com.pelravel.armuthv.helper

import android.app.Application
import com.pelravel.armutapi.models.AuthorizationResponse
import com.pelravel.armuthv.helper.TokenHelper.Companion.isUserLoggedIn
import com.pelravel.armuthv.utils.DataSaver
import com.google.gson.Gson
import java.util.concurrent.TimeUnit
import okhttp3.Authenticator
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.Route

class TokenAuthenticator(val dataSaver: DataSaver, application: Application) : Authenticator {

    /**
     * Token calls use this client with two-minute timeouts; execute blocks the thread handling the
     * failed call for up to that long.
     */
    private val okHttpClient: OkHttpClient = VariantHelper.getClient(OkHttpClient.Builder(), application)
        .retryOnConnectionFailure(true)
        .connectTimeout(2, TimeUnit.MINUTES)
        .readTimeout(2, TimeUnit.MINUTES)
        .writeTimeout(2, TimeUnit.MINUTES)
        .build()

    private val mediaType: MediaType? = "application/x-www-form-urlencoded".toMediaTypeOrNull()

    override fun authenticate(route: Route?, response: Response): Request? {
        // A first failure has no prior responses, so the count is 0; after five retried requests
        // it reaches 5 and the chain stops here.
        return if (retryCount(response) > 4) {
            val baseHost = response.request.url.host
            VariantHelper.checkAuth(dataSaver, baseHost)
            null
        } else {
            // Requests to the users?user_id endpoint are not retried for visitors, so no guest
            // token is fetched for them.
            if (response.request.url.toString().contains("users?user_id") && !isUserLoggedIn(dataSaver)) {
                null
            } else {
                val authAccessToken: String?
                if (isUserLoggedIn(dataSaver)) {
                    // A logged-in user without a refresh token gets no retry rather than falling
                    // back to a guest token.
                    if (dataSaver.getString("REFRESH_TOKEN").isNotEmpty()) {
                        authAccessToken = renewAuthToken()
                    } else {
                        return null
                    }
                } else {
                    authAccessToken = getGuestToken()
                }
                return buildAuthRequest(authAccessToken, response)
            }
        }
    }

    /**
     * An empty or missing token means the token call failed, so null ends the retries; otherwise
     * the original request is resent with the token as its Authorization header value.
     */
    private fun buildAuthRequest(authResult: String?, response: Response): Request? {
        return if (authResult.isNullOrEmpty()) {
            null
        } else {
            response.request.newBuilder()
                .header("Authorization", authResult)
                .build()
        }
    }

    /**
     * Stores the guest token under VISITOR_TOKEN, which TokenHelper.getToken falls back to when no
     * access token is stored.
     */
    private fun getGuestToken(): String? {
        val requestBody = "grant_type=public_client".toRequestBody(mediaType)
        val request: Request = Request.Builder()
            .url(dataSaver.getString("IDENTITY_URL") + "/oauth/token")
            .method("POST", requestBody)
            .header("client_id", "app.android.pro.public")
            .build()

        val callResponse: Response = okHttpClient.newCall(request).execute()

        return callResponse.use { response ->
            extractAccessToken(response) {
                dataSaver.putString("VISITOR_TOKEN", it.accessToken)
                dataSaver.save()
            }
        }
    }

    // Number of earlier responses in the authentication chain
    private fun retryCount(response: Response): Int {
        var result = 0
        var response = response.priorResponse
        while (response != null) {
            result++
            response = response.priorResponse
        }
        return result
    }

    /**
     * Only a 200 response is parsed, and the callback saves tokens before the access token is
     * returned; any other status yields null and leaves stored tokens untouched.
     */
    private fun extractAccessToken(response: Response, callback: (authorizationResponse: AuthorizationResponse) -> Unit): String? {
        if (response.code == 200) {
            val gson = Gson()
            val responseObject: AuthorizationResponse = gson.fromJson(response.body!!.charStream(), AuthorizationResponse::class.java)
            callback(responseObject)
            return responseObject.accessToken
        } else {
            return null
        }
    }

    /**
     * On success, replaces both the stored access token and the stored refresh token, so the next
     * renewal uses the newly issued refresh token.
     */
    private fun renewAuthToken(): String? {
        val refreshToken = dataSaver.getString("REFRESH_TOKEN")
        val userId = dataSaver.getString("USER_ID")

        val requestBody = "username=${userId}&password=${refreshToken}&grant_type=refresh_token".toRequestBody(mediaType)
        val request: Request = Request.Builder()
                .url(dataSaver.getString("IDENTITY_URL") + "/oauth/refresh")
                .method("POST", requestBody)
                .header("refreshToken", refreshToken)
                .header("client_id", "app.android.pro")
                .header("client_info", HeaderInterceptor.clientInfo)
                .header("User-Agent", HeaderInterceptor.userAgent)
                .build()

        // Network errors thrown by execute are not caught here and propagate out of authenticate.
        val callResponse: Response = okHttpClient.newCall(request).execute()

        return callResponse.use { response ->
            extractAccessToken(response) {
                dataSaver.putString("ACCESS_TOKEN", it.accessToken)
                dataSaver.putString("REFRESH_TOKEN", it.refreshToken)
                dataSaver.save()
            }
        }
    }

}
