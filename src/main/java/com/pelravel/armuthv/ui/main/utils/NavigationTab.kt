/*
 * Maps each bottom navigation tab to its view id and its position, numbered 0 to 3 in declaration
 * order.
 */
package com.pelravel.armuthv.ui.main.utils

import com.pelravel.armuthv.R

/**
 * Bottom navigation tabs indices
 */

enum class NavigationTab(val id: Int, val index: Int) {
    OPPORTUNITY_TAB(R.id.tab_opportunity, index = 0),
    QUOTE_TAB(R.id.tab_quotes, index = 1),
    DEAL_TAB(R.id.tab_deals, index = 2),
    PROFILE_TAB(R.id.tab_profile, 3)
}
