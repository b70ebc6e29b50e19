/*
 * Shows the deals tab as a swipe-to-refresh list fed by the activity-scoped JobsViewModel. A
 * stored access token gates everything: without one the fragment only shows the empty state, and
 * with one onViewCreated wires refresh listeners and observers. Every loaded or failed list goes
 * through showDeals, which stores jobs, updates the tab badge and title, switches between list and
 * empty layouts, and builds the adapter once per view before later updating it. Redirect requests
 * for section 3 open a job right away, or wait until the first adapter is built. callback is set
 * in onAttach and must exist before any list, badge or title update.
 */
package com.pelravel.armuthv.ui.main.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.core.util.component1
import androidx.core.util.component2
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.pelravel.armutapi.models.Job
import com.pelravel.armuthv.R
import com.pelravel.armuthv.databinding.FragmentOpportunityListBinding
import com.pelravel.armuthv.helper.CurrencyFormatter
import com.pelravel.armuthv.helper.IntentHelper
import com.pelravel.armuthv.helper.TabLayoutRefreshCallback
import com.pelravel.armuthv.ui.main.adapter.QuoteRecyclerViewAdapter
import com.pelravel.armuthv.ui.main.contract.ListFragmentInteractor
import com.pelravel.armuthv.ui.main.utils.NavigationTab
import com.pelravel.armuthv.ui.main.vm.JobsViewModel
import com.pelravel.armuthv.utils.DataSaver
import com.pelravel.components.delegate.viewBinding
import com.pelravel.components.extension.setVisible
import com.pelravel.components.extension.showToastMessage
import com.pelravel.core.widgets.HorizontalDividerItemDecoration
import com.pelravel.data.model.OutsideClickRequest
import com.pelravel.domain.base.BaseResponse
import com.pelravel.providerapi.models.ProviderJobModel
import com.pelravel.sentinelclient.SentinelHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DealListFragment : Hilt_DealListFragment(), QuoteRecyclerViewAdapter.OnItemClickCallback,
    ListFragmentInteractor {

    private val binding by viewBinding(FragmentOpportunityListBinding::bind)
    /**
     * Scoped to the hosting activity, so the loaded list outlives this fragment's view and onStart
     * can skip a refetch when a value already exists.
     */
    private val viewModel by activityViewModels<JobsViewModel>()
    /**
     * Stays null until the first showDeals call; handleRedirectRequest and highlightItem treat
     * null as not loaded yet.
     */
    private var jobs: List<ProviderJobModel>? = null
    /**
     * Defaults to 1 and is overwritten from DataSaver in onViewCreated; a value of 2 selects the
     * reservation subtitle in the empty state.
     */
    private var businessModelId: Int = 1
    private var lastClickedPosition = -1
    private var refreshRequested = false
    /**
     * Size of the last list shown, lowered by one for each removed row; the tab title only shows
     * it when it is above zero.
     */
    private var dealCount = 0
    private lateinit var callback: TabLayoutRefreshCallback
    private var quoteAdapter: QuoteRecyclerViewAdapter? = null
    /**
     * Holds a redirect that arrived before any jobs were loaded; showDeals replays and clears it
     * once the adapter is first created.
     */
    private var pendingRedirectRequest: OutsideClickRequest? = null

    @Inject
    lateinit var sentinelHelper: SentinelHelper

    @Inject
    lateinit var dataSaver: DataSaver


    @Inject
    lateinit var currencyFormatter: CurrencyFormatter

    companion object {
        fun newInstance() = DealListFragment()
    }

    override fun willBeHidden() {

    }

    /**
     * With dealCount 4 the title is the tab3 text plus " - 4"; with 0 it is the tab3 text alone.
     */
    override fun willBeDisplayed() {
        sentinelHelper.trackPageView(getString(R.string.sentinel_tab_deals))
        callback.refreshPageTitle(getString(R.string.tab3) + if (dealCount > 0) " - $dealCount" else "")
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // callback is lateinit, so methods that update the badge or title need the host to
            // implement TabLayoutRefreshCallback; a failed cast is rethrown as ClassCastException
            // naming the context.
            callback = context as TabLayoutRefreshCallback

        } catch (e: Throwable) {
            throw ClassCastException("$context must implement TabLayoutRefreshCallback")
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_opportunity_list, container, false)

    }

    override fun onItemClick(intent: Intent, position: Int) {
        // Launched from the activity, so the result is delivered to the activity rather than this
        // fragment.
        activity?.startActivityForResult(intent, 434)
        lastClickedPosition = position
    }

    override fun onStart() {
        super.onStart()

        // Fetches only for a signed-in user whose shared view model has no list yet;
        // launchWhenResumed holds the call until the fragment is resumed.
        if (!dataSaver.getString("ACCESS_TOKEN").isNullOrEmpty() &&
            viewModel.dealListLiveData.value == null
        ) {
            lifecycleScope.launchWhenResumed {
                viewModel.getJobDeals()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //set swipe container color cyclically
        binding.swipeContainer.setColorSchemeResources(
            R.color.kermit_green,
            android.R.color.holo_red_dark,
            android.R.color.holo_blue_dark,
            R.color.butterscotch
        )
        binding.swipeContainerEmpty.setColorSchemeResources(
            R.color.kermit_green,
            android.R.color.holo_red_dark,
            android.R.color.holo_blue_dark,
            R.color.butterscotch
        )

        // Read before showDeals can run, because both the empty-state subtitle and the adapter
        // take this value.
        businessModelId = dataSaver.getBusinessModel("BUSINESS_MODEL_ID")

        // Without a token both refresh gestures are off and observeViewModel is never called, so
        // view model updates are ignored for this view.
        if (dataSaver.getString("ACCESS_TOKEN").isNullOrEmpty()) {
            binding.swipeContainer.isEnabled = false
            binding.swipeContainerEmpty.isEnabled = false
            showDeals(ArrayList())
        } else {
            binding.swipeContainer.isEnabled = true
            binding.swipeContainerEmpty.isEnabled = true

            // Both containers get the same listener because only one of them is visible at a time,
            // chosen by showDeals.
            binding.swipeContainer.setOnRefreshListener {
                refreshRequested = true
                lifecycleScope.launchWhenResumed {
                    viewModel.getJobDeals()
                }
            }

            binding.swipeContainerEmpty.setOnRefreshListener {
                refreshRequested = true
                lifecycleScope.launchWhenResumed {
                    viewModel.getJobDeals()
                }
            }
            observeViewModel()
        }
    }

    override fun refresh() {
        if (!dataSaver.getString("ACCESS_TOKEN").isNullOrEmpty()) {
            lifecycleScope.launchWhenResumed {
                viewModel.getJobDeals()
            }
        } else {
            showDeals(ArrayList())
        }
    }

    private fun observeViewModel() {
        with(viewModel) {
            // Observers are bound to viewLifecycleOwner, so they go away with the view and are
            // registered again in the next onViewCreated.
            dealListLiveData.observe(viewLifecycleOwner) {
                onDealsLoaded(it)
            }

            dealListErrorData.observe(viewLifecycleOwner) {
                onDealsError(it)
            }

            jobRedirectRequestData.observe(viewLifecycleOwner) {
                handleRedirectRequest(it)
            }
        }
    }

    private fun handleRedirectRequest(request: OutsideClickRequest?) {
        // Only section 3 requests are handled here; the same number is given to the adapter this
        // fragment creates.
        if (request == null || request.sectionNumber != 3) {
            return
        }
        //If jobs are loaded, open the job directly
        //Otherwise, save request to pendingRedirectRequest and perform it after jobs are loaded
        if (jobs != null) {
            val (job, index) = findJobWithIndex(request.jobId)
            // A job id missing from the current list gives index -1, and the request is dropped.
            if (index != -1) {
                openJobDetail(job, index, request.sectionNumber)
            }
        } else {
            pendingRedirectRequest = request
        }
    }

    fun openJobDetail(jobItem: ProviderJobModel, position: Int, sectionNumber: Int) {
        // Marked read before the intent is built, so later badge counts taken from jobs no longer
        // count it as unread.
        jobItem.isRead = true

        val intent = IntentHelper.getIntentForJob(
            requireContext(),
            jobItem.mapToJob(),
            sectionNumber,
            businessModelId,
            jobItem.price,
            jobItem.contactId
        )

        onItemClick(intent, position)
    }

    private fun onDealsLoaded(it: List<ProviderJobModel>) = with(binding) {
        swipeContainer.isRefreshing = false
        swipeContainerEmpty.isRefreshing = false
        showDeals(it)
    }

    /**
     * Shows the server message or a default text, but only while attached; then the empty state
     * replaces the list and jobs becomes empty.
     */
    private fun onDealsError(it: BaseResponse) {
        context?.let { ctx ->
            ctx.showToastMessage(it.message ?: getString(R.string.default_error), Toast.LENGTH_SHORT)
        }
        showDeals(arrayListOf())
    }

    fun removeItem(jobId: Long) {
        val (job, index) = findJobWithIndex(jobId)
        if (index == -1) {
            return
        }
        // A valid index implies jobs is non-null; for example, removing index 2 from five jobs
        // leaves four, with later jobs moving up one place.
        jobs = jobs!!.filterIndexed { i, _ -> i != index }
        // The adapter row is removed 300 ms later while the view exists. The badge count just below
        // is computed now from jobs.
        viewLifecycleOwnerLiveData.value?.lifecycleScope?.launch {
            delay(300)
            finishRemoveItem(job, index)
        }
        // Counts unread jobs in the already shortened list; a null isRead throws here.
        callback.setNotificationCount(
            NavigationTab.DEAL_TAB.id,
            jobs!!.count { job -> !job.isRead!! })
    }

    /**
     * Returns the first match, or a new empty ProviderJobModel with -1 when jobs is null or has no
     * match, so callers must check the index.
     */
    private fun findJobWithIndex(jobId: Long): Pair<ProviderJobModel, Int> {
        if (jobs != null) {
            jobs!!.forEachIndexed { i, item ->
                if (jobs!![i].jobId != null && jobs!![i].jobId == jobId) {
                    return Pair(item, i)
                }
            }
            return Pair(ProviderJobModel(), -1)
        }
        return Pair(ProviderJobModel(), -1)
    }

    private fun finishRemoveItem(job: ProviderJobModel, position: Int) {
        // The adapter was built from the same list in the same order, so the index from jobs
        // matches the row position.
        quoteAdapter?.removeItem(position)
        --dealCount
        //Update page title
        willBeDisplayed()

        // Removing the last row switches to the empty layout through showDeals, which also sets
        // dealCount and the badge to zero.
        if (quoteAdapter!!.itemCount <= 0) {
            showDeals(ArrayList())
        }
    }

    fun showDeals(deals: List<ProviderJobModel>) {
        dealCount = deals.size
        callback.setNotificationCount(
            NavigationTab.DEAL_TAB.id,
            deals.count { job -> !job.isRead!! })
        // The title is only refreshed while resumed, because willBeDisplayed also records a page
        // view.
        if (isResumed) {
            willBeDisplayed()
        }

        if (deals.isEmpty()) {
            this.jobs = deals
            binding.noJobLayout.noJobImage.setImageResource(R.drawable.no_deal)
            binding.noJobLayout.noJobTitle.text = getString(R.string.no_deals_title)
            if (businessModelId == 2) {
                binding.noJobLayout.noJobSecondTitle.text =
                    getString(R.string.no_deals_subtitle_reservation)
            } else {
                binding.noJobLayout.noJobSecondTitle.text =
                    getString(R.string.no_deals_subtitle_request)
            }

            binding.shimmerLayout.shimmerViewContainer.setVisible(false)
            binding.swipeContainer.setVisible(false)
            binding.swipeContainerEmpty.setVisible(true)
        } else {
            // Jobs always holds the latest list, so redirects and highlights search that list.
            this.jobs = deals
            binding.shimmerLayout.shimmerViewContainer.setVisible(false)
            binding.swipeContainer.setVisible(true)
            binding.swipeContainerEmpty.setVisible(false)

            // After the view is recreated rvItems has no adapter, so a new one is built even
            // though quoteAdapter still holds the old one.
            if (quoteAdapter == null || binding.rvItems.adapter == null) {
                with(binding.rvItems) {
                    layoutManager = LinearLayoutManager(this@DealListFragment.context)
                    quoteAdapter = QuoteRecyclerViewAdapter(
                        deals.toMutableList(), businessModelId,
                        this@DealListFragment, 3, currencyFormatter
                    )
                    adapter = quoteAdapter
                    addItemDecoration(
                        HorizontalDividerItemDecoration(
                            requireContext(),
                            0
                        )
                    )
                    isNestedScrollingEnabled = false
                    (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
                }
                // The pending redirect is replayed only when the adapter is first created, after
                // jobs is set, so the job can be found.
                pendingRedirectRequest?.let {
                    handleRedirectRequest(it)
                    pendingRedirectRequest = null
                }
            } else {
                (binding.rvItems.adapter
                        as QuoteRecyclerViewAdapter).updateData(deals.toMutableList())
            }

            // Sends the newly stored list back to the view model after each non-empty load.
            viewModel.updateJobProStatuses(jobs)

        }
    }

    fun highlightItem(jobId: Long): Job? {
        if (jobs != null) {
            // Takes the last match, unlike findJobWithIndex, which takes the first.
            val index = jobs!!.indexOfLast { job -> job.jobId == jobId }
            if (index != -1) {
                binding.rvItems.adapter?.notifyItemChanged(index)
                val view = binding.rvItems.layoutManager!!.findViewByPosition(index)
                view?.let {
                    it.isPressed = true
                    // The row looks pressed for 800 ms; Handler() posts to the looper of the
                    // calling thread.
                    Handler().postDelayed({ it.isPressed = false }, 800)
                }
            }
            callback.setNotificationCount(
                NavigationTab.DEAL_TAB.id,
                jobs!!.count { job -> !job.isRead!! })
        } else {
            // With no list loaded yet the badge is cleared to zero.
            callback.setNotificationCount(NavigationTab.DEAL_TAB.id, 0)
        }
        // Returns null on every path.
        return null
    }

}
