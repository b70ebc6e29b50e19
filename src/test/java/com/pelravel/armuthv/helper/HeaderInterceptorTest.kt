/*
 * Sends real OkHttp calls through HeaderInterceptor to a MockWebServer, with DataSaver holding the
 * stored values it reads. Values saved before a call appear as the Authorization, refreshToken,
 * CountryId and session headers. A session token returned by the server replaces the stored one.
 * Headers the caller already set are kept over stored ones. A 401 while only a guest token is
 * stored starts no activity.
 */
package com.pelravel.armuthv.helper

import android.app.Application
import com.pelravel.armuthv.app.ArmutHVApp
import com.pelravel.armuthv.utils.DataSaver
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.host.HostRunner

/** The headers every API call carries, and what a 401 does. */
@RunWith(HostRunner::class)
@Config(application = Application::class)
class HeaderInterceptorTest {
    private val server = MockWebServer()
    private lateinit var dataSaver: DataSaver
    private lateinit var client: OkHttpClient

    @Before
    fun setUp() {
        dataSaver = DataSaver(RuntimeEnvironment.getApplication(), "HomerunPro", true)
        // Never started, so a logout attempt would fail on its missing entry point.
        client = OkHttpClient.Builder().addInterceptor(HeaderInterceptor(dataSaver, ArmutHVApp())).build()
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * Every call targets the same path and closes its response at once. A test can pass a builder
     * with preset headers to check that they win.
     */
    private fun call(request: Request.Builder = Request.Builder()) =
        client.newCall(request.url(server.url("/v1.3/jobs")).build()).execute().close()

    @Test
    fun storedValuesAreSentAndTheSessionTokenKept() {
        // With both an access token and a visitor token stored, the Authorization header carries
        // the access token.
        dataSaver.putString("ACCESS_TOKEN", "user-token")
        dataSaver.putString("VISITOR_TOKEN", "guest-token")
        dataSaver.putString("REFRESH_TOKEN", "refresh")
        dataSaver.putString("CountryId", "90")
        dataSaver.putString("A-Session-Token", "s1")
        dataSaver.save()
        server.enqueue(MockResponse().setHeader("A-Session-Token", "s2"))

        call()

        val sent = server.takeRequest()
        assertEquals("user-token", sent.getHeader("Authorization"))
        assertEquals("refresh", sent.getHeader("refreshToken"))
        assertEquals("90", sent.getHeader("CountryId"))
        assertEquals("s1", sent.getHeader("A-Session-Token"))
        assertEquals(HeaderInterceptor.clientInfo, sent.getHeader("client_info"))
        // Only the fixed prefix is compared; the part after the opening parenthesis is not
        // checked.
        assertTrue(sent.getHeader("User-Agent")!!.startsWith("HomePro/0.1.2311.2311 ("))
        // The session header from the response was written back to DataSaver during the call.
        assertEquals("s2", dataSaver.getString("A-Session-Token"))
    }

    @Test
    fun guestTokenIsUsedAndTheCallersHeadersWin() {
        dataSaver.putString("VISITOR_TOKEN", "guest-token")
        dataSaver.putString("CountryId", "90")
        dataSaver.save()
        server.enqueue(MockResponse())

        // The caller's CountryId 49 overrides the stored 90.
        call(Request.Builder().header("CountryId", "49"))
        val sent = server.takeRequest()
        assertEquals("guest-token", sent.getHeader("Authorization"))
        assertEquals("49", sent.getHeader("CountryId"))

        server.enqueue(MockResponse())
        call(Request.Builder().header("Authorization", "own"))
        assertEquals("own", server.takeRequest().getHeader("Authorization"))
    }

    @Test
    fun unauthorizedGuestIsNotLoggedOut() {
        dataSaver.putString("VISITOR_TOKEN", "guest-token")
        dataSaver.save()
        server.enqueue(MockResponse().setResponseCode(401))

        call()

        // No recorded activity start means no logout redirect followed the 401.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }
}
