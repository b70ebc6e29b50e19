package com.pelravel.armuthv.ui.opportunity.vm

import android.os.Looper
import com.pelravel.armutapi.apis.JobQuoteApi
import com.pelravel.armutapi.apis.ProvidersApi
import com.pelravel.armutapi.apis.QuoteSegmentApi
import com.pelravel.armutapi.repository.JobQuoteRepositoryImpl
import com.pelravel.armutapi.repository.ProviderRepositoryImpl
import com.pelravel.armutapi.repository.QuoteSegmentRepositoryImpl
import com.pelravel.armuthv.manager.ResourceManagerImpl
import com.pelravel.paymentapi.apis.PaymentApi
import com.pelravel.paymentapi.repository.PaymentRepositoryImpl
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.Dispatchers
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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

/** Sending a quote from the opportunity screen, and what a 402 or a 428 answer leads to. */
@RunWith(HostRunner::class)
class OpportunityDetailViewModelTest {
    private val server = MockWebServer()
    private lateinit var viewModel: OpportunityDetailViewModel

    @Before
    fun setUp() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        val retrofit = Retrofit.Builder().baseUrl(server.url("/"))
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build()
        viewModel = OpportunityDetailViewModel(
            ProviderRepositoryImpl(retrofit.create(ProvidersApi::class.java), Dispatchers.Unconfined),
            JobQuoteRepositoryImpl(retrofit.create(JobQuoteApi::class.java)),
            QuoteSegmentRepositoryImpl(retrofit.create(QuoteSegmentApi::class.java)),
            ResourceManagerImpl(RuntimeEnvironment.getApplication()),
            PaymentRepositoryImpl(retrofit.create(PaymentApi::class.java))
        )
        // The screen loads the job first; that sets the job and profile the quote is for.
        server.enqueue(MockResponse().setResponseCode(404))
        viewModel.getDetail(7, 3)
        server.takeRequest()
    }

    @After
    fun tearDown() {
        server.shutdown()
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    private fun postQuote(answer: MockResponse) {
        server.enqueue(answer)
        viewModel.postQuote(150.0, "Ready on Monday")
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun quoteIsPostedForTheJobAndProfileAndEndsInSuccess() {
        postQuote(MockResponse().setBody("""{"job_quote_id":11}"""))

        val body = server.takeRequest().body.readUtf8()
        assertTrue(body, body.contains(""""job_id":7""") && body.contains(""""provider_profile_id":3"""))
        assertEquals(true, viewModel.jobSuccess.value)
    }

    @Test
    fun paymentRequiredOpensEasyPaymentInsteadOfAnError() {
        postQuote(MockResponse().setResponseCode(402).setBody("""{"message":"Balance too low"}"""))

        assertEquals(true, viewModel.showEasyPayment.value)
        assertNull(viewModel.errorData.value)
        assertNull(viewModel.jobSuccess.value)
    }

    @Test
    fun preconditionRequiredCarriesTheIbanCodeTheScreenOpensItsDialogFor() {
        postQuote(MockResponse().setResponseCode(428)
            .setBody("""{"message":"IBAN needed","error_details":[{"error_code":"iban"}]}"""))

        val error = viewModel.errorData.value!!
        assertEquals(428, error.type)
        assertEquals(viewModel.errorIban, error.errorDetails!!.first().errorCode)
        assertNull(viewModel.showEasyPayment.value)
    }
}
