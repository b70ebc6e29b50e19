/*
 * Runs the SMS code verification screen. It shows the user's phone number and a countdown, and
 * turns the countdown label into an underlined resend link when the countdown ends or a request
 * fails. The shared view model sends duration, status, loading, error and resend streams, and
 * handler methods turn each one into view and timer updates. When the duration arrives, the
 * countdown starts and the first code request goes out. An SMS receiver launches a consent screen,
 * and the code it returns is filled in and verified; binding, timer and receiver are set up when
 * the view is created and released in onDestroyView.
 */
package com.pelravel.armuthv.ui.phoneverification.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.pelravel.armuthv.R
import com.pelravel.armuthv.app.ArmutHVApp
import com.pelravel.armuthv.databinding.FragmentPhoneVerificationBinding
import com.pelravel.armuthv.databinding.ProgressbarLayoutWithBlackoverlayBinding
import com.pelravel.armuthv.extensions.showBasicDialog
import com.pelravel.armuthv.helper.Utils
import com.pelravel.armuthv.services.SmsBroadcastReceiver
import com.pelravel.armuthv.ui.login.vm.SubmitPhoneNumberEvent
import com.pelravel.armuthv.ui.phoneverification.OpenPhoneVerificationPageCallback
import com.pelravel.armuthv.ui.phoneverification.vm.PhoneVerificationViewModel
import com.pelravel.components.extension.setVisible
import com.pelravel.data.constants.Constants
import com.pelravel.domain.base.BaseResponse
import com.pelravel.sentinelclient.SentinelHelper
import com.binaryfork.spanny.Spanny
import com.google.android.gms.auth.api.phone.SmsRetriever
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

/**
 * onAttach requires the host context to implement OpenPhoneVerificationPageCallback and throws
 * otherwise.
 */
