/*
 * Shows one job opportunity to a professional and lets them quote on it, accept it or decline it.
 * onCreate reads the job and profile ids from the launching intent, asks
 * OpportunityDetailViewModel for the detail, and then binds each stream the view model emits into
 * the layout. A businessModel of 1 gives the quote flow: price and message fields, with commission
 * info recomputed as the price is typed. Any other value gives the accept flow, guarded by a
 * first-job warning. The overlay progress bar's visible state serves as the busy flag that blocks
 * double submits. A 428 error routes to the IBAN dialog or to phone verification, whose OK result
 * re-runs the step that was interrupted.
 */
package com.pelravel.armuthv.ui.opportunity

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelravel.armutapi.models.ControlJobsValuesItem
import com.pelravel.armutapi.models.ProJobDetailResponse
import com.pelravel.armuthv.R
import com.pelravel.armuthv.app.ArmutHVApp
import com.pelravel.armuthv.databinding.ActivityOpportunityDetailBinding
import com.pelravel.armuthv.databinding.ProgressbarLayoutWithBlackoverlayBinding
import com.pelravel.armuthv.extensions.loadProfileImage
import com.pelravel.armuthv.extensions.openEasyPayment
import com.pelravel.armuthv.extensions.openEasyRedirect
import com.pelravel.armuthv.extensions.openEasySuccess
import com.pelravel.armuthv.fragments.CancelJobReasonsDialog
import com.pelravel.armuthv.fragments.GenericBottomDialog
import com.pelravel.armuthv.helper.CurrencyFormatter
import com.pelravel.armuthv.helper.FancyDialogHelper
import com.pelravel.armuthv.helper.FirebaseAnalyticsHelper
import com.pelravel.armuthv.helper.ToolbarHelper
import com.pelravel.armuthv.ui.easypayment.dialog.EasyPaymentDialog
import com.pelravel.armuthv.ui.easypayment.dialog.EasyPaymentRedirectAddBalanceDialog
import com.pelravel.armuthv.ui.easypayment.dialog.EasyPaymentSuccessDialog
import com.pelravel.armuthv.ui.easypayment.vm.EasyPaymentViewModel
import com.pelravel.armuthv.ui.image.FullScreenImageActivity
import com.pelravel.armuthv.ui.opportunity.adapter.JobDetailRVAdapter
import com.pelravel.armuthv.ui.opportunity.adapter.OtherQuotesItemAdapter
import com.pelravel.armuthv.ui.opportunity.adapter.PhotoItemAdapter
import com.pelravel.armuthv.ui.opportunity.dialog.AskIbanDialog
import com.pelravel.armuthv.ui.opportunity.vm.OpportunityDetailViewModel
import com.pelravel.armuthv.ui.phoneverification.PhoneVerificationActivity
import com.pelravel.armuthv.ui.profile.AddBalanceActivity
import com.pelravel.armuthv.utils.ArmutUtils
import com.pelravel.armuthv.utils.DataSaver
import com.pelravel.components.extension.getVisible
import com.pelravel.components.extension.setVisible
import com.pelravel.components.extension.showKeyboard
import com.pelravel.components.extension.showToastMessage
import com.pelravel.constants.StatusCodes
import com.pelravel.customviews.widgets.VerticalBottomSpaceItemDecoration
import com.pelravel.domain.base.BaseResponse
import com.pelravel.sentinelclient.SentinelHelper
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import dagger.hilt.android.AndroidEntryPoint
import java.math.RoundingMode
import java.text.NumberFormat
import java.util.Locale
import javax.inject.Inject
import timber.log.Timber

/**
 * Implements the photo, easy payment and IBAN dialog callbacks, so those screens report their
 * outcome back to this activity.
 */
