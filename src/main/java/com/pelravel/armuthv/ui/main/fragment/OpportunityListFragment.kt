package com.pelravel.armuthv.ui.main.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.pelravel.armutapi.models.Job
import com.pelravel.armuthv.R
import com.pelravel.armuthv.databinding.FragmentOpportunityListBinding
import com.pelravel.armuthv.helper.CurrencyFormatter
import com.pelravel.armuthv.helper.FancyDialogHelper
import com.pelravel.armuthv.helper.IntentHelper
import com.pelravel.armuthv.helper.TabLayoutRefreshCallback
import com.pelravel.armuthv.ui.main.adapter.OpportunityRecyclerViewAdapter
import com.pelravel.armuthv.ui.main.contract.ListFragmentInteractor
import com.pelravel.armuthv.ui.main.utils.NavigationTab
import com.pelravel.armuthv.ui.main.vm.JobsViewModel
import com.pelravel.armuthv.ui.profile.jobpref.JobPrefActivity
import com.pelravel.armuthv.utils.DataSaver
import com.pelravel.components.delegate.viewBinding
import com.pelravel.components.extension.setVisible
import com.pelravel.components.extension.showToastMessage
import com.pelravel.core.widgets.HorizontalDividerItemDecoration
import com.pelravel.data.model.OutsideClickRequest
import com.pelravel.domain.base.BaseResponse
import com.pelravel.sentinelclient.SentinelHelper
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import java.util.Date
import javax.inject.Inject
import kotlin.Pair

/**
 * The host activity must implement TabLayoutRefreshCallback, which onAttach enforces. Jobs come
 * from the activity-scoped JobsViewModel, so they outlive this fragment's view.
 */
