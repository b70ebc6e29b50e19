/*
 * Runs the job-preference flow for a service profile: a profile list, that profile's service
 * settings, paged question screens, area-level lists, a location picker and budget settings, all
 * inside one navigation host. Picking a profile stores its ids in QuestionsViewModel, and the
 * settings options then branch into the question flow, budget settings, other activities or
 * deletion. A single continue button, the back handling and the close icon each switch on the
 * current navigation destination. Most of these paths finish by calling updateProgress to redraw
 * the progress bar. EasyPaymentViewModel drives the payment dialogs, and their callbacks come back
 * into this activity.
 */
package com.pelravel.armuthv.ui.profile.jobpref

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatTextView
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import com.pelravel.armuthv.R
import com.pelravel.armuthv.databinding.ActivityJobPrefBinding
import com.pelravel.armuthv.extensions.openEasyPayment
import com.pelravel.armuthv.extensions.openEasyRedirect
import com.pelravel.armuthv.extensions.openEasySuccess
import com.pelravel.armuthv.fragments.GenericBottomDialog
import com.pelravel.armuthv.ui.easypayment.dialog.EasyPaymentDialog
import com.pelravel.armuthv.ui.easypayment.dialog.EasyPaymentRedirectAddBalanceDialog
import com.pelravel.armuthv.ui.easypayment.dialog.EasyPaymentSuccessDialog
import com.pelravel.armuthv.ui.easypayment.vm.EasyPaymentViewModel
import com.pelravel.armuthv.ui.profile.AddBalanceActivity
import com.pelravel.armuthv.ui.profile.EditProfileActivity
import com.pelravel.armuthv.ui.profile.PriceSettingsActivity
import com.pelravel.armuthv.ui.profile.jobpref.fragment.DialogQuitQuestions
import com.pelravel.armuthv.ui.profile.jobpref.fragment.LocationPickerFragment
import com.pelravel.armuthv.ui.profile.jobpref.fragment.ProfileListFragment
import com.pelravel.armuthv.ui.profile.jobpref.fragment.ServiceSettingsFragment
import com.pelravel.armuthv.ui.profile.jobpref.view.ProgressBarAnimation
import com.pelravel.armuthv.ui.profile.jobpref.vm.QuestionsViewModel
import com.pelravel.components.extension.visible
import com.pelravel.components.extension.showToastMessage
import com.pelravel.customviews.widgets.CheckBoxWithQuestionView
import com.pelravel.customviews.widgets.ExpandView
import com.pelravel.domain.base.BaseResponse
import com.pelravel.sentinelclient.SentinelHelper
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class JobPrefActivity :
    Hilt_JobPrefActivity(),
    LocationPickerFragment.OnLocationInteraction,
    ProfileListFragment.OnProfileSelectedListener,
    DialogQuitQuestions.QuitQuestionsCallback,
    CheckBoxWithQuestionView.QuestionAnsweredListener,
    ServiceSettingsFragment.OnOptionSelectedListener,
    EasyPaymentDialog.EasyPaymentDialogCallback,
    EasyPaymentRedirectAddBalanceDialog.EasyPaymentRedirectAddBalanceDialogCallback,
    EasyPaymentSuccessDialog.EasyPaymentSuccessDialogCallback {

    /**
     * Created with no thread safety because it is only touched on the main thread; the first
     * access is setContentView in onCreate.
     */
    private val binding: ActivityJobPrefBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityJobPrefBinding.inflate(layoutInflater)
    }

    /**
     * Scoped to this activity, so the page counter, ids and answers survive configuration changes.
     */
    private val questionsViewModel: QuestionsViewModel by viewModels()
    private val easyPaymentViewModel: EasyPaymentViewModel by viewModels()

    /**
     * Holds the Rx subscriptions for loading profiles and questions and for deleting a profile;
     * onDestroy disposes them all together.
     */
    private val disposables = CompositeDisposable()
    /**
     * Assigned in onCreate before any path can call updateProgress.
     */
    private lateinit var progressAnim: ProgressBarAnimation
    /**
     * Created on the first snack message and reused for later ones.
     */
    private var expandView: ExpandView? = null
    /**
     * Set only by onAreaLevelClick, which is the only place this class navigates to
     * areaLevelListFragment, so onContinueClick can read it there.
     */
    lateinit var currentAreaLevel: AreaLevel
    /**
     * Forward steps slide in from the right, and pops reverse the direction.
     */
    private val navOptions: NavOptions by lazy {
        NavOptions.Builder()
            .setEnterAnim(R.anim.enter_from_right)
            .setExitAnim(R.anim.exit_from_left)
            .setPopEnterAnim(R.anim.enter_from_left)
            .setPopExitAnim(R.anim.exit_from_right)
            .build()
    }

    /**
     * Lazy because navHostFragment is assigned in onCreate, so the first access must come after
     * that.
     */
    private val navController by lazy {
        navHostFragment.navController
    }
    private lateinit var navHostFragment: NavHostFragment

    @Inject
    lateinit var sentinelHelper: SentinelHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Throws ClassCastException if the layout's fragment with this id is not a
        // NavHostFragment.
        navHostFragment =
            supportFragmentManager.findFragmentById(R.id.jobPreferencesNavHost) as NavHostFragment
        progressAnim = ProgressBarAnimation(binding.questionProgressBar, 2500)
        // The graph is set only when the profile request succeeds. Until then the controller has
        // no current destination, so back falls through to the default and close finishes.
        disposables.add(
            questionsViewModel.getProfiles()
                .subscribe({ setupNavGraph(it) }, { logProfilesError(it) })
        )
        questionsViewModel.showUpdateSuccess.observe(this) { onUpdateSuccess(it) }
        questionsViewModel.errorData.observe(this) { onUpdateError(it) }
        binding.continueButton.setOnClickListener { onContinueClick(it) }
        binding.jobPrefBackIcon.setOnClickListener { onBackClick(it) }
        binding.jobPrefCloseIcon.setOnClickListener { onCloseClick(it) }
        observeViewModels()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar home item goes through the same destination-aware back logic as the hardware
        // back button.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (!disposables.isDisposed) disposables.dispose()
    }

    /**
     * The ids go into the view model before navigating, so later screens and requests such as
     * deleteProfile and saveJobPref read this profile.
     */
    override fun onSelect(serviceId: Int, profileId: Int, serviceName: String) {
        questionsViewModel.serviceId = serviceId
        questionsViewModel.profileId = profileId
        questionsViewModel.serviceName = serviceName
        binding.toolbarTitle.text = serviceName
        navigateTo(R.id.serviceSettingsFragment)
    }

    override fun onBackPressed() {
        val currentDestination = navController.currentDestination
        // With no graph yet, or on the profile list, back keeps its default behaviour and leaves
        // the activity.
        if (currentDestination != null && currentDestination.id != R.id.profileListFragment) {
            when (currentDestination.id) {
                R.id.areaLevelListFragment -> {
                    navController.popBackStack()
                    binding.continueButton.text = getString(R.string.save)
                }
                // Budget settings may need to confirm unsaved changes, so the pop is left to
                // checkBudgetSettings.
                R.id.budgetSettingsFragment -> checkBudgetSettings(false)
                R.id.questionFragment -> {
                    // The page is decremented before popping to keep the view model's counter in
                    // step with the stack of question screens; goToNextStep increments it on the
                    // way forward.
                    questionsViewModel.decrementPage()
                    navController.popBackStack()
                    // The button is hidden when the pop lands on the profile list or service
                    // settings, because those screens act on taps. Anywhere else it stays visible
                    // and is relabelled Continue.
                    if (navController.currentDestination?.id == R.id.profileListFragment) {
                        binding.continueButton.visible = false
                        binding.toolbarTitle.text = getString(R.string.service_profiles)
                    } else {
                        if (navController.currentDestination?.id == R.id.serviceSettingsFragment)
                            binding.continueButton.visible = false
                    }
                    binding.continueButton.text = getString(R.string.continueText)
                }
                else -> {
                    navController.popBackStack()
                    if (navController.currentDestination?.id == R.id.profileListFragment) {
                        binding.continueButton.visible = false
                        binding.toolbarTitle.text = getString(R.string.service_profiles)
                    } else {
                        if (navController.currentDestination?.id == R.id.serviceSettingsFragment)
                            binding.continueButton.visible = false
                    }
                    binding.continueButton.text = getString(R.string.continueText)
                }
            }
            // This also runs when checkBudgetSettings only shows its dialog. The destination is
            // then still budget settings, which maps to 0.
            updateProgress()
        } else {
            super.onBackPressed()
        }
    }

    override fun onSelect(optionItem: ServiceSettingsFragment.OptionItem) {
        when (optionItem) {
            ServiceSettingsFragment.OptionItem.BUDGET -> {
                val budget = getString(R.string.sentinel_budget_settings)
                sentinelHelper.trackButtonTap(this, budget)
                // With no budget loaded, tapping the option does nothing at all.
                if (questionsViewModel.budget != null) {
                    // Budget settings open only when job preferences no longer need to be set
                    if (questionsViewModel.budget?.shouldSetJobPreference != null &&
                        !questionsViewModel.budget?.shouldSetJobPreference!!
                    ) {
                        navigateTo(R.id.budgetSettingsFragment)
                        binding.continueButton.visible = true
                        binding.continueButton.text = getString(R.string.save)
                    } else {
                        showToastMessage(getString(R.string.set_your_preferences_first), Toast.LENGTH_SHORT)
                    }
                }
            }

            ServiceSettingsFragment.OptionItem.PREFERENCES -> {
                val preference = getString(R.string.sentinel_job_preferences)
                sentinelHelper.trackButtonTap(this, preference)
                // The full-screen loader is hidden again once loading succeeds or fails.
                binding.loadingLayout.loadingLayoutFullScreen.visible = true
                // On success onJobPreferencesLoaded moves to the first step. On failure the loader
                // is hidden and the error is logged.
                disposables.add(
                    questionsViewModel.getJobPreferenceQuestions()
                        .subscribe({ onJobPreferencesLoaded(it) }, { logJobPreferenceError(it) })
                )
            }

            ServiceSettingsFragment.OptionItem.EDIT_PROFILE -> {
                val profile = getString(R.string.sentinel_edit_profile)
                sentinelHelper.trackButtonTap(this, profile)
                val intent = Intent(this, EditProfileActivity::class.java)
                intent.putExtra("PROFILE_ID", questionsViewModel.profileId)
                startActivity(intent)
            }

            ServiceSettingsFragment.OptionItem.PRICE_SETTINGS -> {
                val intent = Intent(this, PriceSettingsActivity::class.java)
                intent.putExtra("PROFILE_ID", questionsViewModel.profileId)
                startActivity(intent)
            }

            ServiceSettingsFragment.OptionItem.DELETE_PROFILE -> {
                val string = getString(R.string.sentinel_edit_profile)
                sentinelHelper.trackButtonTap(this, string)
                val bottomSheetDialog = GenericBottomDialog.newInstance(
                    getString(R.string.DeleteProfile),
                    getString(R.string.DeleteProfileDescription),
                    positiveButtonName = getString(R.string.delete),
                    negativeButtonName = getString(R.string.cancel)
                )
                // A successful delete closes the activity. A failure is only logged, so the user
                // stays on service settings.
                bottomSheetDialog.setPositiveButtonClickListener {
                    disposables.add(
                        questionsViewModel.deleteProfile(questionsViewModel.profileId)
                            .subscribe({ finish() }, { Timber.d(it) })
                    )
                }
                bottomSheetDialog.show(supportFragmentManager, GenericBottomDialog().tag)
            }
        }
    }

    private fun onCloseClick(view: View) {
        if (navController.currentDestination != null) {
            // Profile list and service settings close at once, and budget settings checks for
            // unsaved changes first. Inside the question, area or location steps a confirmation
            // dialog appears, and its closeQuestions callback finishes the activity.
            when (navController.currentDestination?.id) {
                R.id.profileListFragment,
                R.id.serviceSettingsFragment -> finish()

                R.id.budgetSettingsFragment -> checkBudgetSettings(true)
                else -> {
                    val dialog =
                        DialogQuitQuestions.newInstance(
                            getString(R.string.are_you_sure),
                            getString(R.string.job_preferences_close_confirm),
                            true
                        )
                    dialog.callback = this
                    dialog.show(supportFragmentManager, "")
                }
            }
        } else {
            finish()
        }
    }

    private fun onBackClick(view: View) {
        onBackPressed()
    }

    private fun logJobPreferenceError(t: Throwable?) {
        binding.loadingLayout.loadingLayoutFullScreen.visible = false
        Timber.d(t)
    }

    /**
     * The flag is not read. Any success moves on through goToNextStep, which goes straight to the
     * location picker when the view model reports the questions are finished.
     */
    private fun onJobPreferencesLoaded(isLoaded: Boolean) {
        binding.loadingLayout.loadingLayoutFullScreen.visible = false
        binding.continueButton.visible = true
        goToNextStep()
        updateProgress()
    }

    private fun setupNavGraph(profiles: List<*>) {
        val inflater = navController.navInflater
        val graph = inflater.inflate(R.navigation.job_preferences_nav_graph)
        // The start destination is set in code, so the flow always begins at the profile list
        // whatever the graph file declares.
        graph.setStartDestination(R.id.profileListFragment)
        navController.setGraph(graph, null)
    }

    private fun logProfilesError(t: Throwable?) {
        Timber.d(t)
    }

    /**
     * The dialog cannot be cancelled, and both of its buttons reset to the profile list. A
     * successful save therefore always returns the user there, whether it came from the job
     * preferences or the budget.
     */
    private fun onUpdateSuccess(isSuccess: Boolean) {
        val changesSaved = getString(R.string.changes_saved)
        val bottomDialog = GenericBottomDialog.newInstance(
            getString(R.string.info),
            changesSaved,
            isCancellable = false
        )
        bottomDialog.setPositiveButtonClickListener {
            resetToProfileList()
        }
        bottomDialog.setCloseButtonClickListener {
            resetToProfileList()
        }
        bottomDialog.show(supportFragmentManager, GenericBottomDialog().tag)
    }

    /**
     * The button's meaning depends on the screen. It saves on the location picker and budget
     * settings, validates and advances on questions, and on an area list commits the chosen values
     * for the current level.
     */
    private fun onContinueClick(view: View) {
        when (navController.currentDestination?.id) {
            R.id.locationPickerFragment -> questionsViewModel.saveJobPref()
            R.id.budgetSettingsFragment -> questionsViewModel.postBudgetSettings()
            R.id.questionFragment -> {
                if (questionsViewModel.checkRequired()) {
                    goToNextStep()
                } else {
                    showSnackMessage(getString(R.string.field_is_required))
                }
            }

            R.id.areaLevelListFragment -> {
                when (currentAreaLevel) {
                    AreaLevel.LEVEL1 -> questionsViewModel.setSelectedAreaLevel1Values()
                    AreaLevel.LEVEL2 -> questionsViewModel.setSelectedAreaLevel2Values()
                    AreaLevel.LEVEL3 -> questionsViewModel.setSelectedAreaLevel3Values()
                    else -> {}
                }
                // This navigates forward to the location picker rather than popping, so the area
                // list stays beneath it on the back stack.
                goToLocationPicker()
            }
        }
        // For the two save cases the destination has not changed yet; the reset to the list
        // happens later in onUpdateSuccess.
        updateProgress()
    }

    private fun onUpdateError(errorData: BaseResponse?) {
        // Falls back to the default error text when the response or its message is null.
        val message = errorData?.message ?: getString(R.string.default_error)
        showSnackMessage(message)
    }

    private fun goToNextStep() {
        // When not finished, the page is incremented before navigating, so the new question screen
        // reads the next page. When finished, the button switches to Save for the location picker.
        when (questionsViewModel.isQuestionsFinished()) {
            true -> {
                binding.continueButton.text = getString(R.string.save)
                navigateTo(R.id.locationPickerFragment)
            }

            false -> {
                binding.continueButton.text = getString(R.string.continueText)
                questionsViewModel.incrementPage()
                navigateTo(R.id.questionFragment)
            }
        }
    }

    private fun goToLocationPicker() {
        binding.continueButton.text = getString(R.string.save)
        navigateTo(R.id.locationPickerFragment)
    }

    private fun navigateTo(resId: Int, args: Bundle? = null) {
        navController.navigate(resId, args, navOptions)
    }

    private fun showSnackMessage(message: String) {
        // Assumes the layout contains viewSnack with a viewSnackText child; findViewById returns
        // null otherwise and the call fails.
        val v = findViewById<View>(R.id.viewSnack)
        v.findViewById<AppCompatTextView>(R.id.viewSnackText)
            .text = message

        if (expandView == null) {
            expandView = ExpandView(v)
        }
        expandView?.show(3000)
    }

    private fun observeViewModels() {
        // Payment runs as a chain: showEasyPayment triggers a balance check, a low balance emits
        // an amount and a flag, and a completed payment emits the amount for the success dialog.
        questionsViewModel.showEasyPayment.observe(this) { checkUserBalance2(it) }

        easyPaymentViewModel.lowBalanceSubject.observe(this) { openLowBalancePayment(it) }
        easyPaymentViewModel.openSuccessDialog.observe(this) { openPaymentSuccess(it) }
        easyPaymentViewModel.errorData.observe(this) { showPaymentError(it) }
    }

    private fun openLowBalancePayment(data: Pair<Double, Boolean>) {
        // True opens the payment dialog for the amount and false opens the redirect dialog. For
        // example, (50.0, false) shows the redirect to add balance.
        if (data.second) {
            openEasyPayment(data.first)
        } else {
            openEasyRedirect(data.first)
        }
    }

    private fun openPaymentSuccess(amount: Double) {
        openEasySuccess(amount)
    }

    /**
     * The emitted Boolean is ignored, so every emission starts a balance check.
     */
    private fun checkUserBalance2(b: Boolean) {
        easyPaymentViewModel.checkUserBalance()
    }

    /**
     * Called from EasyPaymentDialog with the index of the option the user chose.
     */
    override fun selectedPaymentId(selectedPaymentOptionIndex: Int) {
        easyPaymentViewModel.postPaymentOption(selectedPaymentOptionIndex)
    }

    override fun addBalance() {
        // Started for a result with request code 101.
        startActivityForResult(
            Intent(this, AddBalanceActivity::class.java),
            101
        )
    }

    private fun showPaymentError(errorData: BaseResponse?) {
        val message = errorData?.message ?: getString(R.string.default_error)
        showSnackMessage(message)
    }

    override fun closeQuestions() {
        finish()
    }

    private fun updateProgress() {
        // Screens outside the question flow show 0. Everywhere else the view model computes the
        // value, passing true only on the location picker.
        val progress = when (navController.currentDestination?.id) {
            R.id.profileListFragment,
            R.id.budgetSettingsFragment,
            R.id.serviceSettingsFragment -> 0

            else -> questionsViewModel.calculateProgression(navController.currentDestination?.id == R.id.locationPickerFragment)
        }
        progressAnim.setProgress(progress)
    }

    private fun resetToProfileList() {
        // Passing false as inclusive keeps the profile list itself on the stack as the visible
        // screen.
        navController.popBackStack(R.id.profileListFragment, false)
        binding.continueButton.visible = false
        updateProgress()
        binding.toolbarTitle.text = getString(R.string.service_profiles)
    }

    override fun onAreaLevelClick(areaLevel: AreaLevel) {
        currentAreaLevel = areaLevel
        // The level's type string is passed under AREA_LEVEL's type as the key, so the list
        // fragment can tell which level to show.
        val bundle = Bundle()
        bundle.putString(AreaLevel.AREA_LEVEL.type, areaLevel.type)
        navigateTo(R.id.areaLevelListFragment, bundle)
    }

    /**
     * isCloseClick chooses what leaving means: finishing the activity for the close icon, or
     * popping one screen for back.
     */
    private fun checkBudgetSettings(isCloseClick: Boolean) {
        if (questionsViewModel.checkBudgetChanged()) {
            val bottomSheetDialog = GenericBottomDialog.newInstance(
                getString(R.string.info),
                getString(R.string.unsaved_changes),
                positiveButtonName = getString(R.string.yes),
                negativeButtonName = getString(R.string.abort)
            )
            bottomSheetDialog.setPositiveButtonClickListener {
                // Saving does not leave the screen here; the success observer later resets the
                // flow to the profile list.
                questionsViewModel.postBudgetSettings()
            }
            bottomSheetDialog.setNegativeButtonClickListener {
                if (isCloseClick) {
                    finish()
                } else {
                    navController.popBackStack()
                    binding.continueButton.visible = false
                    updateProgress()
                }
            }
            bottomSheetDialog.show(supportFragmentManager, GenericBottomDialog().tag)
        } else {
            if (isCloseClick) {
                finish()
            } else {
                // With no changes, the exit happens immediately without a dialog.
                navController.popBackStack()
                binding.continueButton.visible = false
                updateProgress()
            }
        }
    }

    /**
     * These two QuestionAnsweredListener callbacks are required by the interface and are left
     * empty here.
     */
    override fun onAnswered() {}

    override fun onComplete() {}
}
