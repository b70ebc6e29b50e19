/*
 * Builds SmsViewModel from real repositories on one Retrofit pointed at a MockWebServer, with Rx
 * schedulers set to trampoline and coroutine repositories on Dispatchers.Unconfined, so every call
 * completes before the next line. A visitor token is stored first, and the requests must carry it.
 * The tests check how a number is checked and reduced to its national digits, the send_sms body
 * and headers, a resend that reuses the kept number, the "UK" region, a refused send, and a login
 * that fails after the code is accepted. Responses are queued in the order the view model sends
 * its requests.
 */
package com.pelravel.armuthv.ui.login.vm

import android.os.Looper
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.pelravel.armutapi.apis.AuthorizationApi
import com.pelravel.armutapi.apis.GlobalConfigurationApi
import com.pelravel.armutapi.apis.LocationApi
import com.pelravel.armutapi.apis.ProvidersApi
import com.pelravel.armutapi.apis.SmsApi
import com.pelravel.armutapi.apis.UsersApi
import com.pelravel.armutapi.repository.AuthenticationRepositoryImpl
import com.pelravel.armutapi.repository.GlobalConfigurationRepositoryImpl
import com.pelravel.armutapi.repository.LocationRepositoryImpl
import com.pelravel.armutapi.repository.ProviderRepositoryImpl
import com.pelravel.armutapi.repository.SmsRepositoryImpl
import com.pelravel.armutapi.repository.UsersRepositoryImpl
import com.pelravel.armuthv.app.ArmutHVApp
import com.pelravel.armuthv.utils.DataSaver
import com.pelravel.sentinelclient.SentinelHelper
import com.pelravel.sentinelclient.TokenContract
import com.pelravel.sentinelclient.service.SentinelApi
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.Dispatchers
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith

import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import standin.host.HostRunner

/** The number check of the SMS login screen, before and after the code request it guards. */
@RunWith(HostRunner::class)
class SmsViewModelTest {
    private val server = MockWebServer()
    private lateinit var viewModel: SmsViewModel

    @Before
    fun setUp() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        val application = RuntimeEnvironment.getApplication()
        val dataSaver = DataSaver(application, "HomerunPro", true)
        // send_sms goes out before any sign-in, so the Authorization header must carry this
        // visitor token, as the first test asserts.
        dataSaver.putString("VISITOR_TOKEN", "visitor")
        dataSaver.save()
        val retrofit = Retrofit.Builder().baseUrl(server.url("/"))
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build()
        viewModel = SmsViewModel(
            AuthenticationRepositoryImpl(retrofit.create(AuthorizationApi::class.java)),
            dataSaver,
            SmsRepositoryImpl(retrofit.create(SmsApi::class.java)),
            PhoneNumberUtil.getInstance(),
            ProviderRepositoryImpl(retrofit.create(ProvidersApi::class.java), Dispatchers.Unconfined),
            GlobalConfigurationRepositoryImpl(retrofit.create(GlobalConfigurationApi::class.java)),
            UsersRepositoryImpl(retrofit.create(UsersApi::class.java), Dispatchers.Unconfined),
            LocationRepositoryImpl(retrofit.create(LocationApi::class.java)),
            ArmutHVApp(),
            SentinelHelper(application, retrofit.create(SentinelApi::class.java), "live",
                server.url("/sentinel").toString(), object : TokenContract {
                    override fun getToken() = ""
                })
        )
    }

    @After
    fun tearDown() {
        server.shutdown()
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    /**
     * LiveData posts wait on the main looper, so it is idled before reading; the !! fails the test
     * if no status was posted.
     */
    private fun loginStatus(): SubmitPhoneNumberEvent {
        shadowOf(Looper.getMainLooper()).idle()
        return viewModel.loginStatus.value!!
    }

    @Test
    fun mobileNumberIsSentAndKeptForTheResend() {
        // Two responses, one for the first send and one for the resend.
        server.enqueue(MockResponse())
        server.enqueue(MockResponse())

        viewModel.checkNumberAndRequest("0532 123 45 67", "TR", "+90", 5)
        assertTrue(loginStatus().success)
        // Called without arguments, it resends with the number, region, code and country id kept
        // from the previous call, so both recorded requests are identical.
        viewModel.checkNumberAndRequest()

        for (i in 1..2) {
            val request = server.takeRequest()
            assertEquals("/sms_login/send_sms", request.path)
            // "0532 123 45 67" checked for TR is sent as "5321234567": the leading 0 and the
            // spaces are gone, and the dialling code goes in country_code.
            assertEquals("""{"country_code":"+90","mobile_phone_number":"5321234567"}""", request.body.readUtf8())
            assertEquals("visitor", request.getHeader("Authorization"))
            // The CountryId header carries the last argument given, 5 here.
            assertEquals("5", request.getHeader("CountryId"))
        }
        assertEquals("0532 123 45 67", viewModel.phoneNumber)
    }

    @Test
    fun ukIsCheckedAsGreatBritain() {
        server.enqueue(MockResponse())

        // "UK" is not an ISO region code; the success and the sent digits show the number is still
        // checked as a British one.
        viewModel.checkNumberAndRequest("07400 123456", "UK", "+44", 9)

        assertTrue(loginStatus().success)
        assertEquals("""{"country_code":"+44","mobile_phone_number":"7400123456"}""", server.takeRequest().body.readUtf8())
    }

    @Test
    fun refusedSendShowsTheServerMessageOnly() {
        // A 400 whose body carries a message, so the view model has server text to show.
        server.enqueue(MockResponse().setResponseCode(400).setBody("""{"message":"Too many requests"}"""))

        viewModel.checkNumberAndRequest("0532 123 45 67", "TR", "+90", 5)

        val status = loginStatus()
        assertFalse(status.success)
        // showError is false because the server's message travels through errorData instead, and
        // phoneNumber stays empty since it is only kept after a successful send.
        assertFalse(status.showError)
        assertEquals("Too many requests", viewModel.errorData.value!!.message)
        assertEquals("", viewModel.phoneNumber)
    }

    @Test
    fun aLoginThatFailsAfterTheCodeIsAcceptedEndsTheProgress() {
        // Three responses, consumed in order: the code request, the verification that returns
        // tokens, and a 500 for the call that follows it.
        server.enqueue(MockResponse())
        server.enqueue(MockResponse().setBody("""{"accessToken":"access","refreshToken":"refresh"}"""))
        server.enqueue(MockResponse().setResponseCode(500))

        viewModel.checkNumberAndRequest("07400 123456", "UK", "+44", 9)
        viewModel.verifyCode("041283")
        shadowOf(Looper.getMainLooper()).idle()

        val status = viewModel.verificationStatus.value!!
        // Progress must end even though the failure comes after the tokens were accepted, or the
        // screen would keep its spinner.
        assertFalse(status.isInProgress)
        assertFalse(status.success)
    }
}
