/*
 * Shows the signed-in user's calendar as a list, lets them edit each entry's hours and working
 * flag, and saves the whole list back through CalendarViewModel. With no access token, the list is
 * hidden and a sign-up and login prompt is shown instead, and no calendar is requested. Loaded
 * data, save results and errors arrive as LiveData observed with the view lifecycle. Each result
 * hides the loading overlay and then fills the adapter, opens a dialog or shows a toast. Edits
 * come back from the adapter through timesSelected and are written into the adapter's items, which
 * the save menu item sends. The host activity must implement TabLayoutRefreshCallback, and
 * willBeDisplayed and refresh come in through the tab interfaces.
 */
package com.pelravel.armuthv.ui.main.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelravel.armutapi.models.UserCalendarItem
import com.pelravel.armuthv.R
import com.pelravel.armuthv.adapters.CalendarAdapter
import com.pelravel.armuthv.app.ArmutHVApp
import com.pelravel.armuthv.databinding.FragmentCalendarBinding
import com.pelravel.armuthv.databinding.LoadingLayoutBinding
import com.pelravel.armuthv.databinding.NoProfileLayoutBinding
import com.pelravel.armuthv.extensions.setTranslateAnimation
import com.pelravel.armuthv.fragments.GenericBottomDialog
import com.pelravel.armuthv.helper.FancyDialogHelper
import com.pelravel.armuthv.helper.TabLayoutRefreshCallback
import com.pelravel.armuthv.ui.login.SmsLoginActivity
import com.pelravel.armuthv.ui.main.contract.ListFragmentInteractor
import com.pelravel.armuthv.ui.main.vm.CalendarViewModel
import com.pelravel.armuthv.ui.web.WebActivity
import com.pelravel.armuthv.utils.DataSaver
import com.pelravel.components.delegate.viewBinding
import com.pelravel.components.extension.setVisible
import com.pelravel.components.extension.showToastMessage
import com.pelravel.domain.base.BaseResponse
import com.pelravel.sentinelclient.SentinelHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CalendarFragment : Hilt_CalendarFragment(), TimesSelectedCallback, ListFragmentInteractor {
    private val binding by viewBinding(FragmentCalendarBinding::bind)
    /**
     * The loading and no-profile layouts are bound from the fragment's root view, so these bindings
     * must not be touched before the view exists; a new view gets new ones.
     */
    private val loadingBinding by viewBinding(LoadingLayoutBinding::bind)
    private val noProfileLayoutBinding by viewBinding(NoProfileLayoutBinding::bind)

    private val viewModel: CalendarViewModel by viewModels()
    /**
     * Set from the host activity in onAttach and used to set the toolbar title when this tab is
     * shown.
     */
    private var refreshCallback: TabLayoutRefreshCallback? = null

    @Inject
    lateinit var app: ArmutHVApp

    @Inject
    lateinit var dataSaver: DataSaver

    @Inject
    lateinit var sentinelHelper: SentinelHelper

    companion object {

        fun newInstance(): CalendarFragment {
            return CalendarFragment()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A failed cast is rethrown with a message naming the context, so attaching to a host
        // without TabLayoutRefreshCallback fails at once.
        refreshCallback = try {
            context as TabLayoutRefreshCallback
        } catch (e: ClassCastException) {
            throw ClassCastException("$context must implement TabLayoutRefreshCallback")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fetch starts in onCreate, before any view exists. Its result is delivered later
        // through the LiveData observed in observeViewModel. Without a token nothing is requested.
        if (app.accessToken != null)
            viewModel.getUserCalendar()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_save, menu)
        val menuItemSend = menu.findItem(R.id.action_save)
        // Save is offered only when the loading overlay is gone and the list is visible. With no
        // token the list is hidden, so the item is hidden too.
        menuItemSend.isVisible =
            (loadingBinding.loadingLayout.visibility == View.GONE && binding.calendarList.visibility == View.VISIBLE)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_calendar, container, false)

    }

    override fun willBeDisplayed() {
        // Enables the options menu only once this tab is shown, then sets the title through the
        // host and may show the one-time calendar dialog.
        setHasOptionsMenu(true)
        sentinelHelper.trackPageView(getString(R.string.sentinel_calendar))
        val toolBarTitle =
            resources.getString(R.string.tab2_calendar)
        refreshCallback!!.refreshPageTitle(toolBarTitle)
        showCalendarDialogIfNeeded()
    }

    override fun willBeHidden() {

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_save) {
            // The cast is nullable: before data arrives the list has no adapter, and the click
            // falls through to the default handling. It also falls through when the list is empty.
            val adapter = binding.calendarList.adapter as CalendarAdapter?

            adapter?.apply {
                if (!items.isNullOrEmpty()) {
                    // Sends the adapter's item list, which holds the values set in timesSelected.
                    // The overlay stays until calendarUpdatedData or errorData hides it.
                    viewModel.patchUserCalendar(items)
                    loadingBinding.loadingLayout.setVisible(true)
                    return true
                }
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Picks between the list and the no-profile prompt from the token before the list is set
        // up.
        updateContentVisibility()
        binding.calendarList.apply {
            setHasFixedSize(true);
            val manager = LinearLayoutManager(activity)
            layoutManager = manager
            isNestedScrollingEnabled =true
            itemAnimator = DefaultItemAnimator()
        }
       sentinelHelper.trackPageView(getString(R.string.sentinel_calendar))
        super.onViewCreated(view, savedInstanceState)
        // Observers are tied to viewLifecycleOwner, so they are removed with each destroyed view
        // and registered again for a new one.
        observeViewModel()
    }
    override fun timesSelected(index: Int, startHour: Int, finishHour: Int, working: Boolean) {
        // The cast is unchecked, so this must only be called after showCalendarList has set the
        // adapter.
        val adapter = binding.calendarList.adapter as CalendarAdapter
        val item = adapter.getItem(index)
        // For example, timesSelected(2, 9, 18, true) sets entry 2 to start at 9, end at 18 and be
        // working, then hands it to updateData for index 2.
        item.apply {
            dayStartHour = startHour
            dayEndHour = finishHour
            isWorking = working
        }
        adapter.updateData(index, item)
    }

    /** ListFragmentInteractor members*/
    override fun refresh() {
        // Checks the token again, for example after a login, before fetching once more.
        updateContentVisibility()
        if (app.accessToken != null)
            viewModel.getUserCalendar()
    }

    /** private functions*/
    private fun openRegisterPage(view: View) {
        val intent = Intent(activity, WebActivity::class.java)
        intent.putExtra("URL", "https://company.example/uyeol_hesap/profil")
        intent.putExtra("title", requireContext().getString(R.string.register))
        startActivity(intent)
        requireActivity().setTranslateAnimation()
    }

    private fun openSmsLogin(view: View) {
        val intent = Intent(activity, SmsLoginActivity::class.java)
        startActivityForResult(intent, 103)
    }

    private fun showCalendarList(calendar: List<UserCalendarItem>): Unit {
        loadingBinding.loadingLayout.setVisible(false)
        // Each load replaces the adapter with a new one built from the list and passes this
        // fragment, which implements TimesSelectedCallback. Unsaved edits held by the previous
        // adapter are dropped.
        binding.calendarList.adapter = CalendarAdapter(requireContext(), this, calendar)
    }

    private fun showCalendarUpdatedDialog(isOkay: Boolean?) {
        // Hides the overlay left by the save action and shows a bottom dialog with the calendar
        // title and subtitle.
        loadingBinding.loadingLayout.setVisible(false)
        val frag = GenericBottomDialog.newInstance( getString(R.string.tab2_calendar),  getString(
                    R.string.calendar_subtitle) ,0,true,
            false,false)
        frag.show(childFragmentManager, GenericBottomDialog().tag)
    }

    private fun showErrorToast(response: BaseResponse?) {
        loadingBinding.loadingLayout.setVisible(false)
        // Falls back to the default error string when the response or its message is null.
        context?.showToastMessage(response?.message ?: getString(R.string.default_error), 0)
    }

    private fun showFancyDialog() {
        FancyDialogHelper.showFancyDialog(
            requireActivity(), FancyDialogHelper.LottieFileName.getLottieFile(FancyDialogHelper.FancyAction.CALENDAR),
            getString(R.string.ob_calendar_title),
            getString(R.string.ob_calendar_message)
        )
    }

    private fun updateContentVisibility() {
        // With no token, the prompt is filled and shown and the list is hidden. With a token, the
        // list shows and the loading overlay is cleared.
        if (app.accessToken == null) {
            showNoProfileLayout()
            binding.calendarList.setVisible(false)
            noProfileLayoutBinding.mainNoProfileLayout.setVisible(true)
        } else {
            noProfileLayoutBinding.mainNoProfileLayout.setVisible(false)
            binding.calendarList.setVisible(true)
            loadingBinding.loadingLayout.setVisible(false)
        }
    }

    private fun showNoProfileLayout() {
        // The two-argument Html.fromHtml with a mode flag exists only from API 24, so older
        // devices use the single-argument form.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            noProfileLayoutBinding.signUp.text =
                Html.fromHtml(
                    getString(R.string.sign_up_link),
                    Html.FROM_HTML_MODE_LEGACY
                );
        } else {
            noProfileLayoutBinding.signUp.text =
                Html.fromHtml(getString(R.string.sign_up_link));
        }
        noProfileLayoutBinding.signUp.setOnClickListener {
            openRegisterPage(it)
        }
        noProfileLayoutBinding.loginButton.setOnClickListener {
            openSmsLogin(it)
        }
        // Fills the prompt with the calendar icon, title and no-data text.
        noProfileLayoutBinding.noProfileLayout.setVisible(true)
        noProfileLayoutBinding.noNewProfileIcon.setImageResource(R.drawable.no_jobs_icon)
        noProfileLayoutBinding.noProfileTitle.text = getString(R.string.tab2_calendar)
        noProfileLayoutBinding.noProfileSubTitle.text = getString(R.string.no_calendar_data)
    }

    private fun observeViewModel() {
        viewModel.apply {
            // Every handler below first hides the loading overlay before showing its result.
            userCalendarData.observe(viewLifecycleOwner) {
                showCalendarList(it)
            }
            calendarUpdatedData.observe(viewLifecycleOwner) {
                showCalendarUpdatedDialog(it)
            }
            errorData.observe(viewLifecycleOwner) {
                showErrorToast(it)
            }
        }
    }

    private fun showCalendarDialogIfNeeded() {
        val hasNoClaimBefore = dataSaver.getBoolean("HAS_NO_CLAIM_BEFORE")
        val isCalendarDialogShowed = dataSaver.getBoolean("IS_CALENDAR_DIALOG_SHOWED")
        // The dialog shows at most once. It needs HAS_NO_CLAIM_BEFORE to be set and the shown flag
        // to be unset, and the flag is then stored as true so later displays skip it.
        if (hasNoClaimBefore && !isCalendarDialogShowed) {
            // Posted to the list's view queue so the dialog opens after the current main-thread
            // work finishes.
            binding.calendarList.post { showFancyDialog() }
            sentinelHelper.trackPageView(
                getString(R.string.sentinel_calendar),
                obName = getString(R.string.sentinel_ob_calendar)
            )
            dataSaver.putBoolean("IS_CALENDAR_DIALOG_SHOWED", true)
            dataSaver.save()
        }
    }
}