@AndroidEntryPoint
class PhoneVerificationFragment : Hilt_PhoneVerificationFragment(),
    View.OnClickListener {

    companion object {

        fun newInstance(): PhoneVerificationFragment {
            return PhoneVerificationFragment()
        }
    }

    @Inject
    lateinit var app: ArmutHVApp

    @Inject
    lateinit var sentinelHelper: SentinelHelper

    /**
     * Nullable so it can be dropped in onDestroyView; timer and result callbacks check it before
     * calling requireBinding.
     */
    private var binding: FragmentPhoneVerificationBinding? = null

    private var progressBinding: ProgressbarLayoutWithBlackoverlayBinding? = null

    private lateinit var content: Spanny
    /**
     * Set true only by showResendCode and reset to false on every countdown tick, so taps on the
     * label during a countdown are ignored.
     */
    private var resendEnabled = false

    /**
     * Assigned only in startCountDown, which is why cancelCountDown checks isInitialized; the
     * success branch of onVerificationStatusChanged expects a duration to have arrived first.
     */
    private lateinit var countDownTimer: CountDownTimer

    private lateinit var listener: OpenPhoneVerificationPageCallback

    /**
     * Scoped to the activity, so its state outlives this view; resetObservables in onDestroyView
     * clears it.
     */
    private val viewModel by activityViewModels<PhoneVerificationViewModel>()

    /**
     * Filled in onViewCreated and used as the prefix of every countdown tick text.
     */
    private var resendText = ""

    private lateinit var smsBroadcastReceiver: SmsBroadcastReceiver

    /**
     * The countdown always starts. The number is shown and a code requested only when the app
     * holds a user with a mobile number, so with no user only the timer runs.
     */
    private fun onCodeDurationChanged(duration: Long) {
        startCountDown(duration)
        app.userDetail?.user?.let {
            it.mobilePhoneNumber?.let { phone ->
                requireBinding().phoneNumberTv.text = getString(
                    R.string.phone_number_with_country_code,
                    it.countryCode,
                    it.mobilePhoneNumber
                )
                viewModel.phoneNumber = phone
                viewModel.checkNumberAndRequest()
            }
        }
    }

    private fun onVerificationStatusChanged(event: SubmitPhoneNumberEvent?) {
        // On success the timer built in startCountDown is started and the pin field cleared; on
        // failure a dialog shows the server message or a fallback, and resend is offered right
        // away.
        if (event?.success!!) {
            countDownTimer.start()
            requireBinding().pinEntryEt.setText("")
        } else {
            val msg = event.message ?: getString(R.string.wrong_number)
            showBasicDialog(msg)
            showResendCode()
        }
    }

    private fun onLoadingChanged(it: Boolean) {
        // Skips the update when no progress binding exists.
        if (progressBinding != null) {
            requireProgressBinding().progressBar1.setVisible(it)
        }
    }

    /**
     * A rejected code shows the message, or the fallback when it is null, and makes resend
     * available again.
     */
    private fun onPinErrorChanged(response: BaseResponse) {
        val msg = response.message ?: getString(R.string.wrong_number)
        showBasicDialog(msg)
        showResendCode()
    }

    /**
     * Only true acts; false leaves the label as it is.
     */
    private fun onShowResendCodeChanged(it: Boolean) {
        if (it) {
            showResendCode()
        }
    }

    private fun cancelCountDown() {
        if (::countDownTimer.isInitialized) {
            countDownTimer.cancel()
        }
    }

    private fun requireBinding(): FragmentPhoneVerificationBinding {
        return binding!!
    }

    private fun requireProgressBinding(): ProgressbarLayoutWithBlackoverlayBinding {
        return progressBinding!!
    }

    private fun startCountDown(duration: Long) {
        // The tick value is split into minutes and seconds, e.g. 125 gives 2 and 5. On finish, the
        // label becomes the resend link, but only while the view exists.
        countDownTimer = Utils.setCountDownTimer(duration, {
            if (binding != null) {
                requireBinding().countDownTv.text = getString(
                    R.string.count_down,
                    resendText,
                    it / 60,
                    it % 60
                )
                resendEnabled = false
            }
        }, {
            if (binding != null) {
                showResendCode()
            }
        })
    }

    private fun observeViewModel() {
        with(viewModel) {
            // Observers are bound to viewLifecycleOwner, so they stop with the view and each
            // recreated view registers its own.
            codeDurationLiveData.observe(viewLifecycleOwner) {
                onCodeDurationChanged(it)
            }

            verificationStatus.observe(viewLifecycleOwner) {
                onVerificationStatusChanged(it)
            }

            loadingLiveData.observe(viewLifecycleOwner) {
                onLoadingChanged(it)
            }

            pinTextErrorData.observe(viewLifecycleOwner) {
                onPinErrorChanged(it)
            }

            showResendCodeLiveData.observe(viewLifecycleOwner) {
                onShowResendCodeChanged(it)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 583 is the request code used for the SMS consent intent
        val code: String? = if (requestCode == Constants.SMS_CONSENT_REQUEST
            && resultCode == Activity.RESULT_OK
            && data != null
        ) {
            // The consent result carries the full SMS text, from which the code is extracted.
            val message = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
            var code: String? = Utils.fetchVerificationCode(message)
            // An empty extraction counts as no code, so the field is filled only with a non-empty
            // code.
            if (code?.isEmpty() == true) {
                code = null
            }
            code
        } else {
            null
        }
        if (code != null) {
            // The result can arrive after the view is gone; in that case the code is dropped.
            if (binding != null) {
                requireBinding().pinEntryEt.setText(code)
                // Assigned explicitly so pinText is set before verifyCode runs, independent of the
                // text watcher.
                viewModel.pinText = code
                viewModel.verifyCode()
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // A failed cast is rethrown with a message naming the context.
            listener = context as OpenPhoneVerificationPageCallback
        } catch (castException: ClassCastException) {
            throw ClassCastException("$context must implement OpenPhoneVerificationPageCallback")
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.updatePhoneNumberContainer -> {
                // Hands navigation to the host and stops the countdown for this screen.
                listener.showFragment(2)
                cancelCountDown()
            }

            R.id.countDownTv -> {
                if (resendEnabled) {
                    // A fresh request is sent and the timer stopped; a successful status event
                    // starts it again.
                    viewModel.checkNumberAndRequest()
                    cancelCountDown()
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPhoneVerificationBinding.inflate(inflater, container, false)
        // The progress overlay is bound to the same root, so both bindings share one view
        // hierarchy.
        progressBinding = ProgressbarLayoutWithBlackoverlayBinding.bind(requireBinding().root)
        return requireBinding().root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The timer is cancelled and the receiver from onViewCreated unregistered. Shared view
        // model state is then reset so it is not replayed to a later view, and finally the binding
        // is dropped.
        cancelCountDown()
        activity?.unregisterReceiver(smsBroadcastReceiver)
        viewModel.resetObservables()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Recorded each time the view is created.
        sentinelHelper.trackPageView(getString(R.string.sentinel_phone_number_verification))

        observeViewModel()

        // Retrieve and set duration
        viewModel.getVerificationCodeDuration()

        // Register user sms receiver
        registerSmsReceiver()

        resendText = getString(R.string.resend_code)
        // Underlined label that showResendCode puts in the countdown view.
        content = Spanny(resendText, UnderlineSpan())

        addPinTextWatcher()

        requireBinding().updatePhoneNumberContainer.setOnClickListener(this)
        requireBinding().countDownTv.setOnClickListener(this)
    }

    private fun registerSmsReceiver() {
        // onSuccess receives the consent intent; launching it with SMS_CONSENT_REQUEST routes the
        // user's answer to onActivityResult.
        smsBroadcastReceiver = SmsBroadcastReceiver().apply {
            setSmsBroadcastReceiverListener(object : SmsBroadcastReceiver.SmsBroadcastReceiverListener {
                override fun onSuccess(intent: Intent?) {
                    intent?.let { startActivityForResult(it, Constants.SMS_CONSENT_REQUEST) }
                }

                override fun onFailure() {
                    Timber.d("SmsRetriever Sms Consent API failure")
                }
            })
        }

        val intentFilter = IntentFilter()
        intentFilter.addAction(SmsRetriever.SMS_RETRIEVED_ACTION)
        // With SEND_PERMISSION, only broadcasters holding that permission reach the receiver; the
        // null handler runs it on the main thread.
        activity?.registerReceiver(
            smsBroadcastReceiver,
            intentFilter,
            SmsRetriever.SEND_PERMISSION,
            null
        )
    }

    private fun addPinTextWatcher() {
        requireBinding().pinEntryEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                /* no-ops */
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                /* no-ops */
            }

            // Every edit is copied to pinText; typing alone does not trigger verification.
            override fun afterTextChanged(s: Editable) {
                viewModel.pinText = s.toString()
            }
        })
    }

    private fun showResendCode() {
        // Does nothing once the view is destroyed, so late timer or error callbacks do not touch
        // stale views.
        if (binding != null) {
            resendEnabled = true
            requireBinding().countDownTv.text = content
        }
    }
}
