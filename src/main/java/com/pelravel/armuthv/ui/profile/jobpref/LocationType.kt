/*
 * Location types as integers: both address constants carry 0, both radius constants carry 1.
 */
package com.pelravel.armuthv.ui.profile.jobpref

enum class LocationType(val value: Int) {
    ADDRESS(0),
    RADIUS(1),
    ADDRESS_INDEX(0),
    RADIUS_INDEX(1)
}
