/*
 * Hosts a two-screen phone verification flow, code entry and phone number update, with one shared
 * continue button and toolbar whose text and icon follow the active screen. screenState records
 * the active screen. showFragment sets it and swaps the fragment, and onBackPressed steps from
 * update back to code entry or finishes. The button click sends work to the view model according
 * to that state. Results come back through three LiveData observers: an update returns to code
 * entry, a verified code finishes with RESULT_OK, and errors show a bottom dialog.
 */
package com.pelravel.armuthv.ui.phoneverification

import android.app.Activity
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.pelravel.armuthv.R
import com.pelravel.armuthv.app.ArmutHVApp
import com.pelravel.armuthv.databinding.ActivityPhoneVerificationBinding
import com.pelravel.armuthv.databinding.ProgressbarLayoutWithBlackoverlayBinding
import com.pelravel.armuthv.extensions.replaceFragment
import com.pelravel.armuthv.fragments.GenericBottomDialog
import com.pelravel.armuthv.helper.ToolbarHelper
import com.pelravel.armuthv.ui.phoneverification.fragment.PhoneNumberUpdateFragment
import com.pelravel.armuthv.ui.phoneverification.fragment.PhoneVerificationFragment
import com.pelravel.armuthv.ui.phoneverification.vm.PhoneVerificationViewModel
import com.pelravel.components.extension.hideKeyboard
import com.pelravel.components.extension.setVisible
import com.pelravel.components.extension.showToastMessage
import com.pelravel.components.manager.ServiceUtils
import com.pelravel.domain.base.BaseResponse
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.i18n.phonenumbers.NumberParseException
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode
import timber.log.Timber

@AndroidEntryPoint
class PhoneVerificationActivity : Hilt_PhoneVerificationActivity(), OpenPhoneVerificationPageCallback {

    /**
     * Activity-scoped view model holding the entered country, phone number and sendSmsRequest
     * flag, plus the LiveData observed below.
     */
    private val viewModel: PhoneVerificationViewModel by viewModels()

    @Inject
    lateinit var app: ArmutHVApp

    /**
     * Inflated on first access, which is setContentView in onCreate. NONE skips locking, so only
     * main-thread reads are allowed.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityPhoneVerificationBinding.inflate(layoutInflater)
    }

    /**
     * Binds the overlay views inside the activity root. The overlay is shown while updateUser runs
     * and hidden by the update or error callback.
     */
    private val progressBinding by lazy {
        ProgressbarLayoutWithBlackoverlayBinding.bind(binding.root)
    }

    /**
     * One of the companion constants; decides what back navigation and the continue button do.
     */
    private var screenState: Int = SCREEN_SMS_VERIFICATION

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // SMS consent listening starts only when the distribution type is GOOGLE_SERVICES.
        if (ServiceUtils.getDistributeType(this) == ServiceUtils.DistributeType.GOOGLE_SERVICES) {
            startSmsRetriever()
        }

