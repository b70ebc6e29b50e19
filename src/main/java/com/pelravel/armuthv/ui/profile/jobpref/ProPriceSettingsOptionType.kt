/*
 * Price setting option types as integers: no option 1, option 2, preview -99.
 */
package com.pelravel.armuthv.ui.profile.jobpref

enum class ProPriceSettingsOptionType(val value: Int) {
    NO_OPTION(1),
    OPTION(2),
    PREVIEW(-99)
}
