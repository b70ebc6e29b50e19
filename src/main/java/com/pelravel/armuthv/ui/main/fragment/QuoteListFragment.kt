/*
 * Shows the provider's quotes in a pull-to-refresh list, or an empty-state layout when there are
 * none or no access token is stored. The list comes through LiveData on the activity-shared
 * JobsViewModel. refresh asks the view model to fetch, and the observers set up in onViewCreated
 * pass each result or error to onQuotesLoaded or onQuotesError, both of which end in showQuotes.
 * showQuotes keeps the quotes field, the adapter, and the tab badge and title (pushed to the
 * TabLayoutRefreshCallback host) in step. A redirect request that arrives before any list is shown
 * is held in pendingRedirectRequest and replayed once the adapter is first built.
 */
package com.pelravel.armuthv.ui.main.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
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

/**
 * Quotes tab, shown for business models 1 and 4. Quotes and their contacts come from the
 * activity-scoped JobsViewModel; a row opens the quote detail screen through the activity.
 */
@AndroidEntryPoint
class QuoteListFragment : Hilt_QuoteListFragment(), QuoteRecyclerViewAdapter.OnItemClickCallback,
    ListFragmentInteractor {

    private val binding by viewBinding(FragmentOpportunityListBinding::bind)
    /**
     * Scoped to the host activity, so the fetched list and the last error outlive this fragment's
     * view and are shared with other users of the same activity's JobsViewModel.
     */
    private val viewModel by activityViewModels<JobsViewModel>()
    /**
     * Last list passed to showQuotes. It is null until the first call, which is how
     * handleRedirectRequest knows to defer. removeItem replaces it with a filtered copy.
     */
    private var quotes: List<ProviderJobModel>? = null
    /**
     * Read from DataSaver in onViewCreated, so the default of 1 only holds before that. It is
     * passed to the adapter and into every detail intent.
     */
    private var businessModelId: Int = 1
    /**
     * Size of the last list counted by updateCounts; willBeDisplayed appends it to the tab title
     * when above zero.
     */
    private var quoteCount = 0
    /**
     * Assigned in onAttach from the host context; willBeDisplayed and updateCounts rely on it, so
     * neither may run before attach.
     */
    private lateinit var callback: TabLayoutRefreshCallback
    /**
     * Built by the first non-empty showQuotes (or again if the RecyclerView lost its adapter);
     * later non-empty lists go through updateData.
     */
    private var quoteAdapter: QuoteRecyclerViewAdapter? = null
    /**
     * A section-2 redirect that arrived while quotes was still null; it is cleared as soon as it
     * is replayed.
     */
    private var pendingRedirectRequest: OutsideClickRequest? = null

    /**
     * Filled by field injection. Here DataSaver supplies only the access token and the business
     * model.
     */
    @Inject
    lateinit var dataSaver: DataSaver

    /**
     * Used only to hand to the adapter for price formatting.
     */
    @Inject
    lateinit var currencyFormatter: CurrencyFormatter

    /**
     * Used only to log a page view each time the tab is displayed.
     */
    @Inject
    lateinit var sentinelHelper: SentinelHelper

    companion object {
        fun newInstance() = QuoteListFragment()
    }

    /**
     * Left empty: hiding the tab neither stops the observers nor clears the list.
     */
    override fun willBeHidden() {

    }

    /**
     * Called by the tab host, and by updateCounts while resumed. For example, a quoteCount of 0
     * gives just the tab2 string, and 5 gives it followed by " - 5".
     */
    override fun willBeDisplayed() {
        sentinelHelper.trackPageView(getString(R.string.sentinel_tab_quotes))
        callback.refreshPageTitle(getString(R.string.tab2) + if (quoteCount > 0) " - $quoteCount" else "")
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fails at attach if the host cannot take badge and title updates, instead of failing
        // later inside updateCounts.
        callback = context as? TabLayoutRefreshCallback
            ?: throw ClassCastException("$context must implement TabLayoutRefreshCallback")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_opportunity_list, container, false)

    /**
     * Started from the activity, so the result arrives in the activity's onActivityResult rather
     * than this fragment's.
     */
    override fun onItemClick(intent: Intent, position: Int) {
        // Request code 433 tells the activity that a quote detail screen returned.
        activity?.startActivityForResult(intent, 433)
    }

    override fun onStart() {
        super.onStart()
        // The list lives in the activity's ViewModel, so a recreated fragment does not fetch again.
        if (!dataSaver.getString("ACCESS_TOKEN").isNullOrEmpty() &&
            viewModel.quoteListLiveData.value == null
        ) {
            refresh()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // One container wraps the list and one wraps the empty layout. showQuotes makes only one
        // of them visible, so both get the same colours and listener.
        for (container in listOf(binding.swipeContainer, binding.swipeContainerEmpty)) {
            container.setColorSchemeResources(
                R.color.kermit_green,
                android.R.color.holo_red_dark,
                android.R.color.holo_blue_dark,
                R.color.butterscotch
            )
            // Without a token, pull-to-refresh is turned off, since refresh would only show the
            // empty state again.
            container.isEnabled = !dataSaver.getString("ACCESS_TOKEN").isNullOrEmpty()
            container.setOnRefreshListener { refresh() }
        }
        businessModelId = dataSaver.getBusinessModel("BUSINESS_MODEL_ID")

        // Signed-out path: no observers are registered, so nothing from the view model is ever
        // shown and the empty state stays.
        if (dataSaver.getString("ACCESS_TOKEN").isNullOrEmpty()) {
            showQuotes(ArrayList())
        } else {
            // A new observer receives the current LiveData value, which is how a recreated view
            // shows the list again without the fetch that onStart skips.
            viewModel.quoteListLiveData.observe(viewLifecycleOwner) { onQuotesLoaded(it) }
            viewModel.quoteListErrorData.observe(viewLifecycleOwner) { onQuotesError(it) }
            viewModel.jobRedirectRequestData.observe(viewLifecycleOwner) { handleRedirectRequest(it) }
        }
    }

    override fun refresh() {
        if (!dataSaver.getString("ACCESS_TOKEN").isNullOrEmpty()) {
            // The fetch waits until the fragment is resumed, so a call from onStart runs once the
            // fragment reaches resume. Results come back through the observers, not from this
            // call.
            lifecycleScope.launchWhenResumed {
                viewModel.getJobQuotes()
            }
        } else {
            showQuotes(ArrayList())
        }
    }

    /**
     * Matches by jobId against the last shown list. If the job is not in that list, the request is
     * dropped. If no list has been shown yet, the request waits in pendingRedirectRequest.
     */
    private fun handleRedirectRequest(request: OutsideClickRequest?) {
        // Section 2 is the quotes tab; other sections belong to the other tabs.
        if (request == null || request.sectionNumber != 2) {
            return
        }
        if (quotes != null) {
            val index = quotes!!.indexOfFirst { it.jobId == request.jobId }
            if (index != -1) {
                openJobDetail(quotes!![index], index, request.sectionNumber)
            }
        } else {
            pendingRedirectRequest = request
        }
    }

    fun openJobDetail(jobItem: ProviderJobModel, position: Int, sectionNumber: Int) {
        // The item is marked read in place, so the next updateCounts leaves it out of the unread
        // badge.
        jobItem.isRead = true
        onItemClick(
            IntentHelper.getIntentForJob(
                requireContext(),
                jobItem.mapToJob(),
                sectionNumber,
                businessModelId,
                jobItem.price,
                jobItem.contactId
            ), position
        )
    }

    /**
     * Stops both spinners, since either container may have started the refresh.
     */
    private fun onQuotesLoaded(it: List<ProviderJobModel>) {
        binding.swipeContainer.isRefreshing = false
        binding.swipeContainerEmpty.isRefreshing = false
        showQuotes(it)
    }

    private fun onQuotesError(it: BaseResponse) {
        binding.swipeContainer.isRefreshing = false
        binding.swipeContainerEmpty.isRefreshing = false
        // A null message falls back to the default error text. On failure the shown list is
        // replaced by the empty state, not kept.
        context?.showToastMessage(it.message ?: getString(R.string.default_error), Toast.LENGTH_SHORT)
        showQuotes(arrayListOf())
    }

    /**
     * The field drops the first quote with this jobId at once, but the adapter row is removed 300
     * ms later. For example, with [A, B, C], removing B gives [A, C] now and removes adapter index
     * 1 after the delay. If the adapter is then empty, the empty state is shown; otherwise only
     * the counts are refreshed.
     */
    fun removeItem(jobId: Long) {
        val index = quotes?.indexOfFirst { it.jobId == jobId } ?: -1
        if (index == -1) {
            return
        }
        quotes = quotes!!.filterIndexed { i, _ -> i != index }
        Handler().postDelayed({
            quoteAdapter?.removeItem(index)
            if (quoteAdapter!!.itemCount <= 0) showQuotes(ArrayList()) else updateCounts(quotes!!)
        }, 300)
    }

    /**
     * Uses the last matching index, rebinds that row and, if its view is on screen, holds it
     * pressed for 800 ms as a flash. Counts are refreshed even when nothing matches.
     */
    fun highlightItem(jobId: Long) {
        val index = quotes?.indexOfLast { it.jobId == jobId } ?: -1
        if (index != -1) {
            binding.rvItems.adapter?.notifyItemChanged(index)
            binding.rvItems.layoutManager?.findViewByPosition(index)?.let {
                it.isPressed = true
                Handler().postDelayed({ it.isPressed = false }, 800)
            }
        }
        updateCounts(quotes ?: ArrayList())
    }

    private fun updateCounts(quotes: List<ProviderJobModel>) {
        quoteCount = quotes.size
        // Counts only quotes whose isRead equals false. For example, 4 quotes with 1 read give a
        // badge of 3.
        callback.setNotificationCount(NavigationTab.QUOTE_TAB.id, quotes.count { it.isRead == false })
        // Only the shown tab writes the page title.
        if (isResumed) {
            willBeDisplayed()
        }
    }

    /**
     * Order matters: counts are updated first, then visibility, then the field is stored before
     * any adapter work, so a replayed redirect searches the new list.
     */
    fun showQuotes(quotes: List<ProviderJobModel>) {
        updateCounts(quotes)
        binding.shimmerLayout.shimmerViewContainer.setVisible(false)
        binding.swipeContainer.setVisible(quotes.isNotEmpty())
        binding.swipeContainerEmpty.setVisible(quotes.isEmpty())
        this.quotes = quotes

        // An empty list leaves the existing adapter untouched and only fills in the empty layout's
        // image and texts.
        if (quotes.isEmpty()) {
            binding.noJobLayout.noJobImage.setImageResource(R.drawable.no_jobs_icon)
            binding.noJobLayout.noJobTitle.text = getString(R.string.no_quotes_title)
            binding.noJobLayout.noJobSecondTitle.text = getString(R.string.no_quotes_subtitle)
            return
        }
        // Also rebuilds when the RecyclerView has no adapter while quoteAdapter still exists on
        // the fragment, as happens after the view is recreated.
        if (quoteAdapter == null || binding.rvItems.adapter == null) {
            with(binding.rvItems) {
                layoutManager = LinearLayoutManager(context)
                // Given a mutable copy, so rows the adapter removes do not change the quotes
                // field. The 2 passed here is the same section value that handleRedirectRequest
                // accepts.
                quoteAdapter = QuoteRecyclerViewAdapter(
                    quotes.toMutableList(), businessModelId,
                    this@QuoteListFragment, 2, currencyFormatter
                )
                adapter = quoteAdapter
                addItemDecoration(HorizontalDividerItemDecoration(requireContext(), 0))
                isNestedScrollingEnabled = false
                (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            }
            // Replayed only once an adapter exists, and cleared before the call so it runs a
            // single time.
            pendingRedirectRequest?.let {
                pendingRedirectRequest = null
                handleRedirectRequest(it)
            }
        } else {
            // Hands the adapter its own copy of the new list.
            quoteAdapter!!.updateData(quotes.toMutableList())
        }
    }
}
