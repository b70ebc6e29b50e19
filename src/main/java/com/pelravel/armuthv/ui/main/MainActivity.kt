package com.pelravel.armuthv.ui.main

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.core.app.NotificationManagerCompat
import androidx.viewpager2.widget.ViewPager2
import com.pelravel.armutapi.models.DeviceNotificationLogRequest
import com.pelravel.armuthv.R
import com.pelravel.armuthv.app.ArmutHVApp
import com.pelravel.armuthv.databinding.ActivityMainBinding
import com.pelravel.armuthv.databinding.LayoutNotificationBadgeBinding
import com.pelravel.armuthv.fragments.BottomDialogInfoWithRecycler
import com.pelravel.armuthv.helper.TabLayoutRefreshCallback
import com.pelravel.armuthv.manager.DeviceTokenManager
import com.pelravel.armuthv.repository.AppUpdateRepository
import com.pelravel.armuthv.ui.main.adapter.MainFragmentsViewPagerAdapter
import com.pelravel.armuthv.ui.main.contract.ListFragmentInteractor
import com.pelravel.armuthv.ui.main.fragment.DealListFragment
import com.pelravel.armuthv.ui.main.fragment.OpportunityListFragment
import com.pelravel.armuthv.ui.main.fragment.QuoteListFragment
import com.pelravel.armuthv.ui.main.utils.NavigationTab
import com.pelravel.armuthv.ui.main.vm.JobPrefSuggestionViewModel
import com.pelravel.armuthv.ui.main.vm.JobsViewModel
import com.pelravel.armuthv.ui.main.vm.MainViewModel
import com.pelravel.armuthv.utils.DataSaver
import com.pelravel.components.extension.setVisible
import com.pelravel.data.model.OutsideClickRequest
import com.pelravel.sentinelclient.SentinelHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The main screen: four tabs in a pager under the bottom navigation. The tab fragments share
 * JobsViewModel through this activity, and the detail screens they open return here.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity(), TabLayoutRefreshCallback {

    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityMainBinding.inflate(layoutInflater) }
    private val mainViewModel: MainViewModel by viewModels()
    private val jobsViewModel: JobsViewModel by viewModels()
    private val jobPrefSuggestionViewModel: JobPrefSuggestionViewModel by viewModels()
    private lateinit var pagerAdapter: MainFragmentsViewPagerAdapter
    private val badges = HashMap<Int, LayoutNotificationBadgeBinding>()

    @Inject
    lateinit var appUpdateRepository: AppUpdateRepository

    @Inject
    lateinit var dataSaver: DataSaver

    @Inject
    lateinit var sentinelHelper: SentinelHelper

    @Inject
    lateinit var deviceTokenManager: DeviceTokenManager

    @Inject
    lateinit var app: ArmutHVApp

    companion object {
        /**
         * The business model the tabs are built for. 0 means not read yet; logout sets it back.
         */
        var defaultBusinessModelId: Int = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setSupportActionBar(binding.mainToolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        if (defaultBusinessModelId == 0) {
            defaultBusinessModelId = dataSaver.getBusinessModel("BUSINESS_MODEL_ID")
        }
        setUpTabs()
        observeViewModels()

        deviceTokenManager.registerDevice()
        if (dataSaver.getString("VISITOR_TOKEN").isEmpty()) {
            mainViewModel.getGuestToken()
        }
        mainViewModel.getConfigurationInfo()
        mainViewModel.getNewProDetails()
        mainViewModel.getUserDetail()
        jobPrefSuggestionViewModel.checkSuggestedPreferences()
        redirectToJob(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        redirectToJob(intent)
    }

    private fun hasQuoteTab() = defaultBusinessModelId == 1 || defaultBusinessModelId == 4

    private fun setUpTabs() {
        pagerAdapter = MainFragmentsViewPagerAdapter(this, supportFragmentManager, defaultBusinessModelId)
        with(binding.mainBottomNavigation) {
            inflateMenu(R.menu.menu_main_tabs)
            if (!hasQuoteTab()) {
                // Without quotes the deals take the second tab and the calendar the third
                menu.findItem(NavigationTab.QUOTE_TAB.id).setTitle(R.string.tab3)
                menu.findItem(NavigationTab.DEAL_TAB.id).setTitle(R.string.tab2_calendar)
            }
            setOnItemSelectedListener { item ->
                binding.mainViewPager.currentItem = NavigationTab.values().first { it.id == item.itemId }.index
                true
            }
        }
        with(binding.mainViewPager) {
            // All pages are kept, so the adapter finds the fragment of whichever page is selected
            offscreenPageLimit = pagerAdapter.itemCount - 1
            adapter = pagerAdapter
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    binding.mainBottomNavigation.menu.getItem(position).isChecked = true
                    currentTab()?.willBeHidden()
                    pagerAdapter.setCurrentItemPosition(position)
                    currentTab()?.willBeDisplayed()
                }
            })
        }
    }

    private fun currentTab(): ListFragmentInteractor? = try {
        pagerAdapter.getCurrentFragment()
    } catch (e: Exception) {
        // The page's fragment does not exist (yet)
        mainViewModel.sendLogEvent(e.toString())
        null
    }

    private inline fun <reified T> tab(): T? = supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull()

    private fun observeViewModels() {
        mainViewModel.isUpdateAvailableData.observe(this) {
            if (it == 1) appUpdateRepository.startUpdate()
        }
        mainViewModel.userDetailData.observe(this) {
            app.setUser(it)
            mainViewModel.logUser(
                DeviceNotificationLogRequest(
                    Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID),
                    it.user?.userId,
                    NotificationManagerCompat.from(this).areNotificationsEnabled()
                )
            )
        }
        mainViewModel.jobRedirectData.observe(this) { (job, section) ->
            showJob(job.jobId!!, section)
        }
        jobPrefSuggestionViewModel.suggestedListLiveEvent.observe(this) {
            BottomDialogInfoWithRecycler.newInstance()
                .show(supportFragmentManager, BottomDialogInfoWithRecycler::class.java.name)
        }
    }

    /**
     * A push message names a job with the data JOB_ID and PARAM_JOB_SECTION_NUMBER (1 opportunity,
     * 2 quote, 3 deal); they come as text. Quotes and deals are looked up first, so a job that
     * left that list opens nothing. The job's notifications are no longer counted.
     */
    private fun redirectToJob(intent: Intent) {
        val jobId = intent.getStringExtra("JOB_ID")?.toLongOrNull() ?: return
        app.clearNotificationGroup(jobId.toInt())
        when (intent.getStringExtra("PARAM_JOB_SECTION_NUMBER")) {
            "1" -> showJob(jobId, 1)
            "2" -> mainViewModel.getJobQuotes(jobId)
            "3" -> mainViewModel.getJobDeals(jobId)
        }
    }

    private fun showJob(jobId: Long, section: Int) {
        binding.mainViewPager.currentItem = when {
            section == 1 -> NavigationTab.OPPORTUNITY_TAB.index
            section == 3 && hasQuoteTab() -> NavigationTab.DEAL_TAB.index
            else -> NavigationTab.QUOTE_TAB.index
        }
        jobsViewModel.jobRedirectOutsideRequest(OutsideClickRequest(jobId, section))
    }

    /**
     * The detail screens return JOB_ID. RESULT_OK means the job left the list (quote sent, job
     * claimed, not interested or removed); otherwise its row is only highlighted.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val jobId = data?.getLongExtra("JOB_ID", 0L) ?: return
        val left = resultCode == RESULT_OK
        val success = data.getBooleanExtra("JOB_SUCCESS", false)
        when (requestCode) {
            432 -> tab<OpportunityListFragment>()?.removeOrHighlightItem(jobId, left, left && !success)
            433 -> tab<QuoteListFragment>()?.run { if (left) removeItem(jobId) else highlightItem(jobId) }
            434 -> tab<DealListFragment>()?.run { if (left) removeItem(jobId) else highlightItem(jobId) }
        }
        // A sent quote or a claimed job now stands in the quotes or deals list
        if (success) {
            tab<QuoteListFragment>()?.refresh()
            tab<DealListFragment>()?.refresh()
        }
    }

    override fun refreshPageTitle(pageTitle: String) {
        binding.mainToolbarTitle.text = pageTitle
    }

    override fun refreshJobCountTitle(number: Int, sectionNo: Int) {
        // No page reports its count this way; the pages write their titles with refreshPageTitle
    }

    override fun setNotificationCount(tabId: Int, unreadCount: Int) {
        // Without a quotes tab the deals list stands on the second tab
        val itemId = if (tabId == NavigationTab.DEAL_TAB.id && !hasQuoteTab()) NavigationTab.QUOTE_TAB.id else tabId
        val itemView = binding.mainBottomNavigation.findViewById<ViewGroup>(itemId) ?: return
        val badge = badges.getOrPut(itemId) { LayoutNotificationBadgeBinding.inflate(layoutInflater, itemView) }
        badge.menuItemBadge.text = unreadCount.toString()
        badge.menuItemBadge.setVisible(unreadCount > 0)
    }
}
