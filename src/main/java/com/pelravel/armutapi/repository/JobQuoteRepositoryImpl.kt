/*
 * Fetches a commission rate for a job at a given price, and a lead price for a job's service, by
 * forwarding each call to the injected JobQuoteApi. Both calls use the same threading: the
 * subscription happens on the IO scheduler and results arrive on the Android main thread.
 */
package com.pelravel.armutapi.repository

import com.pelravel.armutapi.apis.JobQuoteApi
import com.pelravel.armutapi.models.CommissionRateResponse
import com.pelravel.armutapi.models.ServiceLeadResponse

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class JobQuoteRepositoryImpl @Inject constructor(val jobQuoteApi: JobQuoteApi): JobQuoteRepository {
    override fun getCommissionRate(jobId: Long, price: Double): Observable<CommissionRateResponse> =
        jobQuoteApi.getCommissionRate(jobId, price)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    override fun getLeadPrice(jobId: Long, serviceId: Int): Observable<ServiceLeadResponse> =
        jobQuoteApi.getLeadPrice(jobId, serviceId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
}
