/*
 * Feeds failing Completable and Observable sources through the Transformers error handlers, with a
 * MutableLiveData as errorData, and checks the BaseResponse that arrives. A timeout gives type
 * 408, any other IOException 998, and an HTTP error its status code with the message from the
 * body. The auth handler takes error_description instead. The value arrives through the main
 * looper, so each test idles the looper before reading it.
 */
package com.pelravel.armuthv.transformers

import android.app.Application
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.pelravel.domain.base.BaseResponse
import io.reactivex.Completable
import io.reactivex.Observable
import java.io.IOException
import java.net.SocketTimeoutException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import standin.host.HostRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.HttpException
import retrofit2.Response

/** What the screens' errorData receives when a call fails: the error is mapped, posted and still passed on. */
@RunWith(HostRunner::class)
@Config(application = Application::class)
class TransformersTest {
    private val errorData = MutableLiveData<BaseResponse?>()

    /**
     * Wraps a JSON body in a Retrofit error response, so the HttpException carries both the code
     * and a body to parse.
     */
    private fun httpError(code: Int, body: String) =
        HttpException(Response.error<Any>(code, body.toResponseBody("application/json".toMediaType())))

    private fun postedAfter(error: Throwable): BaseResponse {
        // The empty error callback absorbs the error, which is still passed on after mapping.
        Completable.error(error).compose(Transformers.handleErrorCompletable(errorData))
            .subscribe({}, {})
        // Runs the pending main-looper work that delivers the mapped error into errorData.
        shadowOf(Looper.getMainLooper()).idle()
        return errorData.value!!
    }

    @Test
    fun timeoutIs408() = assertEquals(408, postedAfter(SocketTimeoutException()).type)

    @Test
    fun otherIoFailureIs998() = assertEquals(998, postedAfter(IOException("no network")).type)

    @Test
    fun httpErrorBodyIsParsedWithItsCode() {
        val posted = postedAfter(httpError(422, """{"message":"Card declined"}"""))
        assertEquals(422, posted.type)
        assertEquals("Card declined", posted.message)
    }

    @Test
    fun observableErrorReachesBothErrorDataAndSubscriber() {
        var received: Throwable? = null
        Observable.error<String>(httpError(404, """{"message":"No such job"}"""))
            .compose(Transformers.handleError(errorData))
            .subscribe({}, { received = it })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("No such job", errorData.value!!.message)
        // The subscriber still receives the original HttpException, not the mapped response.
        assertEquals(404, (received as HttpException).code())
    }

    @Test
    fun authErrorTakesTheErrorDescription() {
        Observable.error<String>(httpError(400, """{"error_description":"Invalid code"}"""))
            .compose(Transformers.handleAuthError(errorData))
            .subscribe({}, {})
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(400, errorData.value!!.type)
        assertEquals("Invalid code", errorData.value!!.message)
    }
}