@AndroidEntryPoint
class OpportunityDetailActivity : Hilt_OpportunityDetailActivity(), PhotoItemAdapter.OnImageClickListener,
    EasyPaymentDialog.EasyPaymentDialogCallback,
    EasyPaymentRedirectAddBalanceDialog.EasyPaymentRedirectAddBalanceDialogCallback,
    EasyPaymentSuccessDialog.EasyPaymentSuccessDialogCallback,
    AskIbanDialog.AskIbanCallback {

    /**
     * Has no synchronization, so it must only be touched from the UI thread. setContentView in
     * onCreate is its first use, and that is where the layout is inflated.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityOpportunityDetailBinding.inflate(layoutInflater)
    }

    /**
     * Binds to the same root as binding. The visible state of progressBar1 is checked by confirm
     * and onGiveQuoteClick to refuse a second submit while one is still pending.
     */
    private val progressBinding by lazy {
        ProgressbarLayoutWithBlackoverlayBinding.bind(binding.root)
    }

    @Inject
    lateinit var currencyFormatter: CurrencyFormatter

    @Inject
    lateinit var firebaseAnalyticsHelper: FirebaseAnalyticsHelper

    @Inject
    lateinit var dataSaver: DataSaver

    @Inject
    lateinit var app: ArmutHVApp

    @Inject
    lateinit var firebaseRemoteConfig: FirebaseRemoteConfig

    private val opportunityViewModel: OpportunityDetailViewModel by viewModels()

    private val easyPaymentViewModel: EasyPaymentViewModel by viewModels()

    @Inject
    lateinit var sentinelHelper: SentinelHelper

    /**
     * Holds the part of the where answer before its first comma. It feeds the first-job warning
     * title and stays empty if the answer never contains a comma.
     */
    var district: String = ""
    /**
     * Defaults to 0 when the intent lacks the extra, and is echoed back in every result intent.
     */
    var jobId: Long = 0
    var profileId: Long = 0
    /**
     * Becomes true once the price field has scrolled into view, through the scroll listener or
     * scrollToQuotePrice. Until then, a give-quote tap only scrolls to the field.
     */
    private var quotePriceSeen: Boolean = false
    /**
     * Holds a chain of disposers, one added per not-interested click, so onDestroy can dispose
     * every reasons subscription together.
     */
    private var disposeNotInterested: (() -> Unit)? = null

    companion object {
        /**
         * Request code for the phone verification screen, matched again in onActivityResult.
         */
        const val PHONE_VERIFICATION_CODE = 111
    }

    /**
     * Runs at construction, before onCreate inflates any layout, so that vector drawables
     * referenced from resources can be loaded.
     */
    init {
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        ToolbarHelper.initToolbar(this, binding.toolbarLayout.toolbar, R.drawable.vc_back, true)
        binding.toolbarLayout.toolbarTitle.text = getString(R.string.tab1)
        binding.giveQuoteCTA.text = getString(R.string.give_quote)

        intent.apply {
            jobId = getLongExtra("JOB_ID", 0)
            profileId = getLongExtra("PROFILE_ID", 0)
        }

        // The detail request is fired before the observers below are attached. The screen fills in
        // as each stream emits.
        opportunityViewModel.getDetail(jobId, profileId)

        opportunityViewModel.opportunityDetail.observe(this) { bindOpportunityDetail(it) }
        opportunityViewModel.whereQuestionAnswer.observe(this) { bindWhereQuestion(it) }
        opportunityViewModel.jobControlValues.observe(this) { bindJobDetails(it) }
        opportunityViewModel.leadPrice.observe(this) { bindLeadPrice(it) }
        // Typing in the price field drives the commission rate request, and the rate comes back
        // through the commissionRate observer.
        binding.quotePrice.apply { addQuotePriceWatcher(this) }
        opportunityViewModel.commissionRate.observe(this) { bindCommissionRate(it) }
        opportunityViewModel.easyQuote.observe(this) { bindEasyQuote(it) }
        opportunityViewModel.jobSuccess.observe(this) { handleJobSuccess(it) }
        // Null error values are dropped here, so handleErrorData always receives a response.
        opportunityViewModel.errorData.observe(this) { it?.let { handleErrorData(it) } }
        setupScrollListener()
        binding.notInterestedBtn.setOnClickListener(::onNotInterestedClick)
        opportunityViewModel.jobDetailErrorData.observe(this) { handleJobDetailError(it) }
        opportunityViewModel.whenQuestionAnswer.observe(this) { bindJobHeader(it) }
        observeEasyPayment()
        opportunityViewModel.notInterestedLiveData.observe(this) { handleNotInterested(it) }
    }

    override fun onDestroy() {
        // Disposing the pending reasons requests first keeps their callbacks from opening a dialog
        // on an activity that is being torn down.
        disposeNotInterested?.invoke()
        disposeNotInterested = null
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id: Int = item.itemId
        // Both the platform home id and the app's own home id act as back. The method returns true
        // for every item, so nothing reaches the superclass.
        if (id == android.R.id.home || id == R.id.home) {
            onBackPressed()
        }
        return true
    }

    /**
     * Unlike the other RESULT_OK exits, this one adds JOB_SUCCESS = true, which lets the caller
     * tell a completed quote or accept apart from a close.
     */
    private fun returnJobSuccess() {
        val successIntent = createResultIntent()
        successIntent.putExtra("JOB_SUCCESS", true)
        setResult(Activity.RESULT_OK, successIntent)
        finish()
    }

    /**
     * Even a cancel carries the job and profile ids, so the caller can identify which opportunity
     * was left.
     */
    override fun onBackPressed() {
        setResult(Activity.RESULT_CANCELED, createResultIntent())
        finish()
    }

    override fun onClick(image: String?) {
        // The viewer receives a one-element list and opens at index 0.
        val imageList = Array(1) { image }

        val intent = Intent(this, FullScreenImageActivity::class.java)
        intent.run {
            putExtra("POSITION", 0)
            putExtra("IMAGE_LIST", imageList)
            putExtra("IS_PROFILE_PHOTO", false)
            startActivity(this)
        }
    }

    /**
     * Fills the header, the customer block, other quotes, the admin note and earnings, then splits
     * on businessModel: 1 is the quote flow and any other value is the accept flow. The customer
     * must be non-null, because of the !! on its first use.
     */
    private fun bindOpportunityDetail(job: ProJobDetailResponse) {
        val customer = job.customer
        binding.serviceName.text = job.serviceName
        binding.thumbnailImage.loadProfileImage(customer!!.profilePicture)
        binding.toolbarLayout.thumbnailImageToolbar.loadProfileImage(customer.profilePicture)
        binding.customerName.text = customer.name ?: getString(R.string.customer)

        // The quote flow shows the call preference, loads the lead price for the button label,
        // wires the quote button and requests the segment price.
        if (job.businessModel == 1) {
            binding.callIcon.setVisible(true)
            binding.callPreference.setVisible(true)
            binding.callPreference.text =
                ArmutUtils.getCallPreferenceText(this, job.callPreference!!)
            opportunityViewModel.loadLeadPrice()
            // Let the message field scroll inside the scroll view while it has focus
            binding.messageEditText.setOnTouchListener { v, event ->
                if (binding.messageEditText.hasFocus()) {
                    // While the message field has focus, the parent scroll view is told not to
                    // steal the gesture, so the field scrolls its own text. A scroll action hands
                    // control back and is consumed.
                    v.parent.requestDisallowInterceptTouchEvent(true)
                    when (event.action and MotionEvent.ACTION_MASK) {
                        MotionEvent.ACTION_SCROLL -> {
                            v.parent.requestDisallowInterceptTouchEvent(false)
                            return@setOnTouchListener true
                        }
                    }
                }
                // Returning false lets the EditText still handle the touch itself.
                false
            }
            binding.giveQuoteCTA.setOnClickListener { onGiveQuoteClick(it) }
            opportunityViewModel.getQuoteSegmentPrice()
        } else {
            // The accept flow relabels the button, hides the price and message area, and routes
            // the tap through the first-job warning.
            binding.giveQuoteCTA.text = getString(R.string.accept)
            binding.giveQuoteCTA.setOnClickListener {
                showFirstJobWarning(job, it)
            }
            binding.quoteParent.setVisible(false)
            // The congratulation sheet appears only when the count is exactly 0, and a null count
            // skips it. Without a stored user, the greeting is formatted with an empty name.
            if (customer.completedJobRequestCount != null && customer.completedJobRequestCount == 0) {
                var callerName: String? = null
                val userDetail = app.userDetail
                userDetail?.user?.let { user ->
                    callerName = user.firstName
                }

                GenericBottomDialog.newInstance(
                    getString(R.string.congratulation),
                    "${
                        getString(R.string.hi, callerName ?: "")
                    }, ${getString(R.string.first_cleaning_service)}" + "\n\n" + getString(R.string.provide_user_security),
                    R.drawable.vc_confetti,
                    true,
                    false,
                    false,
                    getString(R.string.wonderful)
                ).show(supportFragmentManager, GenericBottomDialog().tag)
            }
            // Called on every accept-flow bind, but it shows something only once, because of its
            // stored flag.
            showClaimJobInfoDialog()
        }

        binding.accountCreateDate.text = customer.signUpDate

        // A null or non-zero count is formatted into the text, so 5 gives job_completed with 5.
        // Only an exact 0 hides both the icon and the count.
        if (customer.completedJobRequestCount == null || customer.completedJobRequestCount != 0) binding.completedJobCount.text =
            getString(
            R.string.job_completed,
            customer.completedJobRequestCount
        ) else {
            binding.completedJobIcon.setVisible(false)
            binding.completedJobCount.setVisible(false)
        }


        // Nested scrolling is turned off so the list moves with the outer NestedScrollView. Three
        // quotes give other_quoters formatted with 3.
        if (!job.quotes.isNullOrEmpty()) {
            binding.otherQuotesGroup.setVisible(true)
            binding.otherQuotesRv.layoutManager = LinearLayoutManager(this)
            binding.otherQuotesRv.adapter = OtherQuotesItemAdapter(job.quotes!!)
            binding.otherQuotesRv.isNestedScrollingEnabled = false
            binding.otherQuotesTitle.text = getString(R.string.other_quoters, job.quotes!!.size)
        } else {
            binding.otherQuotesGroup.setVisible(false)
        }

        if (!TextUtils.isEmpty(job.adminNote)) {
            binding.adminNoteText.text = job.adminNote
            binding.adminNoteParent.setVisible(true)
        } else {
            binding.adminNoteParent.setVisible(false)
        }

        // Net earnings are shown only for model 2 with a known valueToPro. This code never hides
        // them, so otherwise the layout's own visibility stands.
        if (job.businessModel == 2 && job.valueToPro != null) {
            binding.netEarningLayout.root.setVisible(true)
            binding.jobPrice.text = currencyFormatter.formatPriceWithCurrencySymbol(
                job.valueToPro!!
            )

            binding.jobPrice.setVisible(true)
        }
    }

    /**
     * For example, "Kadikoy, Istanbul" sets district to "Kadikoy". An answer with no comma leaves
     * district unchanged, while the full text still goes to both labels.
     */
    private fun bindWhereQuestion(whereQuestion: String) {
        if (whereQuestion.contains(",")) {
            district = whereQuestion.substring(0, whereQuestion.indexOf(","))
        }

        binding.whereQuestion.text = whereQuestion
        binding.toolbarLayout.subtitle.text = whereQuestion
    }

    /**
     * Nested scrolling is turned off so the details list scrolls with the page rather than on its
     * own.
     */
    private fun bindJobDetails(items: List<ControlJobsValuesItem?>) {
        binding.jobDetailsRv.layoutManager = LinearLayoutManager(this)
        binding.jobDetailsRv.adapter = JobDetailRVAdapter(items, this)
        binding.jobDetailsRv.addItemDecoration(VerticalBottomSpaceItemDecoration(this, 24))
        binding.jobDetailsRv.isNestedScrollingEnabled = false
    }

    /**
     * A lead price of 25.0 appends its currency-formatted value in parentheses to the give_quote
     * label. Null or 0.0 leaves the plain label.
     */
    private fun bindLeadPrice(leadPrice: Double?) {
        var buttonText = getString(R.string.give_quote)

        if (leadPrice != null && leadPrice != 0.0) buttonText += " ( ${
            currencyFormatter.formatPriceWithCurrencySymbol(
                leadPrice
            )
        } )"

        binding.giveQuoteCTA.text = buttonText
    }

    /**
     * A null rate hides the info line. Any other rate is handed to showCommissionInfo, which reads
     * the current price field.
     */
    private fun bindCommissionRate(commissionRate: Double?) {
        if (commissionRate != null) showCommissionInfo(commissionRate) else
            binding.quotePriceInfo.visibility =
                View.GONE
    }

    /**
     * Prefills the price and message, and places the cursor at the end of the price text.
     */
    private fun bindEasyQuote(response: Pair<String?, String?>?) {
        binding.quotePrice.setText(response?.first)
        binding.quotePrice.setSelection(response?.first?.length!!)
        binding.messageEditText.setText(response.second)
    }

    // Easy payment dialog callbacks
    override fun addBalance() {
        // Opens the balance top-up screen with request code 101.
        val addBalanceIntent = Intent(this, AddBalanceActivity::class.java)
        startActivityForResult(addBalanceIntent, 101)
    }

    /**
     * The progress shown here is cleared by the easy payment observers, once the balance check
     * answers or fails.
     */
    override fun selectedPaymentId(selectedPaymentOptionIndex: Int) {
        progressBinding.progressBar1.setVisible(true)
        easyPaymentViewModel.postPaymentOption(selectedPaymentOptionIndex)
    }

    override fun onComplete() {
        //No-op
    }

    /**
     * Fetches the decline reasons, shows them in a dialog, and forwards the chosen id and reason
     * to the view model, whose result ends in handleNotInterested.
     */
    private fun onNotInterestedClick(view: View) {
        val subscription = opportunityViewModel.getNotInterestedReasons().subscribe({ reasons ->
            val jobId = jobId.toInt()
            val dialog = CancelJobReasonsDialog.newInstance(jobId, reasons)

            dialog.run {
                setCancelJobClickListener { id, reason ->
                    opportunityViewModel.sendNotInterestedReason(id, reason)
                }
                show(supportFragmentManager, CancelJobReasonsDialog().tag)
            }
        }, this::logError)
        // Each click wraps the earlier disposer, so every subscription made during this activity's
        // life is disposed in onDestroy.
        val previous = disposeNotInterested
        disposeNotInterested = { previous?.invoke(); subscription.dispose() }
    }

    /**
     * A failed reasons request is only logged at debug level, so no dialog is shown.
     */
    private fun logError(throwable: Throwable) {
        Timber.d(throwable)
    }

    /**
     * A confirmed IBAN resumes the accept that was stopped by the 428 error.
     */
    override fun ibanConfirmed() {
        confirm()
    }

    fun scrollToQuotePrice(scrollView: NestedScrollView, quoteEditText: AppCompatEditText) {
        // The target offset is the header container's height plus the field's top within its
        // parent. The field then counts as seen, so the next tap submits.
        scrollView.smoothScrollTo(0, binding.constraintParent.height + quoteEditText.top)
        quotePriceSeen = true
    }

    /**
     * Builds the commission line from the typed price. With a rate of 10 and a price of 200, the
     * commission is 20, the net is 180, and the rate prints with exactly two decimals. A rate at
     * or below 0 shows the zero_commission text. A null rate, or a price that fails to parse
     * (empty or non-numeric), hides the line.
     */
    fun showCommissionInfo(commissionRate: Double?) {
        if (commissionRate != null) {
            if (commissionRate > 0) {
                try {
                    val quotePrice: Double = binding.quotePrice.text.toString().toDouble()
                    val nf = NumberFormat.getInstance()
                    nf.maximumFractionDigits = 2
                    nf.minimumFractionDigits = 2
                    nf.roundingMode = RoundingMode.HALF_UP
                    // The rate is a percentage of the price: 10 * 200 / 100 = 20.
                    val commission: Double = commissionRate * quotePrice / 100
                    val infoText: String = String.format(getString(R.string.commission_text),
                        currencyFormatter.formatPriceWithCurrencySymbol(quotePrice),
                        currencyFormatter.formatPriceWithCurrencySymbol(commission),
                        nf.format(commissionRate),
                        currencyFormatter.formatPriceWithCurrencySymbol(quotePrice - commission))
                    binding.quotePriceInfo.text = infoText
                    binding.quotePriceInfo.visibility = View.VISIBLE
                } catch (exc: Exception) {
                    exc.printStackTrace()
                    binding.quotePriceInfo.visibility = View.GONE
                }
            } else {
                binding.quotePriceInfo.text =
                    getString(R.string.zero_commission)
                binding.quotePriceInfo.visibility = View.VISIBLE
            }
        } else {
            binding.quotePriceInfo.visibility = View.GONE
        }
    }

    /**
     * Skips the call while progress is already showing. The bar stays visible until an error
     * handler clears it or the activity finishes on success.
     */
    fun confirm() {
        if (!progressBinding.progressBar1.getVisible()) {
            progressBinding.progressBar1.setVisible(true)
            opportunityViewModel.acceptJob()
            sentinelHelper.trackButtonTap(this, getString(R.string.sentinel_opportunity_accept), null)
        }
    }

    /**
     * Handles a tap in three stages. An unseen price field is scrolled into view, an empty price
     * focuses the field with a toast, and a parseable price is posted.
     */
    private fun onGiveQuoteClick(view: View) {
        if (progressBinding.progressBar1.getVisible()) return

        progressBinding.progressBar1.setVisible(true)
        val quotePriceString: String =
            binding.quotePrice.text.toString()

        if (!quotePriceSeen) {
            scrollToQuotePrice(binding.nestedScrollView, binding.quotePrice)
            progressBinding.progressBar1.setVisible(false)
            return
        } else if (TextUtils.isEmpty(quotePriceString)) {
            binding.quotePrice.requestFocus()
            showKeyboard(binding.quotePrice)
            showToastMessage(getString(R.string.empty_quote_price), 0)
            progressBinding.progressBar1.setVisible(false)
            return
        } else {
            try {
                val quotePrice: Double = quotePriceString.toDouble()

                // The progress stays visible after posting. handleErrorData clears it, or
                // handleJobSuccess finishes the activity.
                opportunityViewModel.postQuote(quotePrice, binding.messageEditText.text.toString())
                sentinelHelper.trackButtonTap(this, getString(R.string.sentinel_opportunity_give_quote), null)
                return
            } catch (exc: Exception) {
                showToastMessage(getString(R.string.empty_quote_price), 0)
                progressBinding.progressBar1.setVisible(false)
                return
            }
        }
    }

    /**
     * Hides any showcase overlay, then asks for confirmation with a title built from district, the
     * DATE extra and the formatted valueToPro. Confirming goes on to confirm.
     */
    fun showFirstJobWarning(job: ProJobDetailResponse, view: View) {
        FancyDialogHelper.hideShowcaseView(this@OpportunityDetailActivity)
        var whenText: String?
        var formattedPrice = ""
        // With extras present, the title uses the DATE extra and the value to the pro, or an empty
        // price when it is null. Without extras the date is null and the price is empty.
        if (intent.extras != null) {
            whenText = intent.extras?.getString("DATE")
            formattedPrice = job.valueToPro?.let {
                currencyFormatter.formatPriceWithCurrencySymbol(it)
            } ?: ""
        } else {
            whenText = null
        }
        val dialog = GenericBottomDialog.newInstance(
            getString(R.string.first_job_warning_title, district, whenText, formattedPrice), getString(R.string.first_job_warning)
        )
        dialog.setPositiveButtonClickListener {
            // The first-job flag is stored only for pros not already marked as existing.
            if (!dataSaver.getBoolean("IS_EXISTING_PRO")) {
                dataSaver.putBoolean("IS_FIRST_JOB", true)
                dataSaver.save()
            }
            confirm()
        }
        dialog.show(supportFragmentManager, GenericBottomDialog().tag)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result from phone verification is acted on. Other request codes and cancelled
        // results do nothing beyond the superclass call.
        if (requestCode == PHONE_VERIFICATION_CODE
            && resultCode == Activity.RESULT_OK
        ) {
            // Verification resumes the interrupted step: business model 2 retries the accept, 1
            // sends the quote again, and any other value does nothing.
            val businessModel = opportunityViewModel.businessModel
            when (businessModel) {
                2 -> confirm()
                1 -> onGiveQuoteClick(binding.giveQuoteCTA)
            }
        }
    }

    /**
     * Trims the text and skips a value equal to the last one handled. Text of two or more
     * characters is parsed, and any non-zero value requests its commission rate. For example, "5"
     * hides the info line, "50" requests a rate for 50.0, and "ab" parses to 0.0 so no request is
     * made.
     */
    fun addQuotePriceWatcher(quotePriceEt: EditText) {
        quotePriceEt.addTextChangedListener(object : TextWatcher {
            private var lastText: String = ""

            override fun afterTextChanged(s: Editable) {
                val trimmedText = s.toString().trim { it <= ' ' }
                if (trimmedText == lastText) {
                    return
                }

                // The stored copy is lowercased, so the comparison above is against that form.
                lastText = trimmedText.lowercase(Locale.getDefault())
                if (lastText.length >= 2) {
                    val parsedValue: Double = try {
                        lastText.toDouble()
                    } catch (exc: Exception) {
                        exc.printStackTrace()
                        0.0
                    }
                    if (parsedValue != 0.0) {
                        opportunityViewModel.getCommissionRate(parsedValue)
                    }
                } else {
                    // Fewer than two characters hide the commission line, looked up here by its id
                    // quotePriceInfo.
                    findViewById<TextView>(R.id.quotePriceInfo).visibility = View.GONE
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })
    }

    /**
     * Shows the claim-job tutorial pointing at the action button, only when IS_FIRST_OPPORTUNITY
     * is set and the tutorial has not been shown. It then stores IS_CLAIM_JOB_DIALOG_SHOWED, so it
     * runs once for as long as that stored flag lasts.
     */
    private fun showClaimJobInfoDialog() {
        val isFirstOpportunity = dataSaver.getBoolean("IS_FIRST_OPPORTUNITY")
        val isClaimJobDialogShowed =
            dataSaver.getBoolean("IS_CLAIM_JOB_DIALOG_SHOWED")

        if (isFirstOpportunity && !isClaimJobDialogShowed) {
            val lottieName =
                FancyDialogHelper.LottieFileName.getLottieFile(FancyDialogHelper.FancyAction.CLAIM_JOB)
            val title = getString(R.string.ob_accept_job_title)
            val text = getString(R.string.ob_accept_job_message)
            val view = binding.giveQuoteCTA
            FancyDialogHelper.showFancyDialog(
                activity = this,
                lottieAnim = lottieName,
                title = title,
                message = text,
                focusView = view,
                delayInMs = 200,
                showDownArrow = true,
                enableTouchOnFocusedView = true,
                onViewInflated = { container ->
                    FancyDialogHelper.setViewPositionForBottom(
                        container,
                        binding.giveQuoteCTA
                    )
                }
            )
            // Records the page view with the tutorial as referrer, together with this job id.
            sentinelHelper.trackPageView(getString(R.string.sentinel_opportunity_detail),
                jobId = jobId, referrer = getString(R.string.sentinel_ob_job_claim))
            dataSaver.putBoolean("IS_CLAIM_JOB_DIALOG_SHOWED", true)
            dataSaver.save()
        }
    }

    fun showAskIbanDialog() {
        // Removes any IBAN dialog already present in the same transaction, so only one is on
        // screen. Adding to the back stack lets back pop it.
        val fragmentTransaction = supportFragmentManager.beginTransaction()

        val prevFragment =
            supportFragmentManager.findFragmentByTag(AskIbanDialog::class.java.simpleName)
        if (prevFragment != null) {
            fragmentTransaction.remove(prevFragment)
        }
        fragmentTransaction.addToBackStack(null)

        val dialog = AskIbanDialog.newInstance()
        dialog.show(fragmentTransaction, AskIbanDialog::class.java.simpleName)
    }

    private fun setupScrollListener() {
        // getLocalVisibleRect overwrites this rectangle on every call, so it serves only as
        // reusable scratch space, and the bounds read here are never compared.
        val scrollBounds = Rect()
        binding.nestedScrollView.getHitRect(scrollBounds)
        binding.nestedScrollView.setOnScrollChangeListener(
            NestedScrollView.OnScrollChangeListener { nestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int ->
                onNestedScrollChanged(scrollBounds, nestedScrollView, scrollX, scrollY, oldScrollX, oldScrollY)
            })
    }

    /**
     * Marks the price field seen the first time any of it is on screen. The toolbar shows the
     * plain title while the where answer is visible and switches to the compact header with the
     * image once the answer scrolls away.
     */
    fun onNestedScrollChanged(scrollBounds: Rect, nestedScrollView: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        if (!quotePriceSeen && binding.quotePrice.getLocalVisibleRect(scrollBounds)) {
            quotePriceSeen = true
        }

        if (binding.whereQuestion.getLocalVisibleRect(scrollBounds)) {
            binding.toolbarLayout.toolbarWithImageParent.setVisible(false)
            binding.toolbarLayout.toolbarTitle.setVisible(true)
        } else {
            binding.toolbarLayout.toolbarTitle.setVisible(false)
            binding.toolbarLayout.toolbarWithImageParent.setVisible(true)
        }
    }

    private fun openPhoneVerification() {
        val intent = Intent(this, PhoneVerificationActivity::class.java)
        // The result comes back to onActivityResult under PHONE_VERIFICATION_CODE.
        startActivityForResult(intent, PHONE_VERIFICATION_CODE)
    }

    // Subscribe Easy Payment Observers
    private fun observeEasyPayment() {
        // The flow runs in a chain. showEasyPayment triggers a balance check, and
        // lowBalanceSubject then emits an amount with a flag: true opens the payment dialog and
        // false opens the add-balance redirect, both with the amount as a Double.
        opportunityViewModel.showEasyPayment.observe(this) {
            easyPaymentViewModel.checkUserBalance()
        }
        easyPaymentViewModel.lowBalanceSubject.observe(this) {
            progressBinding.progressBar1.setVisible(false)
            if (it.second) {
                openEasyPayment(it.first.toDouble())
            } else {
                openEasyRedirect(it.first.toDouble())
            }
        }
        easyPaymentViewModel.openSuccessDialog.observe(this) {
            openEasySuccess(it)
        }
        // Balance and payment errors clear the busy progress and show the server message as a
        // toast.
        easyPaymentViewModel.errorData.observe(this) {
            progressBinding.progressBar1.setVisible(false)
            showToastMessage(it?.message, 0)
        }
    }

    /**
     * Every exit in this activity returns both ids, so the caller can match the result to its row.
     */
    private fun createResultIntent(): Intent {
        val returnIntent: Intent = Intent()
        returnIntent.putExtra("JOB_ID", jobId)
        returnIntent.putExtra("PROFILE_ID", profileId)
        return returnIntent
    }

    // LiveData Observer Methods
    private fun handleJobSuccess(response: Boolean?) {
        returnJobSuccess()
    }

    /**
     * A failed detail load still closes with RESULT_OK, but without JOB_SUCCESS.
     */
    private fun handleJobDetailError(response: BaseResponse?) {
        showToastMessage(response?.message, 0)
        setResult(Activity.RESULT_OK, createResultIntent())
        finish()
    }

    /**
     * Clears the busy progress first so the user can retry. A 428 response with details checks
     * only the first error code: the IBAN code opens the IBAN dialog, the phone code opens
     * verification, and any other code returns silently. All other errors show their message.
     */
    private fun handleErrorData(response: BaseResponse) {
        progressBinding.progressBar1.setVisible(false)
        // 428: Precondition Required
        if (response.type == StatusCodes.PRECONDITION_REQUIRED) {
            if (!response.errorDetails.isNullOrEmpty()) {
                val errorCode = response.errorDetails?.first()?.errorCode
                when (errorCode) {
                    (opportunityViewModel.errorIban) -> {
                        showAskIbanDialog()
                        return
                    }
                    (opportunityViewModel.errorPhone) -> {
                        openPhoneVerification()
                    }
                }
                return
            }
        }
        showToastMessage(response.message, 0)
    }

    /**
     * The pair carries a name, then a date and an optional time. ("A", ("D", "T")) gives a title
     * of "A, T", an empty time gives "A, D", and a null name uses the customer string.
     */
    private fun bindJobHeader(whenQuestion: Pair<String?, Pair<String, String?>>) {
        val date = whenQuestion.second.first
        val time = if (TextUtils.isEmpty(whenQuestion.second.second)) date else whenQuestion.second.second
        binding.jobDate.text = date
        binding.toolbarLayout.title.text =
            "${whenQuestion.first ?: getString(R.string.customer)}, $time"
    }

    /**
     * Reached after a decline reason is sent. The screen closes with RESULT_OK and no JOB_SUCCESS.
     */
    private fun handleNotInterested(response: Boolean?) {
        setResult(Activity.RESULT_OK, createResultIntent())
        finish()
    }
}
