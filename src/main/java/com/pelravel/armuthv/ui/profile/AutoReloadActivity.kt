/*
 * Runs the auto reload settings screen, where the user turns auto reload on or off, picks a
 * payment option and chooses an existing card or enters a new one. onCreate registers LiveData
 * observers and an Rx subscription on PaymentOptionsViewModel, then asks it to load the options
 * and user detail. The card list and the option list arrive separately, and each handler hides the
 * progress overlay only when the other list's LiveData already holds a value. Adapter callbacks
 * write selectedCardIndex and selectedOptionIndex, and onSaveClicked reads them to choose which
 * view-model calls to make. A success from any of those calls reaches showChangesSavedDialog
 * through showSuccessDialog.
 */
package com.pelravel.armuthv.ui.profile

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.SimpleItemAnimator
import com.pelravel.armutapi.models.CreditCardsItem
import com.pelravel.armutapi.models.JobPreferenceQuestionModel
import com.pelravel.armuthv.R
import com.pelravel.armuthv.databinding.ActivityAutoReloadBinding
import com.pelravel.armuthv.databinding.ProgressbarLayoutWithBlackoverlayBinding
import com.pelravel.armuthv.extensions.showUpAndHideAnimation
import com.pelravel.armuthv.fragments.GenericBottomDialog
import com.pelravel.armuthv.helper.FirebaseAnalyticsHelper
import com.pelravel.armuthv.helper.ToolbarHelper
import com.pelravel.armuthv.helper.Utils
import com.pelravel.armuthv.ui.profile.adapter.CreditCardItemAdapter
import com.pelravel.armuthv.ui.profile.jobpref.adapter.QuestionAdapter
import com.pelravel.armuthv.ui.profile.vm.PaymentOptionsViewModel
import com.pelravel.armuthv.ui.profile.widgets.AddNewCardItemView
import com.pelravel.armuthv.validation.CreditCardValidator
import com.pelravel.armuthv.widgets.CheckMarkItemView
import com.pelravel.components.extension.hideKeyboard
import com.pelravel.components.extension.setVisible
import com.pelravel.customviews.widgets.CheckBoxWithQuestionView
import com.pelravel.customviews.widgets.VerticalBottomSpaceItemDecoration
import com.pelravel.domain.base.BaseResponse
import com.pelravel.paymentapi.models.AutoPaymentPreferenceModel
import dagger.hilt.android.AndroidEntryPoint
import kotlin.LazyThreadSafetyMode
import timber.log.Timber
import javax.inject.Inject

@AndroidEntryPoint
class AutoReloadActivity : Hilt_AutoReloadActivity() {

