/*
 * Supplies the four pages of the main ViewPager2 and tracks which page is shown. createFragment
 * builds a page from its NavigationTab index; the two middle tabs depend on businessModel, and any
 * unmatched position falls back to the opportunity list. The caller must report the shown page
 * through setCurrentItemPosition before getCurrentFragment can return anything, and until then it
 * returns null. The lookup goes through the given FragmentManager by tag rather than through
 * stored fragment references.
 */
package com.pelravel.armuthv.ui.main.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.pelravel.armuthv.ui.main.contract.ListFragmentInteractor
import com.pelravel.armuthv.ui.main.fragment.CalendarFragment
import com.pelravel.armuthv.ui.main.fragment.DealListFragment
import com.pelravel.armuthv.ui.main.fragment.OpportunityListFragment
import com.pelravel.armuthv.ui.main.fragment.ProfileFragment
import com.pelravel.armuthv.ui.main.fragment.QuoteListFragment
import com.pelravel.armuthv.ui.main.utils.NavigationTab

class MainFragmentsViewPagerAdapter(
    fragment: FragmentActivity,
    private val fragmentManager: FragmentManager,
    private val businessModel: Int,
) : FragmentStateAdapter(fragment) {

    /**
     * -1 means no page has been reported yet.
     */
    var fragmentPosition: Int = -1

    override fun getItemCount() = 4

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            NavigationTab.OPPORTUNITY_TAB.index -> OpportunityListFragment.newInstance()
            NavigationTab.QUOTE_TAB.index -> {
                // Business models 1 and 4 use quotes; all others use deals here
                when (businessModel) {
                    1, 4 -> QuoteListFragment.newInstance()

                    else -> DealListFragment.newInstance()
                }
            }
            NavigationTab.DEAL_TAB.index -> {
                // Business models 1 and 4 use deals; all others use the calendar here
                when (businessModel) {
                    1, 4 -> DealListFragment.newInstance()

                    else -> CalendarFragment.newInstance()
                }
            }
            NavigationTab.PROFILE_TAB.index -> ProfileFragment.newInstance()
            else -> OpportunityListFragment.newInstance()
        }
    }

    // Below method help to get current fragment which is visible.
    fun getCurrentFragment(): ListFragmentInteractor? {
        val fragment: ListFragmentInteractor? =
            if (this.fragmentPosition != -1)
                // FragmentStateAdapter tags each page it adds as "f" plus its item id, which by
                // default equals the position, so this finds the page at the stored index.
                fragmentManager.findFragmentByTag("f" + this.fragmentPosition) as ListFragmentInteractor
            else null
        return fragment
    }

    // Below method help to store current position of viewPager
    fun setCurrentItemPosition(position: Int) {
        this.fragmentPosition = position
    }
}