@AndroidEntryPoint
class OpportunityListFragment : Hilt_OpportunityListFragment(), OpportunityRecyclerViewAdapter.OnItemClickCallback,
    ListFragmentInteractor {

    /**
     * Listeners
     */
    private lateinit var callback: TabLayoutRefreshCallback

    /**
     * Variables
     */
    private val binding by viewBinding(FragmentOpportunityListBinding::bind)
    private var adapter: OpportunityRecyclerViewAdapter? = null
    /**
     * Holds the last non-empty list shown. An empty result does not clear it, so a later lookup by
     * job id can still match rows from the previous list.
     */
    private var jobs: List<Any>? = null
    /**
     * Holds a redirect that arrived before any list existed. It is replayed once, when the adapter
     * is first created.
     */
    private var pendingRequest: OutsideClickRequest? = null
    var businessModelId = 1
    private var jobCount = 0
    /**
     * Set only by swipe-to-refresh, so the stored update date changes only on user-triggered
     * reloads.
     */
    private var updateDatePending = false

    /**
     * Injects
     */
    @Inject
    lateinit var currencyFormatter: CurrencyFormatter

    @Inject
    lateinit var dataSaver: DataSaver

    @Inject
    lateinit var sentinelHelper: SentinelHelper

    /**
     * Inject ViewModels
     */
    private val jobsViewModel: JobsViewModel by activityViewModels()

    @Inject
    lateinit var firebaseRemoteConfig: FirebaseRemoteConfig

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // Any failed cast is rethrown as a ClassCastException that names the context.
            this.callback = context as TabLayoutRefreshCallback
        } catch (e: Throwable) {
            throw ClassCastException("$context must implement TabLayoutRefreshCallback")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_opportunity_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            swipeContainer.setColorSchemeResources(
                R.color.kermit_green,
                android.R.color.holo_red_dark,
                android.R.color.holo_blue_dark,
                R.color.butterscotch
            )
            swipeContainerEmpty.setColorSchemeResources(
                R.color.kermit_green,
                android.R.color.holo_red_dark,
                android.R.color.holo_blue_dark,
                R.color.butterscotch
            )
        }
        businessModelId = dataSaver.getBusinessModel("BUSINESS_MODEL_ID")

        // With no access token, pull-to-refresh is disabled and the empty state is shown. None of
        // the view model observers are registered, so no list updates reach this view.
        if (TextUtils.isEmpty(dataSaver.getString("ACCESS_TOKEN"))) {
            binding.swipeContainer.isEnabled = false
            binding.swipeContainerEmpty.isEnabled = false
            displayJobs(ArrayList(), false)
        } else {
            binding.swipeContainer.isEnabled = true
            binding.swipeContainerEmpty.isEnabled = true
            binding.swipeContainer.setOnRefreshListener { onSwipeRefreshMain() }
            binding.swipeContainerEmpty.setOnRefreshListener { onSwipeRefreshEmpty() }

            jobsViewModel.opportunityListLiveData.observe(viewLifecycleOwner) {
                onOpportunityListUpdated(it)
            }
            jobsViewModel.opportunityListErrorData.observe(viewLifecycleOwner) {
                handleListError(it)
            }
            jobsViewModel.noOppWithInstantMatchLiveData.observe(viewLifecycleOwner) {
                showInstantMatchEmptyState(it)
            }
            jobsViewModel.jobRedirectRequestData.observe(viewLifecycleOwner) {
                onJobRedirectRequest(it)
            }
        }
        binding.jobPreferencesReminder.setOnClickListener(::onJobPreferencesReminderClick)
        binding.jobPreferencesReminderSettings.setOnClickListener(::onJobPreferencesSettingsClick)
        binding.jobPreferencesReminderClose.setOnClickListener(::onJobPreferencesCloseClick)


    }

    /**
     * Click callback of the list item
     */
    override fun onItemClick(intent: Intent, position: Int) {
        FancyDialogHelper.hideShowcaseView(requireActivity())
        // The activity starts the detail screen, so result code 432 goes to the activity's
        // onActivityResult, not to this fragment. The showcase is hidden first so it does not stay
        // over the list.
        activity?.startActivityForResult(intent, 432)
    }

    override fun refresh() {
        if (!TextUtils.isEmpty(dataSaver.getString("ACCESS_TOKEN"))) {
            // launchWhenResumed holds the fetch until the fragment is resumed.
            lifecycleScope.launchWhenResumed {
                jobsViewModel.getJobOpportunities()
            }
        } else {
            displayJobs(ArrayList(), false)
        }
    }

    override fun willBeDisplayed() {
        sentinelHelper.trackPageView(getString(R.string.sentinel_tab_opportunity))
        var title = getString(R.string.tab1)
        if (jobCount > 0) {
            title += " - $jobCount"
        }
        callback.refreshPageTitle(title)
    }

    override fun willBeHidden() {

    }

    override fun onStart() {
        super.onStart()

        // Fetches only when the shared view model has no list yet. Returning to this tab reuses
        // the cached list instead of reloading it.
        if (!TextUtils.isEmpty(dataSaver.getString("ACCESS_TOKEN")) && jobsViewModel.opportunityListLiveData.value == null) {
            lifecycleScope.launchWhenResumed {
                jobsViewModel.getJobOpportunities()
            }
        }
    }

    private fun onSwipeRefreshMain() {
        updateDatePending = true
        lifecycleScope.launchWhenResumed {
            jobsViewModel.getJobOpportunities()
        }
    }

    private fun onSwipeRefreshEmpty() {
        updateDatePending = true
        lifecycleScope.launchWhenResumed {
            jobsViewModel.getJobOpportunities()
        }
    }

    private fun onOpportunityListUpdated(pair: Pair<List<Any>, Boolean>?) {
        binding.swipeContainer.isRefreshing = false
        binding.swipeContainerEmpty.isRefreshing = false

        if (updateDatePending) {
            // Stored as epoch milliseconds in string form.
            dataSaver.putString("OPPORTUNITY_UPDATE_DATE", Date().time.toString())
            dataSaver.save()
            updateDatePending=false
        }

        displayJobs(pair?.first!!, pair.second)
    }

    private fun displayJobs(items: List<Any>, hasDividers: Boolean) {
        // With dividers the list holds two non-job rows. For example, 7 items give a jobCount of
        // 5.
        jobCount = if (hasDividers) {
            items.size - 2
        } else {
            items.size
        }
        // The badge counts only Job rows whose isRead is false. Divider and other non-Job rows
        // never count.
        callback.setNotificationCount(
            NavigationTab.OPPORTUNITY_TAB.id,
            items.count { (it as? Job)?.isRead == false })

        // The page title is refreshed only while this tab is visible.
        if (isResumed) {
            willBeDisplayed()
        }
        when {
            items.isEmpty() -> {
                binding.noJobLayout.noJobImage.setImageResource(R.drawable.no_opportunity)
                binding.noJobLayout.noJobTitle.setText(getString(R.string.no_opportunities_title))
                binding.noJobLayout.noJobSecondTitle.setText(getString(R.string.no_opportunities_subtitle))

                binding.shimmerLayout.shimmerViewContainer.setVisible(false)
                binding.swipeContainer.setVisible(false)
                binding.swipeContainerEmpty.setVisible(true)

                binding.noJobLayout.showOpportunities.setVisible(true)
                binding.noJobLayout.showOpportunities.setOnClickListener(::onShowOpportunitiesClick)
            }
            else -> {
                // jobs is assigned only here, so the non-empty branch is the only place a pending
                // redirect can find its job.
                jobs = items
                binding.shimmerLayout.shimmerViewContainer.setVisible(false)
                binding.swipeContainer.setVisible(true)
                binding.swipeContainerEmpty.setVisible(false)
                // The adapter, layout manager and divider are set up once. Later lists go through
                // updateData so decorations do not stack.
                if (adapter == null || binding.rvItems.adapter == null) {
                    binding.rvItems.layoutManager = LinearLayoutManager(context)
                    adapter = OpportunityRecyclerViewAdapter(
                        items as MutableList<Any>, businessModelId, this, 1,
                        currencyFormatter
                    )
                    binding.rvItems.adapter = adapter
                    binding.rvItems.addItemDecoration(
                        HorizontalDividerItemDecoration(
                            requireContext(),
                            0
                        )
                    )
                    binding.rvItems.isNestedScrollingEnabled = false
                    (binding.rvItems.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
                    pendingRequest?.let {
                        handleOutsideClickRequest(it)
                        pendingRequest=null
                    }
                } else {
                    (binding.rvItems.adapter as OpportunityRecyclerViewAdapter).updateData(items as MutableList<Any>)
                }

                showFirstOpportunityTipIfNeeded()
            }
        }
    }

    private fun showFirstOpportunityTipIfNeeded() {
        val isFirstOpportunity = dataSaver.getBoolean("IS_FIRST_OPPORTUNITY")
        val isFirstOpportunityDialogShowed = dataSaver.getBoolean("IS_OPPORTUNITY_DIALOG_SHOWED")
        // The flag is saved right away, so the tip is tried at most once. If row 0 has no view
        // holder when the posted call runs, the tip is not shown and is not retried.
        if (isFirstOpportunity && !isFirstOpportunityDialogShowed) {
            // Posting defers the call until after the RecyclerView lays out, so the row at
            // position 0 can have a view holder.
            binding.rvItems.post { showFirstOpportunityDialog() }
            val sentinelTab = getString(R.string.sentinel_tab_opportunity)
            val sentinelBox = getString(R.string.sentinel_ob_opportunity)
            sentinelHelper.trackPageView(sentinelTab, obName = sentinelBox)
            dataSaver.putBoolean("IS_OPPORTUNITY_DIALOG_SHOWED", true)
            dataSaver.save()
        }
    }

    private fun showFirstOpportunityDialog() {
        val holder = binding.rvItems.findViewHolderForAdapterPosition(0)
        val targetView = holder?.itemView

        targetView?.let {
            FancyDialogHelper.showFancyDialog(
                activity = requireActivity(),
                lottieAnim = FancyDialogHelper.LottieFileName.getLottieFile(FancyDialogHelper.FancyAction.FIRST_OPPORTUNITY),
                title = getString(R.string.ob_opportunity_title),
                message = getString(R.string.ob_opportunity_message),
                focusView = it,
                onViewInflated = { sv -> FancyDialogHelper.setViewPositionForRecyclerView(requireContext(), sv, it) }
            )
        }
    }

    private fun handleListError(response: BaseResponse) {
        // Falls back to default_error when the response has no message, then shows the empty
        // state.
        context?.showToastMessage(response.message ?: getString(R.string.default_error), 0)
        displayJobs(ArrayList(), false)
    }

    private fun showInstantMatchEmptyState(instantMatch: Boolean) {
        with(binding) {
            // The "show opportunities" button is hidden so the instant-match empty state cannot
            // start another check.
            noJobLayout.showOpportunities.setVisible(false)
            noJobLayout.noJobSecondTitle.setText(getString(R.string.no_job_opportunity_with_instant_match))
            swipeContainerEmpty.setVisible(true)
            shimmerLayout.shimmerViewContainer.setVisible(false)
        }
    }

    private fun onShowOpportunitiesClick(view: View) {
        // The shimmer stays up until the instant-match result or a new list arrives through the
        // observers.
        binding.shimmerLayout.shimmerViewContainer.setVisible(true)
        binding.swipeContainer.setVisible(false)
        binding.swipeContainerEmpty.setVisible(false)
        jobsViewModel.checkInstantMatch()
    }

    private fun findJobWithPosition(jobId: Long): android.util.Pair<Any, Int> {
        jobs?.let {
            it.forEachIndexed { index, any ->
                if (any is Job && any.jobId == jobId)
                    return android.util.Pair(any, index)
            }
            // When the job is missing, or jobs is null, the result is a new Job paired with -1.
            // Callers test the index, not the item.
            return android.util.Pair(Job(), -1)
        } ?: run {
            return android.util.Pair(Job(), -1)
        }
    }

    private fun handleOutsideClickRequest(request: OutsideClickRequest?) {
        // Only section 1 requests are handled here. Others are dropped and never queued.
        if (request != null && 1 == request.sectionNumber) {
            if (jobs != null) {
                val position = findJobWithPosition(request.jobId)
                if (position.second != -1) {
                    openJobDetail(position.first as Job, position.second, request.sectionNumber)
                }
            } else {
                pendingRequest = request
            }
        }
    }

    private fun onJobRedirectRequest(request: OutsideClickRequest?) {
        handleOutsideClickRequest(request)
    }

    private fun openJobDetail(jobItem: Job, position: Int, sectionNumber: Int) {
        // The row is marked read in the shared list object before the detail screen opens.
        jobItem.isRead = true
        onItemClick(
            IntentHelper.getIntentForJob(
                requireContext(),
                jobItem,
                sectionNumber,
                businessModelId,
                null,
                null
            ), position
        )
    }

    fun removeDelayedItem(currentIndex: Int) {
        adapter?.removeItem(currentIndex)
        // jobCount is kept in step by hand because the adapter removal does not pass through
        // displayJobs.
        jobCount--
        willBeDisplayed()
        if (adapter!!.itemCount <= 0){
            displayJobs(ArrayList(), false)
        }
    }

    fun resetPressed(view: View) {
        view.isPressed = false
    }

    fun removeOrHighlightItem(
        jobId: Long,
        remove: Boolean,
        shouldShowJobPref: Boolean = false
    ): Job? {
        jobs?.let {
            var index = -1
            var item: Any? = null
            // No early exit, so when ids repeat the last matching row wins.
            it.forEachIndexed { position, any ->
                if (any is Job && any.jobId == jobId) {
                    index = position
                    item = any
                }
            }

            if (index != -1) {
                if (remove) {
                    // The removal runs 300 ms later with the index taken now. The badge counted
                    // below still includes the row, since jobs is not changed here.
                    Handler().postDelayed({
                        if (view != null) removeDelayedItem(index)
                    }, 300)
                    callback.setNotificationCount(
                        NavigationTab.OPPORTUNITY_TAB.id,
                        jobs!!.count { job -> job is Job && !job.isRead })
                    // The reminder appears only when both the caller asks for it and the removed
                    // job has pro job preferences active.
                    if (shouldShowJobPref && (item as Job?)?.isProJobPreferenceActive!!)
                            binding.jobPreferencesReminder.setVisible(true)
                    return item as Job?
                } else {
                    // Highlight path: the row is rebound and shown pressed for 800 ms, then
                    // released by resetPressed.
                    binding.rvItems.adapter?.notifyItemChanged(index)
                    val view = binding.rvItems.layoutManager!!.findViewByPosition(index)
                    view?.let {
                        view.isPressed = true
                        Handler().postDelayed({
                            resetPressed(view)
                        }, 800)
                    }
                }
            }
            callback.setNotificationCount(
                NavigationTab.OPPORTUNITY_TAB.id,
                jobs!!.count { job -> job is Job && !job.isRead })
            return null
        } ?: run {
            // With no list yet, the badge is reset to zero.
            callback.setNotificationCount(NavigationTab.OPPORTUNITY_TAB.id, 0)
            return null
        }
    }

    private fun onJobPreferencesReminderClick(view: View) {
    }

    private fun onJobPreferencesSettingsClick(view: View) {
        startActivity(Intent(context, JobPrefActivity::class.java))
        binding.jobPreferencesReminder.setVisible(false)
    }

    private fun onJobPreferencesCloseClick(view: View) {
        binding.jobPreferencesReminder.setVisible(false)
    }


    companion object {
        fun newInstance() = OpportunityListFragment()
    }

}