    /**
     * Built lazily on first use, which is setContentView in onCreate; NONE skips locking because
     * only the main thread touches it.
     */
    private val binding: ActivityAutoReloadBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityAutoReloadBinding.inflate(layoutInflater)
    }

    /**
     * Binds the overlay layout's views under the activity root, so every show or hide of
     * progressBar1 goes through this one binding.
     */
    private val progressBinding: ProgressbarLayoutWithBlackoverlayBinding by lazy {
        ProgressbarLayoutWithBlackoverlayBinding.bind(binding.root)
    }

    private val viewModel: PaymentOptionsViewModel by viewModels()

    /**
     * -1 means no card is chosen. Values 0 to size-1 are existing cards, and a value equal to the
     * card count is the extra add-new-card row.
     */
    private var selectedCardIndex = -1
    /**
     * Stays -1 until a row is tapped or the first question has a preselected value, and it is
     * passed as is to postAutoPaymentOption.
     */
    private var selectedOptionIndex = -1
    private val creditCardValidator = CreditCardValidator()

    @Inject
    lateinit var firebaseAnalyticsHelper: FirebaseAnalyticsHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar()
        observeViewModel()
        observePaymentOptions()
        viewModel.getAutoPaymentOptions()
        viewModel.getUserDetail()

        // Sets the switch only when isActive is non-null, and errors are only logged. The
        // disposable is handed to viewModel.add.
        viewModel.autoReloadPreference.subscribe({
            onAutoReloadPreferenceLoaded(it)
        }, {
            logPreferenceError(it)
        }).also { viewModel.add(it) }

        binding.save.setOnClickListener {
            onSaveClicked(it)
        }

        viewModel.showSuccessDialog.observe(this, Observer {
            showChangesSavedDialog(it)
        })

        viewModel.errorData.observe(this, Observer {
            onErrorReceived(it)
        })
    }

    /**
     * Hides the overlay that save or loading showed. A null error or null message falls back to
     * the default error text.
     */
    private fun onErrorReceived(error: BaseResponse?) {
        progressBinding.progressBar1.setVisible(false)
        showSnackMessage(error?.message)
    }

    private fun logPreferenceError(error: Throwable) {
        Timber.d(error)
    }

    private fun onAutoReloadPreferenceLoaded(autoReloadPreferenceModel: AutoPaymentPreferenceModel) {
        autoReloadPreferenceModel.isActive?.let {
            binding.enableAutoQuote.isChecked = it
        }
    }

    /**
     * Builds a new adapter on every emission. The decoration count check keeps repeated loads from
     * stacking extra spacing.
     */
    private fun onPaymentOptionsLoaded(options: MutableList<JobPreferenceQuestionModel>) {
        val adapter = QuestionAdapter(options, object : CheckBoxWithQuestionView.QuestionAnsweredListener {
            override fun onAnswered() {
                //Nothing
            }
        }, object : CheckBoxWithQuestionView.OnItemSelectedListener {
            override fun onItemSelected(position: Int) {
                if (position != selectedOptionIndex) {
                    selectedOptionIndex = position
                }
            }
        })
        binding.paymentOptionsRecycler.adapter = adapter
        if (binding.paymentOptionsRecycler.itemDecorationCount == 0)
            binding.paymentOptionsRecycler.addItemDecoration(VerticalBottomSpaceItemDecoration(this, 8))
        (binding.paymentOptionsRecycler.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        binding.paymentOptionsRecycler.setHasFixedSize(true)
        binding.paymentOptionsRecycler.isNestedScrollingEnabled = false

        // Scans only the first question's values, and the last selected value wins. For example,
        // [false, true, true] gives 2. An empty list makes first() throw, and null values makes !!
        // throw.
        var tempIndex = -1
        options.first().values!!.forEachIndexed { index, jobPreferenceValueModel ->
            if (jobPreferenceValueModel.selected)
                tempIndex = index
        }

        // If nothing is preselected, an index the user already tapped is kept.
        if (tempIndex != -1)
            selectedOptionIndex = tempIndex

        if (viewModel.creditCardListLiveData.value != null)
            progressBinding.progressBar1.setVisible(false)
    }

    private fun observePaymentOptions() {
        viewModel.paymentOptionsString.observe(this, Observer {
            onPaymentOptionsLoaded(it.toMutableList())
        })
    }

    private fun observeViewModel() {
        viewModel.creditCardListLiveData.observe(this, Observer {
            onCreditCardsLoaded(it)
        })
        viewModel.creditCardDeletedLiveData.observe(this, Observer {
            onCreditCardDeleted(it)
        })
        viewModel.loaderLiveData.observe(this, Observer {
            onLoadingChanged(it)
        })

    }

    @SuppressLint("CheckResult")
    private fun onSaveClicked(view: View?) {
        // With two cards loaded, an index of 2 means the add-new-card row, so the typed card
        // fields must be validated before anything is sent.
        if (selectedCardIndex != -1 && selectedCardIndex == viewModel.creditCardListLiveData.value!!.size) {
            if (!creditCardValidator.isValid(viewModel.creditCardNumber)) {
                showSnackMessage(getString(R.string.enter_valid_card))
                return
            } else if (!viewModel.checkCardDate()) {
                showSnackMessage(getString(R.string.enter_valid_card_date))
                return
            } else if (Utils.isEmpty(viewModel.cvcNumber) || viewModel.cvcNumber.length < 3) {
                showSnackMessage(getString(R.string.enter_valid_card_cvc))
                return
            }
            hideKeyboard()
            // The overlay is shown only on this path, and loaderLiveData or errorData hides it
            // again. The true flag marks a new card.
            if (binding.enableAutoQuote.isChecked) {
                progressBinding.progressBar1.setVisible(true)
                viewModel.postAutoPaymentOption(selectedOptionIndex, true, selectedCardIndex)
            } else {
                // Turning auto reload off still registers the typed card. Any emitted value, true
                // or false, leads to the success dialog.
                viewModel.disableAutoPaymentOption()
                viewModel.registerCard().subscribe({ isRegistered ->
                    onCardRegistered(isRegistered)
                }, { error ->
                    logRegisterCardError(error)
                })
            }
        } else if (selectedCardIndex == -1) {
            // Reached only when no row has been selected and none came preselected from the card
            // list.
            showSnackMessage(getString(R.string.select_a_card))
        } else {
            if (binding.enableAutoQuote.isChecked) {
                progressBinding.progressBar1.setVisible(true)
                // Same request as for a new card, but the false flag says the index points at an
                // existing card.
                viewModel.postAutoPaymentOption(selectedOptionIndex, false, selectedCardIndex)
            } else {
                viewModel.disableAutoPaymentOption()
                viewModel.changeDefaultCard(selectedCardIndex).subscribe({ isChanged ->
                    onDefaultCardChanged(isChanged)
                }, { error ->
                    logChangeDefaultCardError(error)
                })
            }
        }
    }

    private fun logRegisterCardError(error: Throwable?) {
        Timber.d(error)
    }

    /**
     * postValue works from whatever thread the Rx callback runs on, and the observer in onCreate
     * then shows the dialog.
     */
    private fun onCardRegistered(isRegistered: Boolean) {
        viewModel.showSuccessDialog.postValue(true)
    }

    private fun logChangeDefaultCardError(error: Throwable?) {
        Timber.d(error)
        // Switches to the main thread before touching views. The null argument shows the default
        // error text.
        runOnUiThread { showSnackMessage(null) }
    }

    private fun onDefaultCardChanged(isChanged: Boolean) {
        viewModel.showSuccessDialog.postValue(true)
    }

    /**
     * Confirming the dialog logs an analytics event and closes the screen.
     */
    private fun showChangesSavedDialog(show: Boolean) {
        val dialog = GenericBottomDialog.newInstance(
            getString(R.string.info), getString(R.string.changes_saved), showSingleButton = true, positiveButtonName = getString(
                R.string.ok
            )
        )
        dialog.setPositiveButtonClickListener {
            firebaseAnalyticsHelper.logEvent("AutoReloadEnabled")
            finish()
        }
        dialog.show(supportFragmentManager, GenericBottomDialog().tag)
    }

    /**
     * Preselects the card whose selected flag is set, and the last one wins. The !! throws on a
     * null item.
     */
    private fun onCreditCardsLoaded(creditCards: List<CreditCardsItem?>) {
        creditCards.forEachIndexed { index, creditCardsItem ->
            if (creditCardsItem!!.selected)
                selectedCardIndex = index
        }

        val adapter = CreditCardItemAdapter(creditCards.toMutableList(), object : CheckMarkItemView.OnItemSelectedListener {
            override fun onItemDeleted(position: Int) {
                viewModel.deleteCard(position)
            }

            // The row equal to creditCards.size toggles the adapter's add-card state instead of a
            // card flag. Scrolling is posted so it runs after layout grows. Example: with two
            // cards, 0 selected and 2 tapped, add state turns on, card 0 is cleared, rows 0 and 2
            // are redrawn and the index becomes 2.
            override fun onItemSelected(position: Int) {
                if (position != selectedCardIndex) {
                    if (position == creditCards.size) {
                        (binding.creditCardItemRecycler.adapter as CreditCardItemAdapter).addCreditCardStatus = true
                        binding.nestedScrollView.post {
                            scrollToBottom()
                        }
                    } else {
                        creditCards[position]!!.selected = true
                    }
                    if (selectedCardIndex != -1) {
                        if (selectedCardIndex == creditCards.size)
                            (binding.creditCardItemRecycler.adapter as CreditCardItemAdapter).addCreditCardStatus = false
                        else
                            creditCards[selectedCardIndex]!!.selected = false
                        binding.creditCardItemRecycler.adapter!!.notifyItemChanged(selectedCardIndex)
                    }
                    binding.creditCardItemRecycler.adapter!!.notifyItemChanged(position)
                    selectedCardIndex = position
                }
            }
        }, true, object : AddNewCardItemView.AddCreditCardCallback {
            // Only stores the typed values. onSaveClicked validates them later, using the number,
            // date and CVC checks.
            override fun creditCardInfo(creditCardNumber: String, monthYear: String, cvcNumber: String) {
                viewModel.creditCardNumber = creditCardNumber
                viewModel.monthYear = monthYear
                viewModel.cvcNumber = cvcNumber
            }
        })

        binding.creditCardItemRecycler.adapter = adapter
        // Unlike the options list, this adds a decoration without checking the count.
        binding.creditCardItemRecycler.addItemDecoration(VerticalBottomSpaceItemDecoration(this, 8))
        (binding.creditCardItemRecycler.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

        // Hides the overlay only if the options list has already arrived.
        if (viewModel.paymentOptionsString.value != null)
            progressBinding.progressBar1.setVisible(false)
    }

    private fun scrollToBottom() {
        binding.nestedScrollView.fullScroll(View.FOCUS_DOWN)
    }

    /**
     * Keeps the index pointing at the same card after removal. For example, with card 3 selected
     * and card 1 deleted, the index becomes 2, and deleting the selected card resets it to -1.
     */
    private fun onCreditCardDeleted(position: Int) {
        val adapter = binding.creditCardItemRecycler.adapter as CreditCardItemAdapter
        adapter.removeCard(position)
        if (position == selectedCardIndex)
            selectedCardIndex = -1
        else if (position < selectedCardIndex)
            selectedCardIndex--
    }

    /**
     * A null value makes !! throw.
     */
    private fun onLoadingChanged(loading: Boolean?) {
        progressBinding.progressBar1.setVisible(loading!!)
    }

    private fun setupToolbar() {
        ToolbarHelper.initToolbar(
            this,
            binding.toolbarLayout.toolbar,
            R.drawable.vc_back_slate,
            true,
            R.color.slate
        )
        binding.toolbarLayout.toolbarTitle.text = getString(
            R.string.setup_auto_reload_title
        )
    }

    /**
     * A null message falls back to default_error before the banner animates.
     */
    private fun showSnackMessage(errorMessage: String?) {
        binding.viewSnackText.text = if (errorMessage != null) {
            errorMessage
        } else {
            getString(R.string.default_error)
        }
        binding.viewSnack.showUpAndHideAnimation()
    }

    /**
     * Both home ids go back, and returning true marks every menu item as handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> onBackPressed()
            R.id.home -> onBackPressed()
        }
        return true
    }
}
