/*
 * Runs the SMS code entry screen. When the view is created it registers an SMS Retriever broadcast
 * receiver and starts a countdown that keeps the resend link locked. A code reaches submitCode in
 * two ways: the user types it and taps the button or the IME Done key, or the receiver's consent
 * intent returns through onActivityResult and fills it in. submitCode hands the pin text to the
 * activity-scoped SmsViewModel. That model's LiveData then drive the loading button, error
 * dialogs, countdown restarts and the jump to MainActivity. The binding is nulled in
 * onDestroyView, so callbacks that can run later check it first.
 */
package com.pelravel.armuthv.ui.login.fragment

import android.app.Activity
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.text.InputType
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import com.pelravel.armuthv.R
import com.pelravel.armuthv.databinding.FragmentSmsVerificationBinding
import com.pelravel.armuthv.extensions.showBasicDialog
import com.pelravel.armuthv.helper.Utils
import com.pelravel.armuthv.services.SmsBroadcastReceiver
import com.pelravel.armuthv.ui.login.vm.SmsViewModel
import com.pelravel.armuthv.ui.login.vm.SubmitPhoneNumberEvent
import com.pelravel.armuthv.ui.main.MainActivity
import com.pelravel.components.extension.hideKeyboard
import com.pelravel.components.extension.showKeyboard
import com.pelravel.domain.base.BaseResponse
import com.pelravel.sentinelclient.SentinelHelper
import com.google.android.gms.auth.api.phone.SmsRetriever
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class SmsVerificationFragment : Hilt_SmsVerificationFragment() {

    /**
     * Valid only between onCreateView and onDestroyView; getBinding throws a NullPointerException
     * outside that window.
     */
    private var binding: FragmentSmsVerificationBinding? = null
    /**
     * Scoped to the activity, so phoneNumber and the status LiveData are shared with the other
     * screens of the same activity.
     */
    private val viewModel: SmsViewModel by activityViewModels()

    @Inject
    lateinit var sentinelHelper: SentinelHelper

    /**
     * Assigned in registerSmsReceiver; it is only unregistered when receiverRegistered is true, so
     * it is never read before assignment.
     */
    private lateinit var smsBroadcastReceiver: SmsBroadcastReceiver

    private lateinit var resendCode: String
    /**
     * False whenever the countdown (re)starts and true only after it finishes; onResendClick
     * ignores taps while it is false.
     */
    private var resendEnabled = false
    private lateinit var resendContent: SpannableString

    @JvmName("requireViewModel") private fun getViewModel() = viewModel

    private fun getBinding() = binding!!

    companion object {
        /**
         * Tags the consent activity launched by the receiver so onActivityResult can recognise its
         * reply.
         */
        private const val SMS_CONSENT_REQUEST = 583

        fun newInstance() = SmsVerificationFragment()
    }

    private var receiverRegistered: Boolean = false

    /**
     * Built when the fragment is constructed, so it outlives the view; both callbacks check
     * binding before touching it. The tick value is split into whole minutes and remainder, so a
     * tick of 25 formats as 0 and 25.
     */
    private val countDownTimer = Utils.setCountDownTimer(
        30,
        {
            if (binding != null) {
                binding?.countDown?.text = getString(R.string.count_down, resendCode, it / 60, it % 60)
            }
        },
        {
            // On finish the plain countdown text is replaced by the underlined resend label, and
            // resend is unlocked.
            if (binding != null) {
                binding?.countDown?.text = resendContent
                resendEnabled = true
            }
        }
    )

    /**
     * Only an OK result for SMS_CONSENT_REQUEST carrying data is used. If
     * Utils.fetchVerificationCode yields null or empty text, the field is left as it is; otherwise
     * the code is filled in and submitted without a tap.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == SMS_CONSENT_REQUEST) {
            if ((resultCode == Activity.RESULT_OK) && (data != null)) {
                val message: String? = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
                val code: CharSequence? = Utils.fetchVerificationCode(message)
                if (!code.isNullOrEmpty()) {
                    binding?.pinEntry?.setText(code)
                    submitCode()
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSmsVerificationBinding.inflate(inflater, container, false)
        return getBinding().root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // The timer is cancelled before binding is nulled, so no further tick writes to a
        // destroyed view.
        countDownTimer.cancel()
        binding = null

        if (receiverRegistered) {
            activity?.unregisterReceiver(smsBroadcastReceiver)
            receiverRegistered = false
        }
    }

    override fun onDetach() {
        super.onDetach()

        // Unregisters here too if the flag is still set, for instance when onDestroyView did not
        // clear it.
        if (receiverRegistered) {
            activity?.unregisterReceiver(smsBroadcastReceiver)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        sentinelHelper.trackPageView(getString(R.string.sentinel_login_sms_code))

        resendCode = getString(R.string.resend_code)
        val content = SpannableString(resendCode)
        // The span covers the whole label (0 to its length) and is shown once the countdown ends.
        content.setSpan(UnderlineSpan(), 0, resendCode.length, 0)
        resendContent = content

        registerSmsReceiver()
        // Set right after registration so both teardown methods know an unregister is needed.
        receiverRegistered = true

        getBinding().apply {
            animationButton.setOnClickListener {
                onSubmitClick(it)
            }

            animationButton.setText(getString(R.string.continueText))
            animationButton.setAllCaps(true)

            phoneText.text = getString(R.string.sms_pin_placeholder, getViewModel().phoneNumber)

            pinEntry.setOnEditorActionListener { v, actionId, event ->
                onEditorAction(v, actionId, event)
            }

            // Numeric keypad with the digits masked.
            pinEntry.setRawInputType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD)
            pinEntry.requestFocus()
            requireContext().showKeyboard(pinEntry)

            // Each time the view is created, resend starts locked and the countdown starts again.
            resendEnabled = false
            countDownTimer.start()
        }

        observeViewModel()

        getBinding().backButton.setOnClickListener {
            onBackClick(it)
        }

        getBinding().countDown.setOnClickListener {
            onResendClick(it)
        }
    }

    private fun observeViewModel() {
        getViewModel().apply {
            // Bound to viewLifecycleOwner, so updates stop when the view is destroyed, in step
            // with binding being nulled.
            errorData.observe(viewLifecycleOwner, ::onErrorChanged)
            loginStatus.observe(viewLifecycleOwner, ::onLoginStatusChanged)
            verificationStatus.observe(viewLifecycleOwner, ::onVerificationStatusChanged)
        }
    }

    private fun onSubmitClick(view: View) {
        submitCode()
        val path = getString(R.string.sentinel_login_sms_code)
        val action = getString(R.string.sentinel_login_sms_code_button)
        sentinelHelper.trackButtonTap(path, action, null)
    }

    private fun onEditorAction(
        view: TextView,
        actionId: Int,
        event: KeyEvent?
    ): Boolean {
        // Only Done submits and consumes the event; other actions return false so the default
        // handling still runs.
        return if (actionId == EditorInfo.IME_ACTION_DONE) {
            submitCode()
            true
        } else {
            false
        }
    }

    private fun onBackClick(view: View) {
        requireActivity().hideKeyboard()
        activity?.onBackPressed()
    }

    private fun onResendClick(view: View) {
        if (resendEnabled) {
            getViewModel().checkNumberAndRequest()
        }
    }

    private fun onErrorChanged(error: BaseResponse?) {
        hideLoading()
        // Falls back to the generic retry text when the error or its message is null.
        val errorMessage = error?.message ?: getString(R.string.try_again)
        showBasicDialog(errorMessage)
    }

    private fun onLoginStatusChanged(status: SubmitPhoneNumberEvent?) {
        if (status!!.isInProgress) {
            showLoading()
        } else {
            // Any completed login-status request relocks resend, restarts the countdown and clears
            // the pin field.
            hideLoading()
            resendEnabled = false
            countDownTimer.start()
            getBinding().pinEntry.setText("")
        }
    }

    private fun onVerificationStatusChanged(status: SubmitPhoneNumberEvent?) {
        if (status!!.isInProgress) {
            showLoading()
            requireActivity().hideKeyboard()
        } else {
            hideLoading()
            if (status.success) {
                val intent = Intent(context, MainActivity::class.java)
                // CLEAR_TASK together with NEW_TASK empties the task, so Back from MainActivity
                // cannot return to this login flow.
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
            } else {
                // A failed verification clears the field so the user can try again.
                getBinding().pinEntry.setText("")
            }
        }
    }

    private fun registerSmsReceiver() {
        smsBroadcastReceiver = SmsBroadcastReceiver()
        smsBroadcastReceiver.setSmsBroadcastReceiverListener(object : SmsBroadcastReceiver.SmsBroadcastReceiverListener {
            override fun onSuccess(intent: Intent?) {
                // Started for result under SMS_CONSENT_REQUEST so the reply comes back through
                // onActivityResult.
                intent?.let { startActivityForResult(intent, SMS_CONSENT_REQUEST) }
            }

            override fun onFailure() {
                Timber.d("SmsRetriever Sms Consent API failure")
            }
        })

        val intentFilter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
        // Passing SmsRetriever.SEND_PERMISSION means only senders holding that permission can
        // deliver this broadcast.
        activity?.registerReceiver(
            smsBroadcastReceiver,
            intentFilter,
            SmsRetriever.SEND_PERMISSION,
            null
        )
    }

    private fun showLoading() {
        getBinding().animationButton.apply {
            // The button stays disabled while loading, which blocks repeat taps during a pending
            // request.
            isEnabled = false
            showLoading()
            hideText()
        }
    }

    private fun hideLoading() {
        getBinding().animationButton.apply {
            isEnabled = true
            hideAnimation()
            showText()
        }
    }

    private fun submitCode() {
        // Needed because onActivityResult can call this when the view no longer exists.
        if (binding != null) {
            getViewModel().verifyCode(getBinding().pinEntry.text.toString())
        }
    }
}
