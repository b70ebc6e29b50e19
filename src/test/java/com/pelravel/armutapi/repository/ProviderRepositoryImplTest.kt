/*
 * Runs ProviderRepositoryImpl against a MockWebServer through a real Retrofit client with Gson,
 * and checks how the job-opportunities flow turns responses into Resource values. A JSON array
 * becomes Success with parsed Job fields. An HTTP error becomes Error carrying the status code
 * plus any parsed message and details. A refused connection becomes Error type 998. Each test
 * enqueues one response, collects the whole flow and expects exactly one emission.
 */
package com.pelravel.armutapi.repository

import com.pelravel.armutapi.apis.ProvidersApi
import com.pelravel.armutapi.models.Job
import com.pelravel.domain.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import standin.host.HostRunner

/** The repository's flows through Retrofit against a local server: what the list screens read. */
@RunWith(HostRunner::class)
class ProviderRepositoryImplTest {
    private val server = MockWebServer()

    /**
     * Dispatchers.Unconfined keeps the repository's work on the collecting thread, so runBlocking
     * returns with the result without extra scheduling.
     */
    private fun repository() = ProviderRepositoryImpl(
        Retrofit.Builder().baseUrl(server.url("/v1.3/"))
            .addConverterFactory(GsonConverterFactory.create()).build()
            .create(ProvidersApi::class.java),
        Dispatchers.Unconfined
    )

    /**
     * toList collects until the flow completes, so single() in each test also proves no other
     * value was emitted before the result.
     */
    private fun opportunities() = runBlocking { repository().getJobOpportunities().toList() }

    @After
    fun stop() = server.shutdown()

    @Test
    fun goodBodyIsParsedIntoJobs() {
        server.enqueue(MockResponse().setBody(
            """[{"job_id":7,"service_name":"Painting","customer_full_name":"A. B.","is_read":true,"value_to_pro":12.5}]"""))

        val result = opportunities().single() as Resource.Success<ArrayList<Job>>

        val job = result.data!!.single()
        assertEquals(7L, job.jobId)
        assertEquals("A. B.", job.customerFullName)
        assertTrue(job.isRead)
        assertEquals(12.5, job.valueToPro!!, 0.0)
        // Shows the relative endpoint was resolved under the /v1.3/ base path.
        assertEquals("/v1.3/profiles/job_opportunities", server.takeRequest().path)
    }

    @Test
    fun errorBodyBecomesAnErrorWithTheHttpCode() {
        server.enqueue(MockResponse().setResponseCode(404)
            .setBody("""{"message":"No such job","error_details":[{"error_code":"E1","property_name":"job_id"}]}"""))

        val error = (opportunities().single() as Resource.Error).apiError

        assertEquals(404, error.type)
        assertEquals("No such job", error.message)
        assertEquals("E1", error.errorDetails!!.single().errorCode)
    }

    @Test
    fun unreadableErrorBodyStillCarriesTheCode() {
        server.enqueue(MockResponse().setResponseCode(500).setBody("<html>"))

        val error = (opportunities().single() as Resource.Error).apiError

        assertEquals(500, error.type)
        // A body that is not JSON still yields Error with the HTTP code; only the message is
        // missing.
        assertEquals(null, error.message)
    }

    @Test
    fun noConnectionBecomesError998() {
        // Starting the server gives the base URL a real port. Shutting it down before the call
        // makes the request fail on connecting rather than with an HTTP status.
        server.start()
        val repository = repository()
        server.shutdown()

        val result = runBlocking { repository.getJobOpportunities().toList() }

        assertEquals(998, (result.single() as Resource.Error).apiError.type)
    }
}
