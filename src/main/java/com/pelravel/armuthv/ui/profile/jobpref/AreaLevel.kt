/*
 * Area levels keyed by string code; fromString returns the matching constant, or null for an
 * unknown code.
 */
package com.pelravel.armuthv.ui.profile.jobpref

enum class AreaLevel(val type: String) {
    AREA_LEVEL("AREA_LEVEL"),
    LEVEL1("LEVEL1"),
    LEVEL2("LEVEL2"),
    LEVEL3("LEVEL3");

    companion object {
        private val map = AreaLevel.values().associateBy(AreaLevel::type)
        fun fromString(type: String) = map[type]
    }
}
