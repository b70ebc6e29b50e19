/*
 * Matches an address whose areaLevel2 equals any listed key; a null address or empty list never
 * matches.
 */
package com.pelravel.armuthv.ui.profile.jobpref.vm

import com.pelravel.armutapi.models.JobPrefAddress

class SelectedAreaLevel2Predicate (private val keysToRemove: List<Int>) : (JobPrefAddress?) -> Boolean {

    override fun invoke(address: JobPrefAddress?): Boolean {
        return keysToRemove.any { k -> address?.areaLevel2 == k }

    }
}
