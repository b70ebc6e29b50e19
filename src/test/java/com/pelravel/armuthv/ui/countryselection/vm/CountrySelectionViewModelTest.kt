/*
 * Builds CountrySelectionViewModel with real repositories and a SentinelHelper on one Retrofit
 * client aimed at a MockWebServer. The server's dispatcher answers by path and records each
 * request's method, path and Authorization header. The RxJava io and main schedulers are swapped
 * for trampoline so that calls finish before the assertions, and are reset afterwards. The test
 * checks that two guest-token requests cause one token call, that the token is stored, and that
 * the country list drops id 1 and numbers the rest from 0.
 */
package com.pelravel.armuthv.ui.countryselection.vm

import android.os.Looper
import com.pelravel.armutapi.apis.AuthorizationApi
import com.pelravel.armutapi.apis.LocationApi
import com.pelravel.armutapi.repository.AuthenticationRepositoryImpl
import com.pelravel.armutapi.repository.LocationRepositoryImpl
import com.pelravel.armuthv.utils.DataSaver
import com.pelravel.sentinelclient.SentinelHelper
import com.pelravel.sentinelclient.TokenContract
import com.pelravel.sentinelclient.service.SentinelApi
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith

import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import standin.host.HostRunner

/** Country selection: the guest token it reuses and the list it shows. */
@RunWith(HostRunner::class)
class CountrySelectionViewModelTest {
    private val server = MockWebServer()
    /**
     * Written from MockWebServer's dispatch thread and read by the test, so additions are
     * synchronized.
     */
    private val paths = mutableListOf<String>()
    private lateinit var dataSaver: DataSaver
    private lateinit var viewModel: CountrySelectionViewModel

    @Before
    fun setUp() {
        // Trampoline runs each subscription on the calling thread, so every request completes
        // inside the view model call that started it.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val path = request.path!!
                synchronized(paths) { paths.add("${request.method} $path ${request.getHeader("Authorization")}") }
                // Token and country paths get fixed bodies; any other path gets an empty JSON
                // object.
                return MockResponse().setBody(when {
                    path.startsWith("/oauth/token") -> """{"accessToken":"guest"}"""
                    path.startsWith("/location/countries") ->
                        """[{"id":1,"name":"One"},{"id":5,"name":"Five"},{"id":7,"name":"Seven"}]"""
                    else -> "{}"
                })
            }
        }
        val application = RuntimeEnvironment.getApplication()
        dataSaver = DataSaver(application, "HomerunPro", true)
        // The identity URL is the server root without its trailing slash, and token requests are
        // expected at /oauth/token.
        dataSaver.putString("IDENTITY_URL", server.url("/").toString().removeSuffix("/"))
        dataSaver.save()
        val retrofit = Retrofit.Builder().baseUrl(server.url("/"))
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build()
        viewModel = CountrySelectionViewModel(
            dataSaver,
            LocationRepositoryImpl(retrofit.create(LocationApi::class.java)),
            AuthenticationRepositoryImpl(retrofit.create(AuthorizationApi::class.java)),
            SentinelHelper(application, retrofit.create(SentinelApi::class.java), "live",
                server.url("/sentinel").toString(), object : TokenContract {
                    // Sentinel requests get a fixed token rather than one read from storage.
                    override fun getToken() = "guest"
                })
        )
    }

    @After
    fun tearDown() {
        server.shutdown()
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    @Test
    fun guestTokenIsFetchedOnceAndCountryOneIsLeftOut() {
        viewModel.getGuestToken()
        viewModel.getGuestToken()
        // Runs the main-looper work that delivers values into the view model's LiveData.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("guest", dataSaver.getString("VISITOR_TOKEN"))
        // Exactly one token POST for the two calls: the second call starts no new token request.
        assertEquals(1, paths.count { it.startsWith("POST /oauth/token") })
        val countries = viewModel.countryListData.value!!
        // From the served ids 1, 5 and 7, id 1 is left out and the rest get indexes 0 and 1 in
        // order.
        assertEquals(listOf(5 to 0, 7 to 1), countries.map { it.id to it.index })
    }
}
