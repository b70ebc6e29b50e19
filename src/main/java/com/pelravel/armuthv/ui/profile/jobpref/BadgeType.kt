/*
 * Badge types with an integer value; only RECOMMENDED, valued 1, exists.
 */
package com.pelravel.armuthv.ui.profile.jobpref

enum class BadgeType(val value: Int) {
    RECOMMENDED(1),
}
