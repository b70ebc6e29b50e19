/*
 * Bundles the arguments that both pager pages need into one immutable value; jobDate and
 * jobContactId may be null.
 */
package com.pelravel.armuthv.ui.quotedetail

data class QuoteDetailPagerModel(
    val jobId: Long,
    val profileId: Long,
    val jobQuoteId: Int,
    val showClaimJob: Boolean,
    val jobPrice: Double,
    val commissionAmount: Double,
    val sectionNumber: Int,
    val serviceId: Long,
    val jobDate: String?,
    val jobContactId: String?
)
