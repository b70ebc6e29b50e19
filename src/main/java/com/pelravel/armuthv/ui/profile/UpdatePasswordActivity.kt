/*
 * Changes the user's password from a three-field form: each tap of the update button runs local
 * checks, and the old and new passwords go to the users repository only when all of them pass.
 * Server errors can reach showErrorSubject through the error transformer, and the observer set up
 * in onCreate turns each one into a bottom dialog, while the subscriber's error branch only logs.
 * Success shows a toast, hides the keyboard and closes the screen.
 */
package com.pelravel.armuthv.ui.profile

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import com.pelravel.armutapi.repository.UsersRepository
import com.pelravel.armuthv.R
import com.pelravel.armuthv.databinding.ActivityUpdatePasswordBinding
import com.pelravel.armuthv.fragments.GenericBottomDialog
import com.pelravel.armuthv.helper.ToolbarHelper
import com.pelravel.armuthv.transformers.Transformers
import com.pelravel.armuthv.utils.DataSaver
import com.pelravel.components.extension.hideKeyboard
import com.pelravel.components.extension.isValidPassword
import com.pelravel.components.extension.showToastMessage
import com.pelravel.domain.base.BaseResponse
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@SuppressLint("CheckResult")
@AndroidEntryPoint
class UpdatePasswordActivity : Hilt_UpdatePasswordActivity() {

    @Inject
    lateinit var dataSaver: DataSaver

    @Inject
    lateinit var usersRepository: UsersRepository

    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityUpdatePasswordBinding.inflate(layoutInflater) }

    /**
     * Handed to the error transformer of the update call; any response posted here is shown as a
     * dialog by the observer registered in onCreate.
     */
    var showErrorSubject: MutableLiveData<BaseResponse> = MutableLiveData()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar()

        binding.updatePasswordButton.setOnClickListener { handleUpdateClick(it) }
        showErrorSubject.observe(this) { showResponseDialog(it) }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            hideKeyboard()
            onBackPressed()
        }
        // Returns true for every item, so all menu selections count as handled, but only the home
        // item leaves the screen.
        return true
    }

    private fun handleUpdateClick(view: View) {
        when {
            // Checks run in order and only the first failing one shows its snackbar; with all
            // fields filled, new "a1" and repeat "a2" stop at the mismatch before any validity
            // check runs.
            binding.oldPasswordEditText.text.toString().isEmpty() ||
                    binding.newPasswordEditText.text.toString().isEmpty() ||
                    binding.newPasswordRepeatEditText.text.toString().isEmpty() ->
                binding.customSnackbar.showSnackbar(getString(R.string.error_field_required))

            binding.newPasswordEditText.text.toString() !=
                    binding.newPasswordRepeatEditText.text.toString() ->
                binding.customSnackbar.showSnackbar(getString(R.string.password_not_equal))

            // The repeat field isn't checked here because the previous branch already proved it
            // equals the new password.
            !binding.oldPasswordEditText.text.toString().isValidPassword() ||
                    !binding.newPasswordEditText.text.toString().isValidPassword() -> {
                binding.customSnackbar.showSnackbar(getString(R.string.please_enter_valid_password))
            }

            else -> {
                // Reached only when all three checks pass; the request carries the text exactly as
                // typed, without trimming.
                usersRepository.updatePassword(
                    oldPassword = binding.oldPasswordEditText.text.toString(),
                    newPassword = binding.newPasswordEditText.text.toString()
                )
                    .compose(Transformers.handleErrorCompletable(showErrorSubject))
                    .subscribe({ onPasswordUpdated() }, { logError(it) })
            }
        }
    }

    private fun onPasswordUpdated() {
        showToastMessage(getString(R.string.password_updated_successfully), Toast.LENGTH_LONG)
        hideKeyboard()
        finish()
    }

    private fun logError(e: Throwable) {
        Timber.d(e)
    }

    private fun showResponseDialog(errorResponse: BaseResponse) {
        val bottomDialogFragment = GenericBottomDialog.newInstance(
            title = getString(R.string.info),
            message = errorResponse.message!!,
            isCancellable = true
        )
        bottomDialogFragment.show(supportFragmentManager, GenericBottomDialog().tag)
    }

    private fun setupToolbar() {
        ToolbarHelper.initToolbar(
            this,
            binding.toolbarLayout.toolbar,
            pIconId = R.drawable.vc_back_slate,
            showHomeButton = true,
            color = R.color.slate
        )
        binding.toolbarLayout.toolbarTitle.text = getString(R.string.profile_change_password)
    }
}
