/*
 * Shows the user's notification preferences and lets them toggle push and email delivery, with
 * links to the password and credit card screens. onCreate loads the preferences through
 * UsersRepository, using a token read from DataSaver. The result is cached in preferences and
 * drives both switches. Each toggle flips a field on that cached model and sends the whole model
 * back. At most one update request runs at a time, and toggles made meanwhile are merged into one
 * follow-up request. Both subscriptions are disposed in onDestroy.
 */
package com.pelravel.armuthv.ui.profile

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View

import com.pelravel.armutapi.models.NotificationPreferenceModel
import com.pelravel.armutapi.repository.UsersRepository
import com.pelravel.armuthv.R
import com.pelravel.armuthv.databinding.ActivityAccountSettingsBinding
import com.pelravel.armuthv.helper.TokenHelper
import com.pelravel.armuthv.helper.ToolbarHelper
import com.pelravel.armuthv.utils.DataSaver
import com.pelravel.components.extension.hideKeyboard

import dagger.hilt.android.AndroidEntryPoint

import io.reactivex.disposables.Disposable

import javax.inject.Inject

import timber.log.Timber

@AndroidEntryPoint
class AccountSettingsActivity : Hilt_AccountSettingsActivity() {

    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityAccountSettingsBinding.inflate(layoutInflater)
    }

    @Inject
    lateinit var usersRepository: UsersRepository
    @Inject
    lateinit var dataSaver: DataSaver

    /**
     * Null until the first load succeeds; while null, toggle clicks change nothing in the model
     * and send no request.
     */
    private var preferences: NotificationPreferenceModel? = null

    private var updateDisposable: Disposable? = null

    private var loadDisposable: Disposable? = null

    /**
     * Set when a toggle arrives during a running update, so that update's callbacks send the newer
     * model.
     */
    private var updatePending = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar()
        binding.changePassword.setOnClickListener { openUpdatePassword(it) }
        binding.creditCardSettings.setOnClickListener { openCreditCardSettings(it) }
        loadPreferences()
    }

    override fun onDestroy() {
        // Disposing stops later callbacks from touching the binding of a destroyed activity.
        loadDisposable?.dispose()
        updateDisposable?.dispose()
        super.onDestroy()
    }

    private fun setupToolbar() {
        ToolbarHelper.initToolbar(
            this,
            binding.toolbarLayout.toolbar,
            com.pelravel.armuthv.R.drawable.vc_back_slate, true,
            R.color.slate
        )
        binding.toolbarLayout.toolbarTitle.setText(getString(R.string.account_settings))
    }

    @SuppressLint("CheckResult")
    private fun loadPreferences() {
        loadDisposable = usersRepository
            .getNotificationPreferences(TokenHelper.getToken(dataSaver))
            .subscribe(::bindPreferences, ::logLoadError)
        binding.switchAppNotification.setOnClickListener { onPushToggleClicked(it) }
        binding.switchEmailNotification.setOnClickListener { onEmailToggleClicked(it) }
    }

    /**
     * Bind the preferences to the UI.
     *
     * @param preferences the user's preferences to bind to the activity.
     */
    private fun bindPreferences(preferences: NotificationPreferenceModel) {
        this.preferences = preferences

        binding.notificationSettingName.setText(preferences.name)

        // A missing value shows as off, so null and false look the same; the first toggle turns it
        // on.
        binding.switchAppNotification.isChecked = preferences.push ?: false
        binding.switchEmailNotification.isChecked = preferences.email ?: false
    }

    private fun logLoadError(t: Throwable) {
        // Load failures are only logged; the switches keep their layout defaults and toggles stay
        // without effect.
        Timber.d(t)
    }

    private fun openUpdatePassword(view: View) {
        startActivity(Intent(this, UpdatePasswordActivity::class.java))
    }

    private fun openCreditCardSettings(view: View) {
        startActivity(Intent(this, CreditCardActivity::class.java))
    }

    private fun onPushToggleClicked(view: View) {
        // Flips the cached model rather than reading the switch; for example, a null push becomes
        // true.
        preferences?.let { it.push = !(it.push ?: false) }
        updatePreferences()
    }

    private fun onEmailToggleClicked(view: View) {
        preferences?.let { it.email = !(it.email ?: false) }
        updatePreferences()
    }

    private fun updatePreferences() {
        val preferences = preferences ?: return
        /*
         * Don't send a request when we're in the middle of a sending request.
         */
        if (updateDisposable?.isDisposed == false) {
            updatePending = true
            return
        }
        // The Disposable from subscribe reports disposed once the request completes or fails,
        // which re-opens the guard above. A toggle made while a request is running still changes
        // the model and is sent once that request ends.
        updatePending = false
        updateDisposable = usersRepository
            .updateNotificationPreferences(TokenHelper.getToken(dataSaver), preferences)
            .subscribe(::onUpdateSuccess, ::logUpdateError)
    }

    private fun onUpdateSuccess() {
        // Sends a toggle made while this request was running.
        sendPendingUpdate()
    }

    private fun sendPendingUpdate() {
        if (updatePending) {
            // Clearing the old reference lets the guard in updatePreferences pass, whatever the
            // finished Disposable reports at this point.
            updateDisposable = null
            updatePreferences()
        }
    }

    private fun logUpdateError(t: Throwable) {
        Timber.d(t)
        // A failed request still sends a waiting toggle, so the newest state gets another request.
        sendPendingUpdate()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            hideKeyboard()
            onBackPressed()
        }
        // Every menu item is reported as handled, not only Home.
        return true
    }
}
