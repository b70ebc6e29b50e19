/*
 * Pairs a job with an integer section id, both mutable and non-null.
 */
package com.pelravel.armutapi.models

data class JobWithSectionId(
    var sectionId: Int,
    var job: Job
)
