/*
 * Contract for job pricing: a commission rate for a job at a given price, and a lead price for
 * each job and service.
 */
package com.pelravel.armutapi.repository

import com.pelravel.armutapi.models.CommissionRateResponse
import com.pelravel.armutapi.models.ServiceLeadResponse
import io.reactivex.Observable

interface JobQuoteRepository {
    fun getCommissionRate(jobId: Long, price: Double): Observable<CommissionRateResponse>
    fun getLeadPrice(jobId: Long, serviceId: Int): Observable<ServiceLeadResponse>
}
