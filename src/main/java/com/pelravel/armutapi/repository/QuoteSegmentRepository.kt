/*
 * Declares one call that streams the quote segment for a job id.
 */
package com.pelravel.armutapi.repository

import com.pelravel.armutapi.models.QuoteSegmentResponse
import io.reactivex.Observable

interface QuoteSegmentRepository {
    fun getQuoteForJob(jobId: Long): Observable<QuoteSegmentResponse>
}
