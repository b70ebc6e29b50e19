/*
 * Shows one job's detail screen for a professional and drives the actions on it: the view model is
 * asked for the detail in onViewCreated, and its LiveData streams fill the views, open dialogs and
 * report results back here. For jobs with businessModel 2, a status button steps through the
 * on-my-way, check-in and check-out states. Each step is allowed only inside a time window around
 * the appointment, and the state that was sent is kept per job in DataSaver. A "can't go" path
 * runs dialog, reasons list, removal and then finishes the activity with a result. A one-time
 * onboarding chain runs when the first job is scrolled to the bottom, and a map with directions
 * appears when coordinates exist.
 */
package com.pelravel.armuthv.ui.quotedetail.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelravel.armuthv.R
import com.pelravel.armutapi.models.ContactNumberModel
import com.pelravel.armutapi.models.ProJobDetailResponse
import com.pelravel.armuthv.databinding.FragmentQuoteDetailBinding
import com.pelravel.armuthv.fragments.CancelJobReasonsDialog
import com.pelravel.armuthv.fragments.ConfirmationDialog
import com.pelravel.armuthv.fragments.GenericBottomDialog
import com.pelravel.armuthv.helper.CurrencyFormatter
import com.pelravel.armuthv.helper.FancyDialogHelper
import com.pelravel.armuthv.helper.FirebaseAnalyticsHelper
import com.pelravel.armuthv.ui.image.FullScreenImageActivity
import com.pelravel.armuthv.ui.opportunity.adapter.JobDetailRVAdapter
import com.pelravel.armuthv.ui.opportunity.adapter.OtherQuotesItemAdapter
import com.pelravel.armuthv.ui.opportunity.adapter.PhotoItemAdapter
import com.pelravel.armuthv.ui.quotedetail.vm.QuoteDetailViewModel
import com.pelravel.armuthv.ui.quotedetail.widgets.DirectionsBottomSheet
import com.pelravel.armuthv.ui.quotedetail.widgets.ShowCaseDialog
import com.pelravel.armuthv.utils.ArmutUtils
import com.pelravel.armuthv.utils.DataSaver
import com.pelravel.components.delegate.viewBinding
import com.pelravel.components.extension.setVisible
import com.pelravel.components.extension.showToastMessage
import com.pelravel.components.extension.visible
import com.pelravel.components.helper.TimeUtils
import com.pelravel.components.manager.location.LocationListener
import com.pelravel.components.manager.location.factory.LocationService
import com.pelravel.constants.StatusCodes
import com.pelravel.core.base.JobStatusCodes
import com.pelravel.customviews.widgets.VerticalBottomSpaceItemDecoration
import com.pelravel.data.constants.CheckInCheckOutStatus
import com.pelravel.domain.base.BaseResponse
import com.pelravel.sentinelclient.SentinelHelper
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class QuoteDetailFragment : Hilt_QuoteDetailFragment(), PhotoItemAdapter.OnImageClickListener {

    @Inject
    lateinit var currencyFormatter: CurrencyFormatter

    @Inject
    lateinit var locationService: LocationService

    @Inject
    lateinit var dataSaver: DataSaver

    @Inject
    lateinit var firebaseAnalyticsHelper: FirebaseAnalyticsHelper

    @Inject
    lateinit var sentinelHelper: SentinelHelper

    @Inject
    lateinit var firebaseRemoteConfig: FirebaseRemoteConfig

    /**
     * Read from the "JOB_ID" argument in onViewCreated; used as the key suffix for the saved
     * status, in tracking calls and in the removal result.
     */
    private var jobId: Long = 0
    /**
     * Value 2 picks the quote-detail tracking page name and is the only section in which the
     * showcase dialog may open; any other value uses the deal-detail name.
     */
    private var sectionNumber: Int = 0

    private val binding by viewBinding(FragmentQuoteDetailBinding::bind)

    private val viewModel: QuoteDetailViewModel by activityViewModels()

    /**
     * Set in onViewCreated before any observer or onResume can read it, so every tracking call
     * sees an initialised value.
     */
    private lateinit var pageName: String
    private var showClaimButton = false
    /**
     * Mirrors onResume/onPause so the delayed showcase callback only opens a dialog while the
     * fragment is in the foreground.
     */
    private var isResumed: Boolean = false
    /**
     * Latitude first, longitude second; non-null only after bindQuoteDetail received both
     * coordinates, which is what lets setupMap and the directions sheet use !! on it.
     */
    private var jobLocation: Pair<Double, Double>? = null

    // Saved job status: 0 = not started, 1 = on the way, 2 = checked in, 3 = checked out
    private var jobStatus: Int = 0
    /**
     * Parsed in bindQuoteDetail for businessModel 2 only; stays null otherwise and is then passed
     * as-is to TimeUtils.
     */
    private var appointmentStart: Date? = null
    private var appointmentEnd: Date? = null
    /**
     * Minute thresholds for the status windows; these defaults (120, 15, 45, 90) apply unless
     * loadDurationConfig finds stored values.
     */
    private var onMyWayShowDuration: Int = 120
    private var onMyWayHideDuration: Int = 15
    private var checkInHideDuration: Int = 45
    private var checkOutHideDuration: Int = 90
    /**
     * Set when the showcase opens; the persistent "SHOWCASE_OPENED" flag is what actually stops a
     * second showing.
     */
    private var showcaseShown = false

    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that created
     * the fragment; its delayed showcase callback is cleared in onDestroyView.
     */
    private val handler = Handler()

    /**
     * Filled from each detail response; starts at -1 until one arrives.
     */
    private var serviceId: Int? = -1

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Only inflates the layout; the binding delegate binds to this view lazily on first
        // access.
        return inflater.inflate(R.layout.fragment_quote_detail, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Argument keys must match those written by newInstance; missing keys read as false, 0 or
        // 0.0.
        showClaimButton = requireArguments().getBoolean("PARAM_JOB_SHOW_CLAIM_BUTTON")
        jobId = requireArguments().getLong("JOB_ID")
        sectionNumber = requireArguments().getInt("PARAM_JOB_SECTION_NUMBER", 0)
        // Starts the detail request; its results come back through the LiveData streams registered
        // below and in observeViewModel.
        viewModel.getDetail(
            requireArguments().getLong("JOB_ID"),
            requireArguments().getLong("PROFILE_ID"),
        )
        // An error closes the screen: the server message is shown if present, otherwise an
        // UNAUTHORIZED type maps to the job-not-available text and anything else to the generic
        // error.
        viewModel.jobDetailErrorData.observe(viewLifecycleOwner) { baseResponse ->
            val message = baseResponse?.message ?: if (baseResponse.type == StatusCodes.UNAUTHORIZED) {
                getString(R.string.job_not_available)
            } else {
                getString(R.string.default_error)
            }
            Toast.makeText(context, message, Toast.LENGTH_LONG).show()
            // Finishing the host activity also tears this fragment down, so no further detail
            // observers run.
            requireActivity().finish()
        }

        pageName = if (sectionNumber == 2) {
            getString(R.string.sentinel_quote_detail)
        } else {
            getString(R.string.sentinel_deal_detail)
        }

        binding.claimJobBtn.setVisible(showClaimButton)
        // The commission is read once, outside the click listener, so each click uses the value
        // given at creation.
        if (showClaimButton) {
            val commissionAmount = requireArguments().getDouble("PARAM_JOB_COMMISSION_AMOUNT", 0.0)
            binding.claimJobBtn.setOnClickListener {
                val title =
                    getString(R.string.claim_job_title)
                // With a commission of 0.0, or no argument at all, the dialog shows an empty
                // description instead of a formatted price.
                val description =
                    if (commissionAmount > 0) {
                        getString(
                            R.string.claim_job_text,
                            currencyFormatter.formatPriceWithCurrencySymbol(commissionAmount),
                        )
                    } else {
                        ""
                    }
                ConfirmationDialog.newInstance(
                    title,
                    description,
                    getString(R.string.vazgec),
                    getString(R.string.confirm),
                ).show(requireActivity().supportFragmentManager, "")
            }
        }
        observeViewModel()
    }

    /**
     * Runs from the handler after the 500 ms delay, so it re-checks isResumed at that moment; the
     * flag is saved before the dialog is shown, so the showcase appears at most once per stored
     * DataSaver state.
     */
    private fun showShowcaseDialog() {
        val shownOnce = dataSaver.getBoolean("SHOWCASE_OPENED")
        if (!shownOnce && sectionNumber == 2 && isResumed) {
            showcaseShown = true
            dataSaver.putBoolean("SHOWCASE_OPENED", true)
            dataSaver.save()
            val showCaseDialog = ShowCaseDialog()
            if (showCaseDialog.dialog == null) {
                showCaseDialog.show(requireActivity().supportFragmentManager, showCaseDialog.tag)
            }
        }
    }

    /**
     * Registers every view-model stream against viewLifecycleOwner, so updates stop when the view
     * is destroyed and resume with the latest value on a new view.
     */
    private fun observeViewModel() {
        viewModel.quoteDetail.observe(viewLifecycleOwner, this::bindQuoteDetail)
        // Each emission installs a fresh layout manager and adapter; the adapter gets this
        // fragment as its image-click listener, which leads to onClick below.
        viewModel.jobControlValues.observe(viewLifecycleOwner) { valuesList ->
            binding.jobDetailsRv.layoutManager = LinearLayoutManager(context)
            binding.jobDetailsRv.adapter = JobDetailRVAdapter(valuesList!!, this)
            val itemDecoration =
                VerticalBottomSpaceItemDecoration(
                    requireContext(),
                    16,
                )
            binding.jobDetailsRv.addItemDecoration(itemDecoration)
            // Nested scrolling is turned off so the list scrolls with the enclosing
            // NestedScrollView instead of on its own.
            binding.jobDetailsRv.isNestedScrollingEnabled = false
        }
        viewModel.whereQuestionAnswer.observe(viewLifecycleOwner) { answer ->
            bindWhereAnswer(answer)
        }
        // Only the first element of the pair nested in the answer's second element is shown as the
        // date text.
        viewModel.whenQuestionAnswer.observe(viewLifecycleOwner) { answer ->
            binding.jobDate.text = answer!!.second.first
        }
        // Emitted after the user confirms the can't-go sheet; the chosen reason is passed back
        // through removeJob, whose outcome arrives on jobRemovedLiveData.
        viewModel.showReasonsLiveData.observe(viewLifecycleOwner) { reasons ->
            val cancelJobReasonsDialogFragment = CancelJobReasonsDialog.newInstance(jobId.toInt(), reasons)
            cancelJobReasonsDialogFragment.setCancelJobClickListener { jobId, reason -> viewModel.removeJob(jobId, reason) }
            cancelJobReasonsDialogFragment.show(childFragmentManager, CancelJobReasonsDialog().tag)
        }
        viewModel.jobRemovedLiveData.observe(viewLifecycleOwner) {
            finishAfterRemoval(it)
        }
        viewModel.sentinelEventLiveData.observe(viewLifecycleOwner) {
            onSentinelEventSent(it)
        }
        viewModel.contactNumberLiveData.observe(viewLifecycleOwner) {
            onContactNumberReceived(it)
        }
        viewModel.contactNumberErrorData.observe(viewLifecycleOwner) { baseResponse ->
            showContactNumberError(baseResponse)
        }
    }

    /**
     * Fires after the view model sends a status event; jobStatus already holds the status that was
     * sent, so saving it under the per-job key and passing it to updateJobStatusUi moves the
     * button on to the next step.
     */
    private fun onSentinelEventSent(isSuccess: Boolean?) {
        dataSaver.putInt("PRO_JOB_STATUS_$jobId", jobStatus)
        dataSaver.save()
        updateJobStatusUi(jobStatus)
    }

    /**
     * Called for every detail emission; it fills the views and, for businessModel 2, restores the
     * saved status and wires the status button and onboarding scroll listener.
     */
    private fun bindQuoteDetail(quoteDetail: ProJobDetailResponse) {
        serviceId = quoteDetail.serviceId
        binding.serviceName.text = quoteDetail.serviceName
        quoteDetail.callPreference?.let {
            binding.callPreference.text = ArmutUtils.getCallPreferenceText(requireContext(), it)
        }

        if (!quoteDetail.quotes.isNullOrEmpty()) {
            binding.otherQuotesParent.setVisible(true)
            binding.otherQuotesRv.layoutManager = LinearLayoutManager(context)
            binding.otherQuotesRv.adapter = OtherQuotesItemAdapter(quoteDetail.quotes!!)
            binding.otherQuotesRv.isNestedScrollingEnabled = false
            binding.otherQuotesTitle.text =
                getString(R.string.other_quoters, quoteDetail.quotes!!.size)
        } else {
            binding.otherQuotesParent.setVisible(false)
        }

        // The map is set up only when both coordinates exist; setupMap then schedules the showcase
        // itself.
        if (quoteDetail.jobLatitude != null && quoteDetail.jobLongitude != null) {
            jobLocation = Pair(quoteDetail.jobLatitude!!, quoteDetail.jobLongitude!!)
            setupMap()
        }

        // The price shown is the quote price passed in the arguments, not a value from the
        // response.
        val offerPrice = requireArguments().getDouble("QUOTE_PRICE")
        binding.jobPrice.text = currencyFormatter.formatPriceWithCurrencySymbol(offerPrice)

        // Only for business model 2 with job status id 4.
        if (quoteDetail.businessModel == 2 &&
            quoteDetail.jobStatusId == JobStatusCodes.AppointmentSet
        ) {
            showCantGoButton(isIn24Hours(quoteDetail.appointmentStart))
        }

        // Once an appointment is set, the call icon and call-preference text are hidden whatever
        // the business model.
        if (quoteDetail.jobStatusId == JobStatusCodes.AppointmentSet) {
            binding.callIcon.setVisible(false)
            binding.callPreference.setVisible(false)
        }

        if (!quoteDetail.streetAddress.isNullOrEmpty()) {
            binding.streetAddress.text = quoteDetail.streetAddress
            binding.streetAddress.setVisible(true)
        }

        if (quoteDetail.businessModel != 2) {
            binding.priceIcon.setVisible(true)
        } else {
            // Duration overrides must be loaded before updateJobStatusUi so the first status
            // evaluation uses them.
            loadDurationConfig()
            appointmentStart = if (quoteDetail.appointmentStart == null) null else
                TimeUtils.getDate(quoteDetail.appointmentStart!!)
            appointmentEnd = if (quoteDetail.appointmentEnd != null) {
                TimeUtils.getDate(quoteDetail.appointmentEnd!!)
            } else {
                null
            }
            // An unsaved status reads as the DataSaver default, which is then evaluated as the
            // job's current state.
            val savedStatus = dataSaver.getInt("PRO_JOB_STATUS_$jobId")
            updateJobStatusUi(savedStatus)
            binding.jobStatusBtn.setOnClickListener {
                sendLocationSentinelEvent()
            }
            binding.netEarningLayout.root.setVisible(true)
            setupScrollListener()
        }

        // Without coordinates setupMap never runs, so the showcase is scheduled here instead; with
        // coordinates it is scheduled once from setupMap.
        if (jobLocation == null) {
            scheduleShowcase()
        }

        // The contact button is offered only for businessModel 2 jobs whose appointment end has
        // not passed according to TimeUtils.
        if (quoteDetail.businessModel == 2 &&
            !TimeUtils.isTimePassed(quoteDetail.appointmentEnd)
        ) {
            showContactButton(isIn24Hours(quoteDetail.appointmentStart))
        }
    }

    /**
     * Sends the pending status with the last known location; the window check runs at the moment
     * the location arrives, so a click just outside the window only shows the timeout toast.
     */
    private fun sendLocationSentinelEvent() {
        locationService.getLastKnownLocation(
            object : LocationListener {
                // A null location shows the location-not-available toast and sends nothing.
                override fun onLocationUpdate(location: Location?) {
                    location?.let {
                        if (isInJobWindow()) {
                            viewModel.sendSentinelEvent(jobStatus, location)
                        } else {
                            context?.showToastMessage(
                                getString(R.string.operation_timeout),
                                0,
                            )
                        }
                    } ?: context?.showToastMessage(
                        getString(R.string.location_not_available),
                        0,
                    )
                }
            },
        )
    }

    private fun bindWhereAnswer(answer: String) {
        binding.whereQuestion.text = answer
    }

    /**
     * Wraps the single tapped image in a one-element array and opens the full-screen viewer at
     * position 0.
     */
    override fun onClick(image: String?) {
        val images = Array(1) { image }
        val intent = Intent(activity, FullScreenImageActivity::class.java)
        intent.putExtra("POSITION", 0)
        intent.putExtra("IMAGE_LIST", images)
        intent.putExtra("IS_PROFILE_PHOTO", false)
        startActivity(intent)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops any pending showcase callback so it cannot touch a destroyed view's binding.
        handler.removeCallbacksAndMessages(null)
    }

    private fun scheduleShowcase() {
        // The 500 ms delay lets the layout and map settle before the showcase dialog checks its
        // conditions.
        handler.postDelayed(
            {
                showShowcaseDialog()
            },
            500,
        )
    }

    override fun onPause() {
        super.onPause()
        isResumed = false
    }

    override fun onResume() {
        super.onResume()
        isResumed = true
        // Uses pageName, which onViewCreated sets before the first resume, and tracks a view on
        // every resume.
        arguments?.let {
            sentinelHelper.trackPageView(pageName)
        }
    }

    /**
     * Adds the job id and a variant name to the page-view event; used by the onboarding dialogs.
     */
    private fun trackPageView(eventName: String) {
        sentinelHelper.trackPageView(
            pageName,
            jobId = jobId,
            variant = eventName,
        )
    }

    /**
     * The isIn24Hours value is captured when the button is bound, so the branch taken on click
     * reflects the time of binding, not of the tap.
     */
    private fun showContactButton(isIn24Hours: Boolean) {
        binding.contactButton.setVisible(true)
        binding.contactButton.setOnClickListener {
            sentinelHelper.trackButtonTap(
                pageName,
                binding.contactButton.text.toString(),
                jobId = jobId,
                elementName = getString(R.string.sentinel_call_armut),
            )
            if (isIn24Hours) {
                // The result arrives on contactNumberLiveData and is handled by
                // onContactNumberReceived; failures come through contactNumberErrorData to
                // showContactNumberError.
                viewModel.getContactNumber(jobId.toInt())
            } else {
                val callWarningDialog = GenericBottomDialog.newInstance(
                    getString(R.string.info),
                    getString(R.string.ask_for_help_warning),
                    showSingleButton = true,
                )
                callWarningDialog.show(childFragmentManager, GenericBottomDialog().tag)
            }
        }
        binding.contactDivider.setVisible(true)
    }

    /**
     * Logs the call to analytics and tracking, then hands the number to ArmutUtils.callArmut to
     * start the call.
     */
    private fun onContactNumberReceived(model: ContactNumberModel) {
        firebaseAnalyticsHelper.logEvent("CallContactNumber")
        sentinelHelper.trackContactNumberResponse(
            pageName,
            jobId,
            model.contactNumber,
            binding.contactButton.text.toString(),
        )
        ArmutUtils.callArmut(requireContext(), model.contactNumber)
    }

    private fun showContactNumberError(baseResponse: BaseResponse) {
        val title = getString(R.string.call_error_message)
        // Falls back to the generic error text when the response carries no message.
        val message = baseResponse.message ?: getString(R.string.default_error)
        val callErrorDialog =
            GenericBottomDialog.newInstance(
                title,
                message,
                showSingleButton = true,
            )
        callErrorDialog.show(childFragmentManager, callErrorDialog.tag)
    }

    /**
     * Delegates to TimeUtils.in24Hours with the raw appointment string, which may be null.
     */
    private fun isIn24Hours(appointmentStart: String?): Boolean {
        return TimeUtils.in24Hours(appointmentStart)
    }

    private fun showCantGoButton(isIn24Hours: Boolean) {
        binding.cantGoBtnParent.setVisible(true)
        val warningDefaultMessage =
            getString(R.string.cant_go_warning)

        // Declared before the listener so the lambda captures the variable itself and reads the
        // value assigned below at click time; outside 24 hours it stays null.
        var variantId: Long? = null
        val listener = View.OnClickListener {
            sendSentinelEvent(variantId)
            showBottomSheetDialog()
        }

        if (isIn24Hours) {
            // The remote-config value is sent as the tracking variant; 1 and 2 are the variants
            // the when checks for.
            variantId = firebaseRemoteConfig.getLong("unclaim_variant")
            when (variantId) {
                1L -> getString(R.string.cant_go_warning_monetary_penalty)
                2L -> getString(R.string.cant_go_warning_suspend_penalty)
                else -> warningDefaultMessage
            }
            // Inside 24 hours a click first logs BM2ProUnclaim, then runs the shared tracking and
            // sheet listener.
            binding.cantGoBtn.setOnClickListener {
                firebaseAnalyticsHelper.logEvent("BM2ProUnclaim")
                listener.onClick(it)
            }
        } else {
            binding.cantGoBtn.setOnClickListener(listener)
        }
    }

    private fun sendSentinelEvent(variant: Long?) {
        sentinelHelper.trackButtonTap(
            pageName,
            getString(R.string.sentinel_job_detail_cant_go),
            null,
            variant,
        )
    }

    /**
     * A confirm on this sheet logs BM2ProUnclaimed and asks the view model for cancel reasons,
     * which opens CancelJobReasonsDialog through showReasonsLiveData.
     */
    private fun showBottomSheetDialog() {
        val cantGoJobWarningDialog = GenericBottomDialog.newInstance(
            getString(R.string.cant_go),
            getString(R.string.cant_go_to_job_warning),
        )
        cantGoJobWarningDialog.setPositiveButtonClickListener {
            firebaseAnalyticsHelper.logEvent("BM2ProUnclaimed")
            viewModel.getReasons()
        }
        cantGoJobWarningDialog.show(childFragmentManager, GenericBottomDialog().tag)
    }

    /**
     * Installed only while "IS_FIRST_JOB" is set; the onboarding chain starts when the last
     * child's bottom equals the visible height plus the scroll offset, i.e. the view is scrolled
     * to its end.
     */
    private fun setupScrollListener() {
        if (dataSaver.getBoolean("IS_FIRST_JOB")) {
            binding.nestedScrollView2.setOnScrollChangeListener(
                NestedScrollView.OnScrollChangeListener { view, _, _, _, _ ->
                    if (view.getChildAt(view.childCount - 1).bottom -
                        (view.height + view.scrollY) == 0
                    ) {
                        // Scrolling is locked while the onboarding dialogs run; every path through
                        // showContactUsInfoDialog unlocks it again.
                        binding.nestedScrollView2.setScrollingEnabled(false)
                        showCantGoInfoDialog()
                    }
                },
            )
        }
    }

    /**
     * The sheet callback passes WITH_CAR as true and any other item as false to openMaps.
     */
    private fun showDirectionsSheet() {
        val bottomSheet = DirectionsBottomSheet()

        bottomSheet.setData(
            object : DirectionsBottomSheet.DirectionBottomSheetCallback {
                override fun onItemSelected(item: DirectionsBottomSheet.DirectionItem) {
                    openMaps(
                        context!!,
                        jobLocation!!.first,
                        jobLocation!!.second,
                        item == DirectionsBottomSheet.DirectionItem.WITH_CAR,
                    )
                }
            },
        )

        bottomSheet.show(
            requireActivity().supportFragmentManager,
            bottomSheet.tag,
        )
    }

    /**
     * First step of the onboarding chain: it is skipped when the can't-go button is hidden or was
     * already shown, and in every case the chain continues with the contact-us step.
     */
    private fun showCantGoInfoDialog() {
        val shownOnce =
            dataSaver.getBoolean("IS_CANT_GO_JOB_DIALOG_SHOWED")
        if (!binding.cantGoBtn.visible || shownOnce) {
            showContactUsInfoDialog()
        } else {
            FancyDialogHelper.showFancyDialog(
                requireActivity(),
                FancyDialogHelper.LottieFileName.getLottieFile(FancyDialogHelper.FancyAction.CANT_GO_JOB),
                getString(R.string.ob_cant_go_job_title),
                getString(
                    R.string.ob_cant_go_job_message,
                ),
                binding.cantGoBtn,
                onViewInflated = { lottieContainer ->
                    FancyDialogHelper.setViewPositionForBottom(
                        lottieContainer,
                        binding.cantGoBtnParent,
                        false,
                    )
                },
                onDismissListener = { showContactUsInfoDialog() },
            )

            // The flag is stored right after the dialog is requested, so it counts as shown even
            // if the user leaves before dismissing it.
            trackPageView(getString(R.string.sentinel_ob_cant_go_work))
            dataSaver.putBoolean("IS_CANT_GO_JOB_DIALOG_SHOWED", true)
            dataSaver.save()
        }
    }

    /**
     * Final step of the onboarding chain; both branches end by unlocking scrolling, directly or on
     * dismissal.
     */
    private fun showContactUsInfoDialog() {
        val shownOnce = dataSaver.getBoolean("IS_CONTACT_US_DIALOG_SHOWED")
        if (!binding.contactButton.visible || shownOnce) {
            binding.nestedScrollView2.setScrollingEnabled(true)
        } else {
            FancyDialogHelper.showFancyDialog(
                requireActivity(),
                FancyDialogHelper.LottieFileName.getLottieFile(FancyDialogHelper.FancyAction.CONTACT_US),
                getString(R.string.ob_contact_us_title),
                getString(
                    R.string.ob_contact_us_message,
                ),
                binding.contactButton,
                onViewInflated = { lottieContainer ->
                    FancyDialogHelper.setViewPositionForBottom(
                        lottieContainer,
                        binding.contactButton,
                        false,
                    )
                },
                onDismissListener = {
                    binding.nestedScrollView2.setScrollingEnabled(true)
                },
            )

            trackPageView(getString(R.string.sentinel_ob_contact_us))
            dataSaver.putBoolean("IS_CONTACT_US_DIALOG_SHOWED", true)
            dataSaver.save()
        }
    }

    /**
     * jobStatus holds the status the button will send next, not the one already reached; the click
     * path and onSentinelEventSent both read it.
     */
    private fun setJobStatusButton(newStatus: Int, newStatusText: String) {
        jobStatus = newStatus
        binding.jobStatusBtn.text = newStatusText
        binding.jobStatusBtnContainer.setVisible(true)
    }

    /**
     * Maps the reached status and the minutes from TimeUtils to the next button; with the
     * defaults, a start difference of 60 in NOT_CHECKED shows on-my-way, 10 shows checked-in, and
     * -50 or 130 hides the button.
     */
    private fun updateJobStatusUi(currentStatus: Int) {
        val timeDiffAppointmentStart = TimeUtils.getTimeDifferenceInMinutes(appointmentStart)

        when (currentStatus) {
            CheckInCheckOutStatus.NOT_CHECKED -> {
                // Both bounds are inclusive, so 120 and 15 show on-my-way; the check-in branch
                // below then excludes 15 and -45.
                if (timeDiffAppointmentStart <= onMyWayShowDuration &&
                    timeDiffAppointmentStart >= onMyWayHideDuration
                ) {
                    setJobStatusButton(CheckInCheckOutStatus.ON_MY_WAY, getString(R.string.checkout_on_my_way))
                } else if (timeDiffAppointmentStart < onMyWayHideDuration &&
                    timeDiffAppointmentStart > -checkInHideDuration
                ) {
                    setJobStatusButton(CheckInCheckOutStatus.CHECKED_IN, getString(R.string.checked_in))
                } else {
                    binding.jobStatusBtnContainer.setVisible(false)
                }
            }

            CheckInCheckOutStatus.ON_MY_WAY -> {
                // Here both bounds are inclusive: with defaults, a difference from 15 down to -45
                // offers check-in.
                if (timeDiffAppointmentStart <= onMyWayHideDuration &&
                    timeDiffAppointmentStart >= -checkInHideDuration
                ) {
                    setJobStatusButton(CheckInCheckOutStatus.CHECKED_IN, getString(R.string.checked_in))
                } else {
                    binding.jobStatusBtnContainer.setVisible(false)
                }
            }

            CheckInCheckOutStatus.CHECKED_IN -> {
                // Once checked in, cancelling is no longer offered, so the can't-go button is
                // hidden.
                binding.cantGoBtn.setVisible(false)
                if (appointmentEnd == null) {
                    binding.jobStatusBtnContainer.setVisible(false)
                } else {
                    val timeDiffAppointmentEnd =
                        TimeUtils.getTimeDifferenceInMinutes(appointmentEnd)
                    // With the default 90, an end difference of -90 still offers check-out and -91
                    // hides it.
                    if (timeDiffAppointmentEnd >= -checkOutHideDuration) {
                        setJobStatusButton(CheckInCheckOutStatus.CHECKED_OUT, getString(R.string.checked_out))
                    } else {
                        binding.jobStatusBtnContainer.setVisible(false)
                    }
                }
            }

            // A checked-out job has no further step, so the button stays hidden.
            CheckInCheckOutStatus.CHECKED_OUT -> {
                binding.jobStatusBtnContainer.setVisible(false)
            }
        }
    }

    /**
     * Checks the pending status against its window at click time; with defaults, a pending
     * on-my-way needs a start difference of 15 to 120, a pending check-in -45 to 15, and a pending
     * check-out a known end with an end difference of at least -90.
     */
    private fun isInJobWindow(): Boolean {
        val timeDiffAppointmentStart = TimeUtils.getTimeDifferenceInMinutes(appointmentStart)
        val timeDiffAppointmentEnd = TimeUtils.getTimeDifferenceInMinutes(appointmentEnd)

        return ((jobStatus == CheckInCheckOutStatus.ON_MY_WAY) &&
            (timeDiffAppointmentStart <= onMyWayShowDuration) &&
            (timeDiffAppointmentStart >= onMyWayHideDuration)) ||
            (
                (jobStatus == CheckInCheckOutStatus.CHECKED_IN) &&
                    (timeDiffAppointmentStart <= onMyWayHideDuration) &&
                    (timeDiffAppointmentStart >= -checkInHideDuration)
                ) ||
            (
                appointmentEnd != null &&
                    (jobStatus == CheckInCheckOutStatus.CHECKED_OUT) &&
                    (timeDiffAppointmentEnd >= -checkOutHideDuration)
                )
    }

    /**
     * A stored show duration of 0 counts as "not configured" and keeps all four defaults;
     * otherwise all four values are replaced together, even those stored as 0.
     */
    private fun loadDurationConfig() {
        if (dataSaver.getInt("ON_MY_WAY_SHOW_DURATION") != 0) {
            onMyWayShowDuration = dataSaver.getInt("ON_MY_WAY_SHOW_DURATION")
            onMyWayHideDuration = dataSaver.getInt("ON_MY_WAY_HIDE_DURATION")
            checkInHideDuration = dataSaver.getInt("CHECK_IN_HIDE_DURATION")
            checkOutHideDuration = dataSaver.getInt("CHECK_OUT_HIDE_DURATION")
        }
    }

    private fun setupMap() {
        val jobDetailMap = binding.jobDetailMap
        // The map view gets lifecycle calls by hand; it is created and resumed here and paused and
        // destroyed when the view lifecycle reaches ON_DESTROY.
        jobDetailMap.onCreate(null)
        jobDetailMap.onResume()
        viewLifecycleOwner.lifecycle.addObserver(
            LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) {
                    jobDetailMap.onPause()
                    jobDetailMap.onDestroy()
                }
            },
        )
        // Runs once the map is ready; the marker and the camera use the stored coordinates at zoom
        // 12.
        jobDetailMap.getMapAsync { gMap ->
            val location = jobLocation!!
            jobDetailMap.addMarker(
                null,
                null,
                location.first,
                location.second,
            )
            jobDetailMap.moveCamera(location.first, location.second, 12.0f)
            gMap.setMapTypeNormal()
            gMap.setToolbarStatus(false)
        }

        jobDetailMap.setVisible(true)
        binding.getDirectionBtn.setVisible(true)
        // This is the showcase scheduling for jobs with coordinates; bindQuoteDetail covers the
        // case without them.
        scheduleShowcase()
        binding.getDirectionBtn.setOnClickListener { showDirectionsSheet() }
    }

    private fun openMaps(
        context: Context,
        lat: Double,
        lng: Double,
        openWithCar: Boolean,
    ) {
        // openWithCar opens a geo: URI, otherwise transit directions in Google Maps
        if (!openWithCar) {
            // Locale.ENGLISH keeps a dot as the decimal separator in the %f values; a comma would
            // break the coordinate pair in the URL.
            val uriString = String.format(
                Locale.ENGLISH,
                "http://maps.google.com/maps?daddr=%f,%f&mode=%s",
                lat,
                lng,
                "transit",
            )
            try {
                val intent =
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(uriString),
                    )
                // Restricting the intent to the maps package makes startActivity throw when that
                // app is missing, which triggers the unrestricted retry below.
                intent.setPackage("com.google.android.apps.maps")
                startActivity(intent)
            } catch (ex: java.lang.Exception) {
                ex.printStackTrace()
                // Google Maps could not be opened, fall back to any app handling the link
                try {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(uriString),
                        ),
                    )
                } catch (ex2: java.lang.Exception) {
                    ex2.printStackTrace()
                    Toast.makeText(
                        context,
                        getString(R.string.install_maps_app),
                        Toast.LENGTH_LONG,
                    ).show()
                }
            }
        } else {
            try {
                // The geo URI carries only the coordinates and no travel mode, so the chosen app
                // decides how to show them.
                val uri =
                    Uri.parse(
                        "geo:$lat,$lng",
                    )
                val intent =
                    Intent(Intent.ACTION_VIEW, uri)
                startActivity(intent)
            } catch (ex: java.lang.Exception) {
                ex.printStackTrace()
                Toast.makeText(
                    context,
                    getString(R.string.install_maps_app),
                    Toast.LENGTH_LONG,
                ).show()
            }
        }
    }

    private fun finishAfterRemoval(isSuccess: Boolean?) {
        // A failed removal keeps the screen open and says so.
        if (isSuccess != true) {
            context?.showToastMessage(getString(R.string.default_error), 0)
            return
        }
        // The result tells the calling activity which job was removed so it can update its own
        // list.
        val intent = Intent().apply {
            putExtra("JOB_ID", jobId)
            putExtra("JOB_REMOVED", true)
        }
        requireActivity().setResult(Activity.RESULT_OK, intent)
        requireActivity().finish()
    }

    companion object {

        /**
         * The argument keys written here are the ones onViewCreated and bindQuoteDetail read;
         * renaming one side breaks the other.
         */
        fun newInstance(
            jobId: Long,
            profileId: Long,
            showClaimJob: Boolean,
            jobPrice: Double,
            commissionAmount: Double,
            sectionNumber: Int,
        ): QuoteDetailFragment {
            return QuoteDetailFragment().apply {
                arguments =
                    Bundle().apply {
                        putLong("JOB_ID", jobId)
                        putLong("PROFILE_ID", profileId)
                        putBoolean("PARAM_JOB_SHOW_CLAIM_BUTTON", showClaimJob)
                        putDouble("QUOTE_PRICE", jobPrice)
                        putDouble("PARAM_JOB_COMMISSION_AMOUNT", commissionAmount)
                        putInt("PARAM_JOB_SECTION_NUMBER", sectionNumber)
                    }
            }
        }
    }
}
