/*
 * Forwards a job id to the quote segment API and returns its Observable, with the request
 * subscribed on the IO scheduler and results delivered on the Android main thread.
 */
package com.pelravel.armutapi.repository

import com.pelravel.armutapi.apis.QuoteSegmentApi
import com.pelravel.armutapi.models.QuoteSegmentResponse
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class QuoteSegmentRepositoryImpl @Inject constructor(private val quoteSegmentApi: QuoteSegmentApi) :
    QuoteSegmentRepository {
    /**
     * Subscribers get both values and errors on the main thread.
     */
    override fun getQuoteForJob(jobId: Long): Observable<QuoteSegmentResponse> {
        // The API's first parameter keeps its default value
        return quoteSegmentApi
            .getQuoteForJob(jobId = jobId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
