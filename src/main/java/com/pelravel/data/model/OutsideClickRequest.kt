/*
 * Pairs a job id with a section number for one outside click.
 */
package com.pelravel.data.model

data class OutsideClickRequest(
    val jobId:Long,
    val sectionNumber : Int
)
