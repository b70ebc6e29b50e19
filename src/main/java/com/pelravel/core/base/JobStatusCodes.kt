/*
 * Integer codes for a job's stages, from an unfinished request through quoting and appointment to
 * review, cancellation or quote outcomes.
 */
package com.pelravel.core.base

object JobStatusCodes{
    const val JobRequestIsNotFinished = 1
    const val ReceivingQuotes = 2
    const val QuoteReceived = 3
    const val AppointmentSet = 4
    const val JobOccured = 5
    const val Reviewed = 8
    const val Cancelled = 9
    const val NoQuoteReceived = 10
    const val PleaseSelectQuote = 11
    const val QuoteReceivedButNoSelected = 12
}
