/*
 * Exercises JobsViewModel against a MockWebServer whose dispatcher answers each request path from
 * the bodies map, with 404 for any path not put there. Four Retrofit repositories share that one
 * server. RxJava's computation and main-thread schedulers are swapped for trampoline so Rx work
 * runs on the calling thread, and both plugins are reset after each test. setUp stores a
 * last-visit time ten hours back, and at() builds server dates relative to it, which decides
 * whether an opportunity is listed as new.
 */
package com.pelravel.armuthv.ui.main.vm

import android.os.Looper
import androidx.lifecycle.LiveData
import com.pelravel.armutapi.apis.ProvidersApi
import com.pelravel.armutapi.models.Job
import com.pelravel.armuthv.manager.ResourceManagerImpl
import com.pelravel.armuthv.utils.DataSaver
import com.pelravel.browseandcontactapi.apis.BrowseAndContactApi
import com.pelravel.browseandcontactapi.repository.BrowseAndContactRepositoryImpl
import com.pelravel.components.helper.TimeUtils
import com.pelravel.providerapi.apis.ProviderApi
import com.pelravel.providerapi.models.ProviderJobModel
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import java.util.Date
import kotlinx.coroutines.Dispatchers
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

/** The lists the main screen's tabs show: how opportunities are split and quotes ordered. */
@RunWith(HostRunner::class)
class JobsViewModelTest {
    private val server = MockWebServer()
    /**
     * Keyed by request path without its leading slash; each test fills it before triggering the
     * call that reads it.
     */
    private val bodies = HashMap<String, MockResponse>()
    private val dataSaver = DataSaver(RuntimeEnvironment.getApplication(), "HomerunPro", true)
    private lateinit var viewModel: JobsViewModel
    /**
     * Ten hours back leaves room for jobs created before the visit (negative hours) and after it
     * but still in the past (up to nine hours).
     */
    private val lastVisit = Date().time - 10 * 3_600_000L

