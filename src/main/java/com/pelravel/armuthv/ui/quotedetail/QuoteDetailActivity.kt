/*
 * Shows one job quote in a tabbed pager, building the pager from the ids in the launching Intent.
 * When the view model's quoteDetail emits, the toolbar is filled and the call menu may be shown. A
 * call tap dials a known customerPhone or asks the view model for the number, which returns
 * through phoneNumberData and is then dialed. Going back, or a claim started by confirm, ends the
 * activity with a result Intent holding JOB_ID and PROFILE_ID.
 */
package com.pelravel.armuthv.ui.quotedetail

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.viewpager.widget.ViewPager
import com.pelravel.armutapi.models.PhoneNumberResponse
import com.pelravel.armutapi.models.ProJobDetailResponse
import com.pelravel.armuthv.R
import com.pelravel.armuthv.app.ArmutHVApp
import com.pelravel.armuthv.databinding.ActivityQuoteDetailBinding
import com.pelravel.armuthv.extensions.loadProfileImage
import com.pelravel.armuthv.fragments.ConfirmationDialog
import com.pelravel.armuthv.fragments.GenericBottomDialog
import com.pelravel.armuthv.helper.CurrencyFormatter
import com.pelravel.armuthv.helper.ToolbarHelper
import com.pelravel.armuthv.ui.quotedetail.vm.QuoteDetailViewModel
import com.pelravel.armuthv.utils.ArmutUtils
import com.pelravel.armuthv.utils.DataSaver
import com.pelravel.components.extension.hideKeyboard
import com.pelravel.data.constants.CallPreference
import com.pelravel.domain.base.BaseResponse
import com.pelravel.sentinelclient.SentinelHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class QuoteDetailActivity : Hilt_QuoteDetailActivity(), ConfirmationDialog.ConfirmationDialogCallback {

    @Inject
    lateinit var application: ArmutHVApp

    @Inject
    lateinit var currencyFormatter: CurrencyFormatter

    @Inject
    lateinit var dataSaver: DataSaver

    private var jobId: Long = 0L
    private var jobQuoteId = 0
    private var quotePrice = 0.0
    private var profileId: Long = 0L
    /**
     * Filled from the Intent (it may become null) or from a loaded number. Null or empty means the
     * number must be fetched before dialing.
     */
    private var customerPhone: String? = ""
    /**
     * Set only by updateQuoteDetail and never cleared. onCreateOptionsMenu reads it when the menu
     * is rebuilt.
     */
    private var showCallMenu = false
    /**
     * Pager position of the selected page, used to pick the tracking screen name.
     */
    private var currentPage = 0
    private var contactId: String? = null
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityQuoteDetailBinding.inflate(layoutInflater) }
    private val viewModel: QuoteDetailViewModel by viewModels()
    /**
     * Stays -1 until quote detail arrives. It is also -1 when the response carries no preference.
     */
    private var callPreference: Int = -1
    private var serviceId: Long = 0L

    private lateinit var quoteDetailPagerAdapter: QuoteDetailPagerAdapter
    private var sectionNumber = 0
    /**
     * Read once in onCreate, so later changes to the stored flag are not seen by this screen.
     */
    private var showcaseOpened = false

    @Inject
    lateinit var sentinelHelper: SentinelHelper

    /**
     * Still returns the ids so the caller can tell which job was left.
     */
    override fun onBackPressed() {
        setResult(RESULT_CANCELED, createResultIntent())
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // Missing extras fall back to 0, 0.0 or null.
        jobId = intent.getLongExtra("JOB_ID", 0)
        profileId = intent.getLongExtra("PROFILE_ID", 0)
        jobQuoteId = intent.getIntExtra("JOB_QUOTE_ID", 0)
        contactId = intent.getStringExtra("PARAM_JOB_CONTACT_ID")
        quotePrice = intent.getDoubleExtra("QUOTE_PRICE", 0.0)
        customerPhone = intent.getStringExtra("CUSTOMER_PHONE")
        val customerName = intent.getStringExtra("CUSTOMER_NAME")
        sectionNumber = intent.getIntExtra("PARAM_JOB_SECTION_NUMBER", 0)
        showcaseOpened = dataSaver.getBoolean("SHOWCASE_OPENED")
        val startDate = intent.getStringExtra("PARAM_JOB_START_FULL_DATE")
        serviceId = intent.getLongExtra("SERVICE_ID", 0L)

        ToolbarHelper.initToolbar(
            this,
            binding.toolbarLayout.toolbar,
            R.drawable.vc_back,
            true
        )

        // The customer name comes from the Intent, so it is captured here and passed with each
        // response.
        viewModel.quoteDetail.observe(this) {
            updateQuoteDetail(customerName, it)
        }

        quoteDetailPagerAdapter = QuoteDetailPagerAdapter(
            supportFragmentManager,
            this,
            QuoteDetailPagerModel(
                jobId = jobId,
                profileId = profileId,
                jobQuoteId = jobQuoteId,
                showClaimJob = intent.getBooleanExtra("PARAM_JOB_SHOW_CLAIM_BUTTON", false),
                jobPrice = quotePrice,
                commissionAmount = intent.getDoubleExtra("PARAM_JOB_COMMISSION_AMOUNT", 0.0),
                sectionNumber = sectionNumber,
                serviceId = serviceId,
                jobDate = startDate,
                jobContactId = contactId
            )
        )

        with(binding.pager) {
            adapter = quoteDetailPagerAdapter
        }

        binding.pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Only page selection does work: it hides the keyboard and records the page for call
            // tracking.
            override fun onPageSelected(position: Int) {
                hideKeyboard()
                currentPage = position
            }

        })
        // Builds the tabs from the pager adapter's pages.
        binding.tabLayout.setupWithViewPager(binding.pager)
        viewModel.phoneNumberData.observe(this) {
            onPhoneNumberLoaded(response = it)
        }
        viewModel.jobClaimed.observe(this) {
            onJobClaimed(it)
        }
        viewModel.errorData.observe(this) {
            // Null errors are ignored.
            it?.let { showErrorDialog(response = it) }
        }

    }

    private fun updateQuoteDetail(customerName: String?, response: ProJobDetailResponse) {
        with(binding.toolbarLayout) {
            title.text = customerName
            // The price shown is the one from the Intent, not from the response.
            subtitle.text = currencyFormatter.formatPriceWithCurrencySymbol(quotePrice)
            thumbnailImageToolbar.loadProfileImage(response.customer.profilePicture)
        }
        // A null callPreference counts as non-zero. For example, with a null preference and no
        // phone, the menu is still shown and callPreference becomes -1.
        if (response.callPreference != 0 || !customerPhone.isNullOrEmpty()) {
            showCallMenu = true
            callPreference = response.callPreference ?: -1
            // Rebuilds the menu so that onCreateOptionsMenu adds the call item.
            invalidateOptionsMenu()
        }
    }

    private fun onPhoneNumberLoaded(response: PhoneNumberResponse) {
        // Keeping the number lets later taps dial without another request.
        customerPhone = response.phoneNumber
        checkPopupAndCallNumber()
    }

    /**
     * Any emission finishes the screen with RESULT_OK, adding JOB_SUCCESS to the usual ids.
     */
    private fun onJobClaimed(claimed: Boolean) {
        val intent = createResultIntent()
        intent.putExtra("JOB_SUCCESS", true)
        setResult(RESULT_OK, intent)
        finish()
    }

    private fun createResultIntent(): Intent {
        val intent = Intent()
        intent.putExtra("JOB_ID", jobId)
        intent.putExtra("PROFILE_ID", profileId)
        return intent
    }

    private fun showErrorDialog(response: BaseResponse) {
        val bottomDialog = GenericBottomDialog.newInstance(
            getString(R.string.call_error_message),
            response.message ?: getString(R.string.default_error),
            showSingleButton = true
        )
        // The title always says the call failed. The body uses the server message, or
        // default_error when there is none.
        bottomDialog.show(supportFragmentManager, bottomDialog.tag)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        if (showCallMenu) {
            menuInflater.inflate(R.menu.menu_call, menu)
        }
        // Returning true shows the menu even when no item was inflated.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // Both the platform home id and the app's own home id go back the same way.
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
            }
            R.id.action_call -> {
                if (!customerPhone.isNullOrEmpty()) {
                    checkPopupAndCallNumber()
                } else {
                    // Dialing then happens in onPhoneNumberLoaded once the number arrives.
                    viewModel.getPhoneNumber()
                }
                // With sectionNumber 2 and the showcase not opened, page 0 gives true xor false,
                // which is the detail name. Page 1 gives true xor true, which is the messages
                // name. Otherwise page 1 maps to detail and page 0 to messages.
                val screenName =
                    if (checkShowCaseView() xor (currentPage == 1)) {
                        getString(if(sectionNumber == 2) R.string.sentinel_quote_detail else R.string.sentinel_deal_detail)
                    } else {
                        getString(if(sectionNumber == 2) R.string.sentinel_quote_messages else R.string.sentinel_deal_messages)
                    }
                // Tracked on every call tap, whether the number was already known or still being
                // fetched.
                sentinelHelper.trackButtonTap(
                    screenName = screenName,
                    buttonName = getString(R.string.sentinel_call),
                    serviceId = serviceId
                )

            }
            R.id.home -> {
                onBackPressed()
            }
        }
        return true
    }

    private fun checkPopupAndCallNumber() {
        // The explanatory dialog appears only for CALL_BUT_DONT_SHOW_NUMBER, and only until the
        // stored opt-out flag is set.
        if (callPreference == CallPreference.CALL_BUT_DONT_SHOW_NUMBER && !dataSaver.getBoolean("CALL_PREF_DONT_SHOW")) {
            val bottomDialog = GenericBottomDialog.newInstance(
                getString(R.string.phone_number_modal_title),
                getString(R.string.phone_number_modal_text) ?: getString(R.string.default_error),
                R.drawable.ic_850,
                showSingleButton = true,
                dontShowAgain = true
            )
            // When the listener gets true, the opt-out flag is stored and saved so later calls
            // skip this dialog. The number is dialed either way.
            bottomDialog.setPositiveButtonClickListener {
                if (it!!) {
                    dataSaver.putBoolean("CALL_PREF_DONT_SHOW", true)
                    dataSaver.save()
                }
                // A leading 0 is added before dialing, so "123" becomes "0123".
                ArmutUtils.callNumber(this, "0$customerPhone")
            }
            bottomDialog.show(supportFragmentManager, bottomDialog.tag)
        } else {
            ArmutUtils.callNumber(this, "0$customerPhone")
        }
    }

    /**
     * The claim result comes back through jobClaimed, which then finishes the screen.
     */
    override fun confirm() {
        viewModel.claimJob()
    }

    /**
     * True only in section 2 while the showcase flag read in onCreate is false.
     */
    fun checkShowCaseView(): Boolean {
        return sectionNumber == 2 && !showcaseOpened
    }

}
