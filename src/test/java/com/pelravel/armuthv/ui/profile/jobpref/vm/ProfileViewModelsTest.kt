/*
 * Tests two view models directly, with real repository classes over Retrofit pointed at an OkHttp
 * MockWebServer. This lets the requests they build be read back and their responses scripted.
 * setUp makes RxJava's io and Android main schedulers run inline and stores an access token in
 * DataSaver. As a result, blockingAwait and blockingFirst return only after the whole chain ran on
 * the test thread. tearDown shuts the server down and resets both Rx hooks. Each test enqueues
 * just the responses its calls consume.
 */
package com.pelravel.armuthv.ui.profile.jobpref.vm

import android.app.Application
import com.google.firebase.FirebaseApp
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.JsonParser
import com.pelravel.armutapi.apis.LocationApi
import com.pelravel.armutapi.apis.LoggerApi
import com.pelravel.armutapi.apis.ProvidersApi
import com.pelravel.armutapi.apis.RatingsApi
import com.pelravel.armutapi.apis.ServiceQuestionApi
import com.pelravel.armutapi.apis.UsersApi
import com.pelravel.armutapi.models.Answer
import com.pelravel.armutapi.repository.LocationRepositoryImpl
import com.pelravel.armutapi.repository.LoggerRepositoryImpl
import com.pelravel.armutapi.repository.ProviderRepositoryImpl
import com.pelravel.armutapi.repository.RatingsRepositoryImpl
import com.pelravel.armutapi.repository.ServiceQuestionRepositoryImpl
import com.pelravel.armutapi.repository.UsersRepositoryImpl
import com.pelravel.armuthv.app.ArmutHVApp
import com.pelravel.armuthv.utils.DataSaver
import com.pelravel.imageserviceapi.apis.ImageServiceApi
import com.pelravel.imageserviceapi.repository.ImageServiceRepositoryImpl
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.Dispatchers
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import standin.host.HostRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/** The rules behind the profile edit and the job-preference questions. */
@RunWith(HostRunner::class)
@Config(application = Application::class)
class ProfileViewModelsTest {
    /**
     * A new server for each test instance; requests it receives are read back with takeRequest.
     */
    private val server = MockWebServer()
    private lateinit var retrofit: Retrofit
    private lateinit var dataSaver: DataSaver

    @Before
    fun setUp() {
        // Trampoline runs each scheduled task on the calling thread, so subscribeOn(io) and
        // observeOn(main) don't switch threads.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        dataSaver = DataSaver(RuntimeEnvironment.getApplication(), "HomerunPro", true)
        // The token is written and saved before any view model is built, so every test starts with
        // the same value in DataSaver.
        dataSaver.putString("ACCESS_TOKEN", "Bearer t1")
        dataSaver.save()
        // Gson handles JSON bodies and the RxJava2 adapter lets the API interfaces return Rx
        // types; the base URL is the mock server's root.
        retrofit = Retrofit.Builder().baseUrl(server.url("/"))
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build()
    }

    @After
    fun tearDown() {
        // Resetting the hooks keeps the trampoline scheduler from carrying into other tests run in
        // the same JVM.
        server.shutdown()
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    /**
     * Dispatchers.Unconfined starts coroutine work on the caller's thread, so the repository's
     * calls begin without a thread switch.
     */
    private fun providers() = ProviderRepositoryImpl(retrofit.create(ProvidersApi::class.java), Dispatchers.Unconfined)

    @Test
    fun aProfileWithoutAStartYearSendsNone() {
        val viewModel = EditProfileViewModel(
            providers(), RatingsRepositoryImpl(retrofit.create(RatingsApi::class.java), Dispatchers.Unconfined),
            dataSaver, ImageServiceRepositoryImpl(retrofit.create(ImageServiceApi::class.java))
        )
        // With 0 given in the year position, the request built from these values must leave
        // profession_start_date out instead of sending a zero.
        viewModel.setProfileValues(5, "Tiles", 0, isCash = true, creditCard = false, moneyTransfer = false)
        // An empty 200 response is enough for updateProfile's Completable to complete.
        server.enqueue(MockResponse())
        viewModel.updateProfile().blockingAwait()

        // Reads the one recorded request body and checks only that the key is absent.
        assertFalse(JsonParser.parseString(server.takeRequest().body.readUtf8()).asJsonObject.has("profession_start_date"))
    }

    @Test
    fun aRequiredQuestionPassesOnceAValueIsPickedOrTextIsTyped() {
        // Firebase set up from the app's own resources, as InitSdkHelper does.
        val firebaseApp = FirebaseApp.initializeApp(RuntimeEnvironment.getApplication())!!
        // ArmutHVApp is constructed directly, because the test config runs under a plain
        // Application.
        val viewModel = QuestionsViewModel(
            dataSaver, ServiceQuestionRepositoryImpl(retrofit.create(ServiceQuestionApi::class.java)), providers(),
            LocationRepositoryImpl(retrofit.create(LocationApi::class.java)),
            UsersRepositoryImpl(retrofit.create(UsersApi::class.java), Dispatchers.Unconfined), ArmutHVApp(),
            FirebaseRemoteConfig.getInstance(firebaseApp), LoggerRepositoryImpl(retrofit.create(LoggerApi::class.java))
        )
        // The questions arrive with id 2 before id 1. The steps below expect the order-1 question,
        // the one with options, as the first page, and the text question as the second.
        server.enqueue(MockResponse().setBody("""[{"id":2,"type_id":2,"required":true,"order":2},
            {"id":1,"type_id":1,"required":true,"order":1,"options":[{"id":11,"value":"a"},{"id":12,"value":"b"}]}]"""))
        // blockingFirst waits for the first emission, which has already happened on this thread
        // because of the trampoline schedulers.
        viewModel.getJobPreferenceQuestions().blockingFirst()

        // One increment brings up the options question. No value is selected yet, so the required
        // check fails.
        viewModel.incrementPage()
        assertFalse(viewModel.checkRequired())
        // The dropdown marks the picked value, as DropdownWithQuestionView does.
        viewModel.getCurrentQuestion()[0].values!![1].selected = true
        // Marking option 12 as selected is enough to pass.
        assertTrue(viewModel.checkRequired())

        // The second page is the last one, so isQuestionsFinished is already true while it shows.
        // Its required check passes only once an Answer with text is set.
        viewModel.incrementPage()
        assertTrue(viewModel.isQuestionsFinished())
        assertFalse(viewModel.checkRequired())
        viewModel.getCurrentQuestion()[0].answer = Answer(text = "Weekends")
        assertTrue(viewModel.checkRequired())
    }
}
