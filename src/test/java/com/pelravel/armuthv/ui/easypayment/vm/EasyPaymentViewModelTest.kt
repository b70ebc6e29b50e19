/*
 * Drives EasyPaymentViewModel against a MockWebServer through real Retrofit-backed repositories.
 * Rx io and main-thread schedulers are swapped for trampoline, so each view-model call runs inline
 * on the test thread. setUp stores an access token before the view model is built. Each step
 * queues canned JSON in the order the view model will make its requests, calls one view-model
 * method, then idles the main looper so posted values land before the assertions. The top-up test
 * then reads the recorded requests back in arrival order to check the POST body and its
 * Authorization header.
 */
package com.pelravel.armuthv.ui.easypayment.vm

import android.os.Looper
import com.pelravel.armutapi.apis.PaymentOptionsApi
import com.pelravel.armutapi.apis.UsersApi
import com.pelravel.armutapi.repository.PaymentOptionsRepositoryImpl
import com.pelravel.armutapi.repository.UsersRepositoryImpl
import com.pelravel.armuthv.manager.ResourceManagerImpl
import com.pelravel.armuthv.utils.DataSaver
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.Dispatchers
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import standin.host.HostRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/** Easy payment after a 402: which dialog the balance check picks, and the top-up with the stored card. */
@RunWith(HostRunner::class)
class EasyPaymentViewModelTest {
    /**
     * MockWebServer hands out queued responses first-in first-out, whatever the path, so the
     * enqueue order in each test must match the order in which the view model sends its requests.
     */
    private val server = MockWebServer()
    private lateinit var viewModel: EasyPaymentViewModel

    @Before
    fun setUp() {
        // Trampoline makes subscribeOn(io) and observeOn(main) run in place, so results exist when
        // the next line asserts; these plugin hooks are process-wide, which is why tearDown resets
        // them.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        val application = RuntimeEnvironment.getApplication()
        val dataSaver = DataSaver(application, "HomerunPro", true)
        // Stored and saved before the view model is built, so the later POST carries exactly
        // "Bearer t1" as its Authorization header.
        dataSaver.putString("ACCESS_TOKEN", "Bearer t1")
        dataSaver.save()
        val retrofit = Retrofit.Builder().baseUrl(server.url("/"))
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build()
        // The users repository gets Dispatchers.Unconfined, so its coroutine work also starts on
        // the calling thread, matching the trampoline schedulers.
        viewModel = EasyPaymentViewModel(
            dataSaver,
            PaymentOptionsRepositoryImpl(retrofit.create(PaymentOptionsApi::class.java)),
            ResourceManagerImpl(application),
            UsersRepositoryImpl(retrofit.create(UsersApi::class.java), Dispatchers.Unconfined)
        )
    }

    @After
    fun tearDown() {
        server.shutdown()
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    /**
     * Queues exactly one response, runs the call, then drains tasks posted to the main looper; a
     * step that sends two requests needs its extra response queued before this helper is called.
     */
    private fun answer(body: String, call: () -> Unit) {
        server.enqueue(MockResponse().setBody(body))
        call()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun topUpUsesTheChosenOptionAndTheDefaultCardThenShowsTheNewBalance() {
        // The card list holds a card marked default, so the check yields Pair(5.0, true); with an
        // empty list, as in the second test, the flag is false.
        answer("""{"user":{"account_balance_plus_credit":5.0},"credit_cards":[{"id":1},{"id":2,"is_default":true}]}""") {
            viewModel.checkUserBalance()
        }
        assertEquals(Pair(5.0, true), viewModel.lowBalanceSubject.value)

        answer("""[{"id":10,"amount":100},{"id":20,"amount":200,"is_default":true}]""") { viewModel.getPaymentOptions() }
        // The option with is_default sits at index 1, and that index is what paymentOptionsString
        // carries as its second value.
        assertEquals(1, viewModel.paymentOptionsString.value!!.second)

        // postPaymentOption sends two requests: the POST takes this empty response, and the user
        // refresh after it takes the 205.0 balance queued by the next line. Index 1 selects the
        // option with id 20.
        server.enqueue(MockResponse())
        answer("""{"user":{"account_balance_plus_credit":205.0}}""") { viewModel.postPaymentOption(1) }

        assertEquals(205.0, viewModel.openSuccessDialog.value!!, 0.0)
        // Requests come back in arrival order: the balance check and the options fetch come first,
        // so skipping two leaves the POST.
        repeat(2) { server.takeRequest() }
        val post = server.takeRequest()
        assertEquals("POST", post.method)
        val body = post.body.readUtf8()
        // The body is passed as the failure message, so a mismatch prints the whole JSON; card id
        // 2 is the stored card flagged default.
        assertTrue(body, body.contains(""""payment_option_id":20""") && body.contains(""""credit_card_id":2"""))
        assertEquals("Bearer t1", post.getHeader("Authorization"))
    }

    @Test
    fun withoutStoredCardsTheAddBalanceRedirectIsChosen() {
        answer("""{"user":{"account_balance_plus_credit":5.0},"credit_cards":[]}""") { viewModel.checkUserBalance() }

        assertEquals(Pair(5.0, false), viewModel.lowBalanceSubject.value)
    }
}
