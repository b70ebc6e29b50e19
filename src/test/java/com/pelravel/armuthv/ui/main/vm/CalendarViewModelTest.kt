/*
 * Checks that CalendarViewModel reports a refused calendar save through errorData and posts
 * nothing to calendarUpdatedData. The view model gets a repository over Retrofit pointed at a
 * MockWebServer, which hands out queued responses in order. setUp queues the calendar body and
 * fetches it at once, so that first response always answers getUserCalendar. The test then queues
 * the reply to its save, and await drains the main looper until a LiveData holds a value.
 */
package com.pelravel.armuthv.ui.main.vm

import android.os.Looper
import androidx.lifecycle.LiveData
import com.pelravel.armutapi.apis.ProvidersApi
import com.pelravel.armutapi.repository.ProviderRepositoryImpl
import kotlinx.coroutines.Dispatchers
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import standin.host.HostRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The calendar tab: a change that the server refuses. */
@RunWith(HostRunner::class)
class CalendarViewModelTest {
    private val server = MockWebServer()
    private lateinit var viewModel: CalendarViewModel

    @Before
    fun setUp() {
        viewModel = CalendarViewModel(ProviderRepositoryImpl(
            Retrofit.Builder().baseUrl(server.url("/")).addConverterFactory(GsonConverterFactory.create())
                .build().create(ProvidersApi::class.java),
            Dispatchers.Unconfined
        ))
        server.enqueue(MockResponse().setBody(
            """[{"date":"2024-05-06T00:00:00","working":true,"day_start_hour":9,"day_end_hour":17},
               |{"date":"2024-05-07T00:00:00","working":true}]""".trimMargin()))
        viewModel.getUserCalendar()
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * Runs up to 300 rounds 10 ms apart, about three seconds. Each round runs the main looper's
     * pending tasks so that a postValue reaches value.
     */
    private fun <T> await(data: LiveData<T>): T {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            data.value?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("nothing posted")
    }

    private fun changeSecondDayAndSave() {
        val week = await(viewModel.userCalendarData)
        // Index 1 is the second day of setUp's body; it is changed in place and the same list is
        // sent.
        week[1].apply { isWorking = false; dayStartHour = 10; dayEndHour = 12 }
        viewModel.patchUserCalendar(week)
    }

    @Test
    fun aRefusedSaveShowsTheServerMessageAndNoConfirmation() {
        // This is queued after the calendar body, so the 400 answers the patch and not the fetch.
        server.enqueue(MockResponse().setResponseCode(400).setBody("""{"message":"Hours overlap"}"""))

        changeSecondDayAndSave()

        assertEquals("Hours overlap", await(viewModel.errorData)!!.message)
        assertNull(viewModel.calendarUpdatedData.value)
    }
}
