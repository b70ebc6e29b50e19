package com.pelravel.armuthv.ui.main.adapter

import androidx.fragment.app.FragmentActivity
import com.pelravel.armuthv.ui.main.fragment.CalendarFragment
import com.pelravel.armuthv.ui.main.fragment.DealListFragment
import com.pelravel.armuthv.ui.main.fragment.OpportunityListFragment
import com.pelravel.armuthv.ui.main.fragment.ProfileFragment
import com.pelravel.armuthv.ui.main.fragment.QuoteListFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import standin.host.HostRunner

/** Which page stands on which tab: quotes for business models 1 and 4, the calendar for the rest. */
@RunWith(HostRunner::class)
class MainFragmentsViewPagerAdapterTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    private fun pages(businessModel: Int) =
        MainFragmentsViewPagerAdapter(activity, activity.supportFragmentManager, businessModel).let { adapter ->
            (0 until adapter.itemCount).map { adapter.createFragment(it).javaClass }
        }

    @Test
    fun quotesAndDealsForModelsOneAndFourDealsAndCalendarOtherwise() {
        val withQuotes = listOf(OpportunityListFragment::class.java, QuoteListFragment::class.java,
            DealListFragment::class.java, ProfileFragment::class.java)
        assertEquals(withQuotes, pages(1))
        assertEquals(withQuotes, pages(4))
        assertEquals(listOf(OpportunityListFragment::class.java, DealListFragment::class.java,
            CalendarFragment::class.java, ProfileFragment::class.java), pages(2))
    }
}
