/*
 * Calls TokenAuthenticator.authenticate directly with hand-built 401 responses, while a
 * MockWebServer plays the identity server whose URL is stored in DataSaver. With a user id and
 * refresh token stored, it posts a refresh-token grant, saves both returned tokens and retries
 * with the new Authorization. With no user stored, it posts a public-client grant and saves the
 * visitor token. A refused renewal, a chain of prior responses or an empty refresh token each make
 * it return null; the last two do so without contacting the server.
 */
package com.pelravel.armuthv.helper

import android.app.Application
import com.pelravel.armuthv.utils.DataSaver
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import standin.host.HostRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A 401 from the API: the token is renewed for a signed-in user, a guest token fetched otherwise. */
@RunWith(HostRunner::class)
@Config(application = Application::class)
class TokenAuthenticatorTest {
    private val identity = MockWebServer()
    private lateinit var dataSaver: DataSaver
    private lateinit var authenticator: TokenAuthenticator

    @Before
    fun setUp() {
        val application = RuntimeEnvironment.getApplication()
        dataSaver = DataSaver(application, "HomerunPro", true)
        // The authenticator reads the identity base URL from this key, which routes every token
        // request to the mock server.
        dataSaver.putString("IDENTITY_URL", identity.url("/id").toString())
        dataSaver.save()
        authenticator = TokenAuthenticator(dataSaver, application)
    }

    @After
    fun tearDown() = identity.shutdown()

    /**
     * Builds a 401 for the given request. prior links earlier responses the way OkHttp chains them
     * on retries, which is how the attempt limit is exercised.
     */
    private fun unauthorized(url: String = "http://127.0.0.1/v1.3/jobs", prior: Response? = null): Response =
        Response.Builder().request(Request.Builder().url(url).build()).protocol(Protocol.HTTP_1_1)
            .code(401).message("Unauthorized").priorResponse(prior).build()

    /**
     * A stored user id, access token and refresh token form the signed-in state these tests use.
     */
    private fun signIn(refreshToken: String) {
        dataSaver.putString("USER_ID", "42")
        dataSaver.putString("ACCESS_TOKEN", "old")
        dataSaver.putString("REFRESH_TOKEN", refreshToken)
        dataSaver.save()
    }

    @Test
    fun signedInUserGetsARenewedToken() {
        signIn("r1")
        identity.enqueue(MockResponse().setBody("""{"accessToken":"new","refreshToken":"r2"}"""))

        val retried = authenticator.authenticate(null, unauthorized())!!

        assertEquals("new", retried.header("Authorization"))
        assertEquals("new", dataSaver.getString("ACCESS_TOKEN"))
        assertEquals("r2", dataSaver.getString("REFRESH_TOKEN"))
        val call = identity.takeRequest()
        assertEquals("/id/oauth/refresh", call.path)
        assertEquals("app.android.pro", call.getHeader("client_id"))
        // The form body carries the user id as username and the refresh token r1 from signIn as
        // password.
        assertEquals("username=42&password=r1&grant_type=refresh_token", call.body.readUtf8())
    }

    @Test
    fun guestGetsAPublicClientToken() {
        identity.enqueue(MockResponse().setBody("""{"accessToken":"guest"}"""))

        val retried = authenticator.authenticate(null, unauthorized())!!

        assertEquals("guest", retried.header("Authorization"))
        assertEquals("guest", dataSaver.getString("VISITOR_TOKEN"))
        val call = identity.takeRequest()
        assertEquals("/id/oauth/token", call.path)
        assertEquals("app.android.pro.public", call.getHeader("client_id"))
        assertEquals("grant_type=public_client", call.body.readUtf8())
    }

    @Test
    fun refusedRenewalGivesUpAndKeepsTheTokens() {
        signIn("r1")
        identity.enqueue(MockResponse().setResponseCode(400))

        // A 400 from the identity server gives null, so OkHttp hands the 401 back to the caller,
        // and the old access token stays stored.
        assertNull(authenticator.authenticate(null, unauthorized()))
        assertEquals("old", dataSaver.getString("ACCESS_TOKEN"))
    }

    @Test
    fun givesUpAfterFiveAttemptsWithoutCallingTheIdentityServer() {
        // One 401 wrapped five times gives a chain of six responses, and the authenticator stops
        // before any renewal.
        var chain = unauthorized()
        repeat(5) { chain = unauthorized(prior = chain) }

        assertNull(authenticator.authenticate(null, chain))
        assertEquals(0, identity.requestCount)
    }

    @Test
    fun signedInUserWithoutRefreshTokenIsNotRetried() {
        // An empty refresh token counts as none, so no renewal is attempted even though a user id
        // is stored.
        signIn("")

        assertNull(authenticator.authenticate(null, unauthorized()))
        assertEquals(0, identity.requestCount)
    }
}