    @Before
    fun setUp() {
        // Trampoline runs scheduled Rx work synchronously on the current thread, so results are in
        // place before await polls.
        RxJavaPlugins.setComputationSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) =
                bodies[request.path!!.removePrefix("/")] ?: MockResponse().setResponseCode(404)
        }
        val retrofit = Retrofit.Builder().baseUrl(server.url("/"))
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build()
        viewModel = JobsViewModel(
            dataSaver,
            ResourceManagerImpl(RuntimeEnvironment.getApplication()),
            com.pelravel.armutapi.repository.ProviderRepositoryImpl(retrofit.create(ProvidersApi::class.java), Dispatchers.Unconfined),
            com.pelravel.providerapi.repository.ProviderRepositoryImpl(retrofit.create(ProviderApi::class.java), Dispatchers.Unconfined),
            BrowseAndContactRepositoryImpl(retrofit.create(BrowseAndContactApi::class.java), Dispatchers.Unconfined)
        )
        // The split tests rely on this key holding the last visit that create dates are compared
        // with.
        dataSaver.putString("OPPORTUNITY_UPDATE_DATE", lastVisit.toString())
        dataSaver.save()
    }

    @After
    fun tearDown() {
        server.shutdown()
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    /** An hour count before (negative) or after the pro's last visit, in the server's format. */
    private fun at(hours: Int) = TimeUtils.getDateTimeFromMillis(lastVisit + hours * 3_600_000L)

    private fun <T> await(data: LiveData<T>): T {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            data.value?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("nothing posted")
    }

    private fun opportunities(vararg createHours: Int): Pair<List<Any>, Boolean> {
        // Each argument becomes one job whose job_id is its index and whose create date lies that
        // many hours from the last visit. For (3, 2, 1, -1, -2), ids 0 to 2 fall after the visit
        // and ids 3 and 4 before it.
        bodies["profiles/job_opportunities"] = MockResponse().setBody(createHours.withIndex()
            .joinToString(",", "[", "]") { (i, h) -> """{"job_id":$i,"create_date":"${at(h)}"}""" })
        // Cleared first so that await cannot return a list left from an earlier call.
        viewModel.opportunityListLiveData.value = null
        viewModel.getJobOpportunities()
        return await(viewModel.opportunityListLiveData)
    }

    @Test
    fun jobsNewSinceTheLastVisitStandUnderTheNewHeaderTheRestUnderThePrevious() {
        val (items, hasDividers) = opportunities(3, 2, 1, -1, -2)

        assertTrue(hasDividers)
        // Headers are plain strings among the Job items, and ids come back as Long. Mapping jobs
        // to their ids lets the whole list compare in one assertion.
        assertEquals(listOf("New Opportunities", 0L, 1L, 2L, "Previous Opportunities", 3L, 4L),
            items.map { (it as? Job)?.jobId ?: it })
        // Fetching opportunities is also expected to store a positive LAST_JOB_UPDATE.
        assertTrue(dataSaver.getLong("LAST_JOB_UPDATE") > 0)
    }

    @Test
    fun noHeadersWhenEveryJobIsNew() {
        val (items, hasDividers) = opportunities(3, 2, 1)

        // With no job older than the last visit, the flag is false and no header strings appear.
        assertFalse(hasDividers)
        assertEquals(listOf(0L, 1L, 2L), items.map { (it as Job).jobId })
    }

    @Test
    fun quotesAndContactsAreMergedNewestFirstByMessageThenAppointmentThenCreation() {
        // Job 1 has only a message date (+3 h) and job 2 only a create date (+1 h). The contact,
        // job 3, has only an appointment date (+5 h). Contacts join the same list, and the
        // expected order 3, 1, 2 follows the newest of these dates.
        bodies["profiles/job_quotes"] = MockResponse().setBody(
            """[{"job_id":1,"last_message_date":"${at(3)}"},
               |{"job_id":2,"last_message_date":null,"appointment_date":null,"create_date":"${at(1)}"}]""".trimMargin())
        bodies["contacts"] = MockResponse().setBody(
            """[{"job_id":3,"last_message_date":null,"appointment_date":"${at(5)}"}]""")

        viewModel.getJobQuotes()

        assertEquals(listOf(3L, 1L, 2L), await(viewModel.quoteListLiveData).map { it.jobId })
        assertEquals(2, await(viewModel.fillJobRequestLiveData).first)
    }

    @Test
    fun refusedQuotesGiveTheErrorAndTheContactsStillShow() {
        // The quotes call fails with a message body while contacts still succeed. The merged list
        // therefore holds only job 3, and quoteListErrorData carries the message.
        bodies["profiles/job_quotes"] = MockResponse().setResponseCode(500).setBody("""{"message":"Down"}""")
        bodies["contacts"] = MockResponse().setBody("""[{"job_id":3,"last_message_date":"${at(1)}"}]""")

        viewModel.getJobQuotes()

        assertEquals(listOf(3L), await(viewModel.quoteListLiveData).map { it.jobId })
        assertEquals("Down", viewModel.quoteListErrorData.value!!.message)
    }

    @Test
    fun savedJobStatusesOfJobsNoLongerListedAreDropped() {
        // Statuses are saved under PRO_JOB_STATUS_ plus the job id. Only job 2 is passed as still
        // listed, so job 1's key must go and job 2's must stay.
        dataSaver.putString("PRO_JOB_STATUS_1", "ON_MY_WAY")
        dataSaver.putString("PRO_JOB_STATUS_2", "CHECK_IN")
        dataSaver.save()

        viewModel.updateJobProStatuses(listOf(ProviderJobModel(jobId = 2L)))

        assertFalse(dataSaver.all.containsKey("PRO_JOB_STATUS_1"))
        assertEquals("CHECK_IN", dataSaver.getString("PRO_JOB_STATUS_2"))
    }
}
