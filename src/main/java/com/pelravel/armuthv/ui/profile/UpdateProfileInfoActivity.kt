/*
 * Edits a service profile in three navigation steps (description, start year, payment types)
 * hosted in one NavHostFragment that shares a single continue button. The activity seeds
 * EditProfileViewModel from intent extras, then each continue tap acts on the current destination:
 * it moves forward, validates the start year, or on the last step submits the update. Back pops
 * one step until the first step, where it leaves normally. After a successful save the edited
 * values go back to the caller under the same extra keys they arrived in.
 */
package com.pelravel.armuthv.ui.profile

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import com.pelravel.armuthv.R
import com.pelravel.armuthv.databinding.ActivityUpdateProfileInfoBinding
import com.pelravel.armuthv.databinding.ProgressbarLayoutWithBlackoverlayBinding
import com.pelravel.armuthv.helper.ToolbarHelper
import com.pelravel.armuthv.ui.profile.jobpref.vm.EditProfileViewModel
import com.pelravel.components.extension.setVisible
import com.pelravel.components.extension.showToastMessage
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.Disposable
import java.util.Calendar
import timber.log.Timber

@AndroidEntryPoint
class UpdateProfileInfoActivity : Hilt_UpdateProfileInfoActivity() {

    /**
     * Assigned in onCreate, and navController reads it lazily, so nothing may touch navigation
     * before setContentView and this lookup have run.
     */
    private lateinit var navHostFragment: NavHostFragment

    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityUpdateProfileInfoBinding.inflate(layoutInflater) }
    /**
     * Binds against the activity's own root view, so the activity layout must contain the views
     * this binding expects, such as progressBar1.
     */
    private val progressBinding by lazy {
        ProgressbarLayoutWithBlackoverlayBinding.bind(binding.root)
    }

    val editProfileViewModel: EditProfileViewModel by viewModels()

    private val navController by lazy {
        navHostFragment.navController
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        navHostFragment =
            supportFragmentManager.findFragmentById(R.id.profileInfoNavHost) as NavHostFragment
        setupToolbar()

        // Missing extras fall back to 0 for the ids and year, an empty description, and false for
        // each payment flag.
        editProfileViewModel.setProfileValues(
            profileId = intent.getIntExtra("PROFILE_ID", 0),
            serviceDescription = intent.getStringExtra(SERVICE_DESCRIPTION) ?: "",
            professionStart = intent.getIntExtra(SERVICE_START_YEAR, 0),
            isCash = intent.getBooleanExtra(IS_CASH, false),
            creditCard = intent.getBooleanExtra(IS_CREDIT_CARD, false),
            moneyTransfer = intent.getBooleanExtra(IS_MONEY_TRANSFER, false)
        )

        binding.continueButton.setOnClickListener { onContinueClicked(it) }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Both the platform home id and the app's own home id go through onBackPressed, so the
        // toolbar arrow gets the same step-by-step back handling.
        if (item.itemId == android.R.id.home || item.itemId == R.id.home) {
            onBackPressed()
        }
        return true
    }

    /**
     * At the first step, or with no destination, back behaves as usual; from a later step it pops
     * one step and resets the button label, since only the payment step shows save.
     */
    override fun onBackPressed() {
        if (navController.currentDestination == null ||
            navController.currentDestination?.id == R.id.profileDescriptionFragment
        ) {
            super.onBackPressed()
        } else {
            navController.popBackStack()
            binding.continueButton.text = getString(R.string.continueText)

        }
    }

    private fun onContinueClicked(view: View) {
        when (navController.currentDestination?.id) {
            R.id.profileDescriptionFragment -> {
                navController.navigate(R.id.actionProfileStartYear)
            }

            R.id.profileStartYearFragment -> {
                // A null start year skips the range check and moves on; otherwise it must lie in
                // 1800 to the current year inclusive, so 1799 shows the toast and stays on this
                // step, while 1800 or the current year passes.
                editProfileViewModel.updateProfileInfoRequest.professionStartDate?.let {
                    when {
                        it < 1800 -> {
                            showToastMessage(
                                getString(
                                    R.string.founding_year_should_between,
                                    1800,
                                    Calendar.getInstance().get(Calendar.YEAR)
                                ),
                                Toast.LENGTH_SHORT
                            )
                            return
                        }

                        it > Calendar.getInstance().get(Calendar.YEAR) -> {
                            showToastMessage(
                                getString(
                                    R.string.founding_year_should_between,
                                    1800,
                                    Calendar.getInstance().get(Calendar.YEAR)
                                ),
                                Toast.LENGTH_SHORT
                            )
                            return
                        }
                    }
                }
                // The label becomes save because the next tap, on the payment step, submits the
                // update.
                navController.navigate(R.id.actionProfilePaymentType)
                binding.continueButton.text = getString(R.string.save)
            }

            R.id.profilePaymentTypesFragment -> {
                // The overlay appears on subscribe and doFinally hides it after both success and
                // error; an error is only logged and the screen stays open.
                editProfileViewModel.updateProfile()
                    .doOnSubscribe { showProgress(it) }
                    .doFinally { hideProgress() }
                    .subscribe({ finishWithResult() }, { logError(it) })
            }
        }
    }

    private fun showProgress(disposable: Disposable) {
        progressBinding.progressBar1.setVisible(true)
    }

    private fun hideProgress() {
        progressBinding.progressBar1.setVisible(false)
    }

    /**
     * Sends back the request's current values under the same keys used for input, so a caller can
     * read them the way it wrote them; the profile id isn't included.
     */
    private fun finishWithResult() {
        val returnIntent = Intent().apply {
            putExtra(SERVICE_DESCRIPTION, editProfileViewModel.updateProfileInfoRequest.serviceDescription)
            putExtra(SERVICE_START_YEAR, editProfileViewModel.updateProfileInfoRequest.professionStartDate)
            putExtra(IS_CASH, editProfileViewModel.updateProfileInfoRequest.cash)
            putExtra(IS_CREDIT_CARD, editProfileViewModel.updateProfileInfoRequest.creditCard)
            putExtra(IS_MONEY_TRANSFER, editProfileViewModel.updateProfileInfoRequest.moneyTransfer)
        }
        setResult(Activity.RESULT_OK, returnIntent)
        finish()
    }

    private fun logError(e: Throwable) {
        Timber.d(e)
    }

    private fun setupToolbar() {
        ToolbarHelper.initToolbar(
            this,
            binding.toolbarLayout.toolbar,
            pIconId = R.drawable.vc_back_slate,
            showHomeButton = true,
            color = R.color.slate
        )
        binding.toolbarLayout.toolbarTitle.text = intent.getStringExtra("SERVICE_NAME")
    }

    companion object {
        const val REQUEST_CODE = 621
        const val SERVICE_DESCRIPTION = "SERVICE_DESCRIPTION"
        const val SERVICE_START_YEAR = "SERVICE_START_YEAR"
        const val IS_CASH = "IS_CASH"
        const val IS_CREDIT_CARD = "IS_CREDIT_CARD"
        const val IS_MONEY_TRANSFER = "IS_MONEY_TRANSFER"
    }
}
