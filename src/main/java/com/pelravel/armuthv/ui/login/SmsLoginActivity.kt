/*
 * Entry screen for SMS login. A stored ACCESS_TOKEN sends the user straight to MainActivity,
 * either at creation or on a new intent; otherwise the phone-entry fragment is shown. When that
 * fragment reports a sent message, the activity starts SMS user consent and swaps in the
 * verification fragment.
 */
package com.pelravel.armuthv.ui.login

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.viewModels
import com.pelravel.armuthv.R
import com.pelravel.armuthv.databinding.ActivitySmsLoginBinding
import com.pelravel.armuthv.extensions.addFragment
import com.pelravel.armuthv.extensions.replaceFragment
import com.pelravel.armuthv.ui.login.fragment.SmsLoginFragment
import com.pelravel.armuthv.ui.login.fragment.SmsVerificationFragment
import com.pelravel.armuthv.ui.login.vm.SmsViewModel
import com.pelravel.armuthv.ui.main.MainActivity
import com.pelravel.armuthv.utils.DataSaver
import com.pelravel.components.helper.ArmutHelper
import com.google.android.gms.auth.api.phone.SmsRetriever
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class SmsLoginActivity : Hilt_SmsLoginActivity(), SmsLoginFragment.OnMessageSendListener {

    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivitySmsLoginBinding.inflate(layoutInflater) }
    private val viewModel: SmsViewModel by viewModels()
    /**
     * Set once the verification step is shown.
     */
    private var smsCodeSent = false

    @Inject
    lateinit var dataSaver: DataSaver

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        if (!TextUtils.isEmpty(dataSaver.getString("ACCESS_TOKEN"))) {
            navigateToMain()
        } else {
            addFragment(
                SmsLoginFragment.newInstance(),
                R.id.loginFragmentContainer,
                SmsLoginFragment::class.java.name
            )
        }
    }

    private fun navigateToMain() {
        val intent = Intent(this, MainActivity::class.java)
        // Clearing the task removes this login screen, so back from MainActivity does not return
        // here.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }

    override fun onMessageSend() {
        viewModel.resetErrorLiveData()
        // SMS consent only starts when the Play services check passes. The verification fragment
        // is shown either way, so the code can still be entered by hand.
        if (ArmutHelper.checkPlayServices(this)) {
            startSmsRetriever()
        }
        replaceFragment(
            SmsVerificationFragment.newInstance(),
            R.id.loginFragmentContainer,
            SmsVerificationFragment::class.java.name
        )
        smsCodeSent = true
    }

    private fun startSmsRetriever() {
        val client = SmsRetriever.getClient(this)
        // A null sender means a message from any number may be offered for consent.
        val task = client.startSmsUserConsent(null)

        task.addOnSuccessListener {
            Timber.d("SmsRetriever SMS: Successfully started retriever")
        }

        // A failure is only printed, and the flow goes on without automatic SMS capture.
        task.addOnFailureListener { e ->
            e.printStackTrace()
        }
    }

    override fun onBackPressed() {
        viewModel.resetErrorLiveData()
        // With more than one back entry, pops back to the entry named after SmsLoginFragment; flag
        // 0 keeps that entry. Otherwise the activity finishes.
        if (supportFragmentManager.backStackEntryCount > 1) {
            supportFragmentManager.popBackStack(SmsLoginFragment::class.java.name, 0)
        } else {
            finish()
        }
    }

    override fun onNewIntent(intent: Intent?) {
        // If a token was saved in the meantime, goes to main instead of handling the new intent.
        if (!TextUtils.isEmpty(dataSaver.getString("ACCESS_TOKEN"))) {
            navigateToMain()
        } else {
            super.onNewIntent(intent)
        }
    }
}
