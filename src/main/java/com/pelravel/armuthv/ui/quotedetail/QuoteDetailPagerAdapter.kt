/*
 * Builds a two-page pager from one QuoteDetailPagerModel: position 0 gives a detail fragment and
 * every other position gives a messages fragment. Each page is fed a different subset of the
 * model's fields, and the page titles follow the same split.
 */
package com.pelravel.armuthv.ui.quotedetail

import android.annotation.SuppressLint
import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.pelravel.armuthv.R
import com.pelravel.armuthv.ui.message.fragment.MessagesFragment
import com.pelravel.armuthv.ui.quotedetail.fragment.QuoteDetailFragment

@SuppressLint("WrongConstant")
class QuoteDetailPagerAdapter(
    fm: FragmentManager,
    val ctx: Context,
    val quoteDetailPagerModel: QuoteDetailPagerModel
) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment {
        with(quoteDetailPagerModel) {
            return when (position) {
                // Only the detail page receives the price, the commission and the claim flag.
                0 -> QuoteDetailFragment.newInstance(jobId, profileId, showClaimJob, jobPrice, commissionAmount, sectionNumber)
                else -> MessagesFragment.newInstance(jobQuoteId, jobId, sectionNumber, serviceId, jobDate, jobContactId)
            }
        }
    }

    override fun getPageTitle(position: Int): CharSequence =
        when (position) {
            0 -> ctx.getString(R.string.tab_details)
            else -> ctx.getString(R.string.tab_messages)
        }

    /**
     * Fixed at 2; a higher count would repeat the messages page through the else branch.
     */
    override fun getCount(): Int = 2
}
