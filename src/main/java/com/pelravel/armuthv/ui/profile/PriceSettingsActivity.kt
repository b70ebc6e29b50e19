/*
 * Shows one profile's price settings in a list, lets the user preview how they look and save them,
 * and reports each outcome in a bottom dialog. onCreate reads the profile id from the intent,
 * loads the settings through the view model into the recycler adapter and wires the continue
 * button to the view model's update. The view model's success, showError and errorData live data
 * choose which dialog appears, and the saved and error dialogs close the activity when confirmed.
 * Both Rx subscriptions, the load and each preview, are disposed by a lifecycle observer on
 * ON_DESTROY.
 */
package com.pelravel.armuthv.ui.profile

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.pelravel.armuthv.R
import com.pelravel.armuthv.databinding.ActivityPriceSettingsBinding
import com.pelravel.armuthv.databinding.ProgressbarLayoutWithBlackoverlayBinding
import com.pelravel.armuthv.fragments.GenericBottomDialog
import com.pelravel.armuthv.helper.ToolbarHelper
import com.pelravel.armuthv.transformers.Transformers
import com.pelravel.armuthv.ui.profile.adapter.PriceSettingItemAdapter
import com.pelravel.armuthv.ui.profile.fragment.PriceSettingsHowItLooksDialog
import com.pelravel.armuthv.ui.profile.jobpref.vm.PriceSettingsViewModel
import com.pelravel.armuthv.utils.DataSaver
import com.pelravel.components.extension.setVisible
import com.pelravel.domain.base.BaseResponse
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber
import javax.inject.Inject

@SuppressLint("CheckResult")
@AndroidEntryPoint
class PriceSettingsActivity : Hilt_PriceSettingsActivity() {

    /**
     * Inflated on first access with no locking; the shown code reads it only from lifecycle, view
     * and dialog callbacks on the UI thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE){
        ActivityPriceSettingsBinding.inflate(layoutInflater)
    }

    /**
     * Binds the progress overlay views from the same root, so touching it also forces the main
     * binding to inflate first.
     */
    private val progressBinding by lazy {
        ProgressbarLayoutWithBlackoverlayBinding.bind(binding.root)
    }

    @Inject
    lateinit var dataSaver: DataSaver

    private val viewModel by viewModels<PriceSettingsViewModel>()

    private fun setupToolbar() {
        ToolbarHelper.initToolbar(
            this,
            binding.toolbarLayout.toolbar,
            R.drawable.vc_back_slate,
            true,
            R.color.slate
        )
        binding.toolbarLayout.toolbarTitle.text = getString(R.string.price_settings)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar()

        // The overlay is hidden only by the success callback; the error callback just logs.
        progressBinding.progressBar1.setVisible(true)
        // The !! throws if the intent carries no extras, while a missing key gives getInt's
        // default of 0. Load errors also go through handleError, which is given
        // viewModel.errorData.
        val loadDisposable = viewModel.getPriceSettings(intent?.extras?.getInt("PROFILE_ID")!!)
            .compose(Transformers.handleError(viewModel.errorData))
            .subscribe(
            { priceSettingResponse ->
                progressBinding.progressBar1.setVisible(false)
                // The adapter is created only once data arrives, and its item callback hands the
                // clicked view to the preview handler.
                binding.priceSettingsRecycler.adapter = PriceSettingItemAdapter(priceSettingResponse) {
                    onPreviewCLicked(it)
                }
            },
            { logLoadError(it) }
        )
        // Ties the load subscription to the activity's lifetime, so no callback touches views
        // after destruction.
        lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) loadDisposable.dispose()
        })
        binding.continueButton.setOnClickListener {
            onContinueClicked(it)
        }
        viewModel.success.observe(this) {
            showChangesSavedDialog()
        }
        viewModel.showError.observe(this) {
            showFillRequiredFieldsDialog(binding)
        }
        viewModel.errorData.observe(this){
            showErrorDialog(it)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home, R.id.home -> onBackPressed()
        }
        // Returns true for every item, so each menu selection counts as handled even when it is
        // not the home button.
        return true
    }

    private fun onPreviewCLicked(view: View) {
        progressBinding.progressBar1.setVisible(true)
        // Each click starts a new subscription and adds another destroy observer; doFinally hides
        // the overlay after success, error or disposal.
        val previewDisposable = viewModel.profile
            .doFinally {
                progressBinding.progressBar1.setVisible(false)
            }.subscribe(
                ::showHowItLooks,
                ::logPreviewError
            )
        // Same destroy-time disposal as the load, repeated for every preview request.
        lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) previewDisposable.dispose()
        })
    }

    private fun onContinueClicked(view: View) {
        viewModel.updatePriceSettings()
    }

    private fun showChangesSavedDialog() {
        val dialog = GenericBottomDialog.newInstance(
            getString(R.string.info),
            getString(R.string.changes_saved)
        )
        dialog.setPositiveButtonClickListener {
            finish()
        }
        dialog.show(supportFragmentManager, GenericBottomDialog().tag)
    }

    /**
     * Redraws every row before telling the user that required fields are empty.
     */
    private fun showFillRequiredFieldsDialog(binding: ActivityPriceSettingsBinding) {
        (binding.priceSettingsRecycler.adapter as PriceSettingItemAdapter).notifyDataSetChanged()
        val dialog = GenericBottomDialog.newInstance(
            getString(R.string.info),
            getString(R.string.fill_required_fields),
            positiveButtonName = getString(R.string.ok)
        )
        dialog.show(supportFragmentManager, GenericBottomDialog().tag)
    }

    private fun logLoadError(throwable: Throwable) {
        Timber.d(throwable)
    }

    private fun logPreviewError(throwable: Throwable) {
        Timber.d(throwable)
        val dialog = GenericBottomDialog.newInstance(
            getString(R.string.info),
            getString(R.string.default_error),
            positiveButtonName = getString(R.string.ok)
        )
        dialog.show(supportFragmentManager, GenericBottomDialog().tag)
    }

    private fun showErrorDialog(error: BaseResponse?) {
        val dialog = GenericBottomDialog.newInstance(
            getString(R.string.info), error?.message ?: getString(R.string.default_error)
        )
        // Confirming this dialog ends the activity, as the saved-changes dialog does.
        dialog.setPositiveButtonClickListener {
            finish()
        }
        dialog.show(supportFragmentManager, GenericBottomDialog().tag)
    }

    private fun showHowItLooks(howItLooks: PriceSettingsViewModel.HowItLooks) {
        val dialog = PriceSettingsHowItLooksDialog.newInstance(howItLooks)
        dialog.show(supportFragmentManager, dialog.tag)
    }
}
