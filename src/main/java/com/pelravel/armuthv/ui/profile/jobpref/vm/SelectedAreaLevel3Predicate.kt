/*
 * Matches an address whose areaLevel3 equals any listed key; a null address or empty list never
 * matches.
 */
package com.pelravel.armuthv.ui.profile.jobpref.vm

import com.pelravel.armutapi.models.JobPrefAddress

class SelectedAreaLevel3Predicate (private val keysToRemove: List<Int>) : (JobPrefAddress?) -> Boolean {

    override fun invoke(address: JobPrefAddress?): Boolean {
        return keysToRemove.any { k -> address?.areaLevel3 == k }

    }
}