        showFragment(SCREEN_SMS_VERIFICATION)
        observeViewModel()
    }

    /**
     * Up navigation closes the keyboard and then takes the back path. True is returned for every
     * item, so none reaches the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            hideKeyboard()
            onBackPressed()
        }
        return true
    }

    /**
     * Back from update restores the code entry button text, toolbar icon and title by hand, clears
     * sendSmsRequest and pops the back stack, rather than building a new code entry fragment
     * through showFragment. Back from code entry closes the activity.
     */
    override fun onBackPressed() {
        when (screenState) {
            SCREEN_PHONE_UPDATE -> {
                binding.verificationContinueButton.text =
                    getString(R.string.verify_upper_case)
                screenState = SCREEN_SMS_VERIFICATION
                ToolbarHelper.initToolbar(
                    this,
                    binding.toolbarLayout.toolbar,
                    R.drawable.vc_close,
                    true,
                    R.color.slate
                )
                binding.toolbarLayout.toolbarTitle.text =
                    getString(R.string.verify_phone_number)
                viewModel.sendSmsRequest = false
                supportFragmentManager.popBackStack()
            }
            SCREEN_SMS_VERIFICATION -> finish()
        }
    }

    private fun startSmsRetriever() {
        // Get an instance of SmsRetrieverClient, used to start listening for a matching SMS message
        val client = SmsRetriever.getClient(this)

        // A null sender lets a message from any sender match, and the user is asked for consent
        // before it is read. Start success is only logged and failure only printed.
        client.startSmsUserConsent(null)
            .addOnSuccessListener { onSmsRetrieverStarted(it) }
            .addOnFailureListener { onSmsRetrieverFailed(it) }
    }

    private fun observeViewModel() {
        viewModel.updateUserLiveData.observe(this, ::onUpdateUserLiveData)
        viewModel.smsCodeVerifiedLiveData.observe(this, ::onSmsCodeVerified)
        viewModel.errorData.observe(this, ::onErrorReceived)
    }

    /**
     * Also reachable through OpenPhoneVerificationPageCallback, and any value other than the two
     * constants does nothing. For example, showFragment(SCREEN_PHONE_UPDATE) sets screenState to
     * 2, labels the button update_upper_case and shows vc_back_slate in place of vc_close.
     */
    override fun showFragment(screen: Int) {
        when (screen) {
            SCREEN_SMS_VERIFICATION -> {
                screenState = SCREEN_SMS_VERIFICATION
                applyFragmentState(
                    FragmentState(
                        fragment = PhoneVerificationFragment.newInstance(),
                        buttonText = getString(R.string.verify_upper_case),
                        toolbarText = getString(R.string.verify_phone_number),
                        toolbarIcon = R.drawable.vc_close
                    )
                )
            }
            SCREEN_PHONE_UPDATE -> {
                screenState = SCREEN_PHONE_UPDATE
                applyFragmentState(
                    FragmentState(
                        fragment = PhoneNumberUpdateFragment.newInstance(),
                        buttonText = getString(R.string.update_upper_case),
                        toolbarText = getString(R.string.verify_phone_number),
                        toolbarIcon = R.drawable.vc_back_slate
                    )
                )
            }
        }
    }

    /**
     * Applies the button text, toolbar icon, toolbar title and fragment described by [fragmentState]
     */
    private fun applyFragmentState(fragmentState: FragmentState) {
        binding.verificationContinueButton.text = fragmentState.buttonText

        ToolbarHelper.initToolbar(
            this,
            binding.toolbarLayout.toolbar,
            fragmentState.toolbarIcon,
            true,
            R.color.slate
        )
        binding.toolbarLayout.toolbarTitle.text = fragmentState.toolbarText

        // The fragment's class name serves as the tag, so each screen's fragment gets a distinct
        // tag.
        replaceFragment(
            fragmentState.fragment,
            R.id.verificationFragmentContainer,
            fragmentState.fragment::class.java.name
        )
    }

    /* Data holder for [applyFragmentState] method */
    data class FragmentState(
        val fragment: Fragment,
        val buttonText: String,
        val toolbarText: String,
        @DrawableRes val toolbarIcon: Int
    )

    /**
     * Acts only for the continue button; a null view or any other id does nothing. On the update
     * screen a missing country or an empty number shows a toast instead of calling the view model.
     */
    @Throws(NumberParseException::class)
    fun verificationButtonClickListener(view: View?) {
        when (view?.id) {
            R.id.verificationContinueButton -> {
                when (screenState) {
                    SCREEN_SMS_VERIFICATION -> viewModel.verifyCode()
                    SCREEN_PHONE_UPDATE -> {
                        if (viewModel.country == null || viewModel.phoneNumber.isEmpty()) {
                            showToastMessage(getString(R.string.error_field_required), Toast.LENGTH_LONG)
                        } else {
                            // Stays visible until onUpdateUserLiveData or onErrorReceived hides
                            // it.
                            progressBinding.progressBar1.setVisible(true)
                            viewModel.updateUser()
                        }
                    }
                }
            }
        }
    }

    // Region Living data callbacks
    private fun onUpdateUserLiveData(updated: Boolean) {
        // The Boolean is not read: every emission hides the overlay and rebuilds the code entry
        // screen, resetting screenState to 1.
        progressBinding.progressBar1.setVisible(false)
        showFragment(SCREEN_SMS_VERIFICATION)
    }

    private fun onSmsCodeVerified(verified: Boolean) {
        // Any emission, true or false, returns RESULT_OK and closes the activity.
        setResult(Activity.RESULT_OK)
        finish()
    }

    private fun onErrorReceived(baseResponse: BaseResponse?) {
        // Shows the server message, or default_error when the response or its message is null.
        progressBinding.progressBar1.setVisible(false)
        GenericBottomDialog.newInstance(
            title = getString(R.string.info),
            message = baseResponse?.message ?: getString(R.string.default_error),
            showSingleButton = true
        ).show(supportFragmentManager, GenericBottomDialog().tag)
    }

    // Region sms retriever callbacks

    private fun onSmsRetrieverStarted(aVoid: Void?) {
        Timber.d("SMS: Successfully started retriever")
    }

    private fun onSmsRetrieverFailed(exception: Exception) {
        exception.printStackTrace()
    }

    companion object {
        /**
         * Values stored in screenState and passed to showFragment; they only need to differ.
         */
        const val SCREEN_SMS_VERIFICATION = 1
        const val SCREEN_PHONE_UPDATE = 2
    }
}
