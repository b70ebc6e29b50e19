/*
 * Feeds a view pager with three review list pages built from the same ratings: the list in its
 * given order, the list sorted highest rating first, and the list sorted lowest rating first.
 * getCount, getItem and getPageTitle must agree on positions 0 to 2, so that each tab title
 * matches the order of the fragment shown under it.
 */
package com.pelravel.armuthv.ui.profile.jobpref.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.pelravel.armutapi.models.RatingResponse
import com.pelravel.armuthv.R
import com.pelravel.armuthv.ui.profile.jobpref.fragment.ReviewListFragment

class ReviewPagerAdapter(
    fm: FragmentManager,
    ctx: Context,
    val reviewList: List<RatingResponse>,
) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Kept only to look up the tab title strings.
     */
    val context = ctx

    override fun getItem(position: Int): Fragment = when (position) {
        0 -> ReviewListFragment.newInstance(reviewList)
        // sortedByDescending returns a new list, so reviewList keeps its given order for page 0.
        // Equal ratings stay in their input order, for example 5, 3, 5 becomes 5, 5, 3.
        1 -> ReviewListFragment.newInstance(reviewList.sortedByDescending { it.rating })
        2 -> ReviewListFragment.newInstance(reviewList.sortedBy { it.rating })
        else -> ReviewListFragment.newInstance(reviewList)
    }

    /**
     * Must match the three cases handled in getItem and getPageTitle.
     */
    override fun getCount() = 3

    override fun getPageTitle(position: Int): CharSequence = when (position) {
        0 -> context.getString(R.string.tab_all_comments)
        1 -> context.getString(R.string.tab_best_comments)
        2 -> context.getString(R.string.tab_worst_comments)
        else -> ""
    }
}
