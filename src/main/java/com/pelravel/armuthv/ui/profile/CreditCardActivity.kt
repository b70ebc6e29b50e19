/*
 * Shows the user's saved payment cards in a list, with an extra "add new card" row after them. The
 * user picks one card, and saving either registers a new card or makes a saved card the default.
 * Card lists come from PaymentOptionsViewModel LiveData, and each list builds a fresh
 * CreditCardItemAdapter. The activity keeps the selected index, which the selection listener, the
 * delete observer and the save button all read and update. Both save paths post showSuccessDialog,
 * which opens a dialog that closes the screen, and errors appear in an animated snack view.
 */
package com.pelravel.armuthv.ui.profile

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.SimpleItemAnimator
import com.pelravel.armuthv.R
import com.pelravel.armuthv.databinding.ActivityCreditCardBinding
import com.pelravel.armuthv.databinding.ProgressbarLayoutWithBlackoverlayBinding
import com.pelravel.armuthv.extensions.showUpAndHideAnimation
import com.pelravel.armuthv.fragments.GenericBottomDialog
import com.pelravel.armuthv.helper.FirebaseAnalyticsHelper
import com.pelravel.armuthv.helper.ToolbarHelper
import com.pelravel.armuthv.helper.Utils
import com.pelravel.armuthv.ui.profile.adapter.CreditCardItemAdapter
import com.pelravel.armuthv.ui.profile.vm.PaymentOptionsViewModel
import com.pelravel.armuthv.ui.profile.widgets.AddNewCardItemView
import com.pelravel.armuthv.validation.CreditCardValidator
import com.pelravel.armuthv.widgets.CheckMarkItemView
import com.pelravel.components.extension.hideKeyboard
import com.pelravel.components.extension.setVisible
import com.pelravel.customviews.widgets.VerticalBottomSpaceItemDecoration
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class CreditCardActivity : Hilt_CreditCardActivity() {
    /**
     * Inflated once and used both by setContentView and by progressBinding.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityCreditCardBinding.inflate(layoutInflater) }
    /**
     * Binds the overlay progress views out of the activity root, so it reads the main binding
     * first.
     */
    private val progressBinding by lazy { ProgressbarLayoutWithBlackoverlayBinding.bind(binding.root) }
    private val viewModel: PaymentOptionsViewModel by viewModels()
    /**
     * -1 means nothing is selected, 0 to size-1 are saved cards, and size is the add-card row.
     * With 3 cards, 3 selects the add-card form.
     */
    private var selectedCardIndex: Int = -1

    private val cardValidator = CreditCardValidator()

    @Inject
    lateinit var firebaseAnalyticsHelper: FirebaseAnalyticsHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        viewModel.getUserDetail()
        observeViewModel()
        setupClickListeners()
        setupToolbar()
        observeSuccessAndErrors()
    }

    /**
     * Returns true for every menu item, so all item events are consumed. Only the home ids act, by
     * going back.
     */
    override fun onOptionsItemSelected(item: MenuItem) = true.apply {
        when (item.itemId) {
            android.R.id.home, R.id.home -> onBackPressed()
        }
    }

    private fun setupToolbar() {
        ToolbarHelper.initToolbar(
            this,
            binding.toolbarLayout.toolbar,
            R.drawable.vc_back_slate,
            true,
            R.color.slate,
        )

        binding.toolbarLayout.toolbarTitle.text = getString(R.string.payment_preferences)
    }

    private fun observeViewModel() = with(binding) {
        viewModel.creditCardListLiveData.observe(
            this@CreditCardActivity
        ) {
            // Picks up the last card flagged selected. If none is flagged, the earlier index
            // stays. A null entry throws here.
            it.forEachIndexed { index, creditCardList ->
                if (creditCardList!!.selected)
                    selectedCardIndex = index
            }
            val creditCardItemAdapter =
                CreditCardItemAdapter(
                    cards = it.toMutableList(),
                    itemSelectedListener = object : CheckMarkItemView.OnItemSelectedListener {
                        override fun onItemSelected(position: Int) {
                            // Tapping the row that is already selected does nothing.
                            if (position != selectedCardIndex) {
                                // The position right after the last card is the "add new card" item
                                if (position == it.size) {
                                    (creditCardItemRecycler.adapter as CreditCardItemAdapter).addCreditCardStatus = true
                                    // Posted so the scroll runs after layout has grown to show the
                                    // add-card form.
                                    nestedScrollView.post {
                                        nestedScrollView.fullScroll(View.FOCUS_DOWN)
                                    }
                                } else
                                    it[position]!!.selected = true
                                // Clears the previous selection, either by turning off the
                                // add-card flag or the old card's selected flag, then redraws that
                                // row.
                                if (selectedCardIndex != -1) {
                                    if (selectedCardIndex == it.size)
                                        (creditCardItemRecycler.adapter as CreditCardItemAdapter).addCreditCardStatus = false
                                    else
                                        it[selectedCardIndex]!!.selected = false
                                    creditCardItemRecycler.adapter!!.notifyItemChanged(selectedCardIndex)
                                }
                                // With 3 cards, 0 selected and a tap on 2: card 2 gets flagged,
                                // card 0 is cleared, rows 0 and 2 redraw, and the index becomes 2.
                                creditCardItemRecycler.adapter!!.notifyItemChanged(position)
                                selectedCardIndex = position
                            }
                        }

                        // Only asks the view model to delete. The row is removed when
                        // creditCardDeletedLiveData reports the position.
                        override fun onItemDeleted(itemId: Int) {
                            viewModel.deleteCard(itemId)
                        }
                    },
                    canAddCreditCard = true,
                    addCreditCardCallback = object : AddNewCardItemView.AddCreditCardCallback {
                        override fun creditCardInfo(
                            creditCardNumber: String,
                            monthYear: String,
                            cvcNumber: String
                        ) {
                            // Stored on the view model, where the save button's validation and
                            // registerCard read them.
                            viewModel.creditCardNumber = creditCardNumber
                            viewModel.monthYear = monthYear
                            viewModel.cvcNumber = cvcNumber
                        }
                    }
                )
            creditCardItemRecycler.apply {
                adapter = creditCardItemAdapter
                addItemDecoration(VerticalBottomSpaceItemDecoration(this@CreditCardActivity, 8))
                (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            }
            // Hides the overlay only if paymentOptionsString already holds a value.
            if (viewModel.paymentOptionsString.value != null)
                progressBinding.progressBar1.setVisible(false)
        }
        viewModel.creditCardDeletedLiveData.observe(
            this@CreditCardActivity
        ) {
            (binding.creditCardItemRecycler.adapter as CreditCardItemAdapter).removeCard(it)
            // Keeps the index in line with the shortened list. Deleting the selected row clears
            // it, and deleting an earlier row shifts it down: selected 3, delete 1 gives 2. The
            // add-card index (size) also drops by one, so it still points at that row.
            if (it == selectedCardIndex)
                selectedCardIndex = -1
            else if (it < selectedCardIndex)
                selectedCardIndex--
        }
        viewModel.loaderLiveData.observe(
            this@CreditCardActivity
        ) {
            // The view model's loader flag shows or hides the overlay directly.
            progressBinding.progressBar1.setVisible(it)
        }
    }

    private fun setupClickListeners() {
        binding.save.setOnClickListener {
            // Add-card path, taken when the selected index equals the card count. The number, date
            // and CVC are checked in that order, and it stops at the first failure with its own
            // message.
            if (selectedCardIndex != -1 && selectedCardIndex == viewModel.creditCardListLiveData.value!!.size) {
                if (cardValidator.isValid(viewModel.creditCardNumber).not()) {
                    showSnack(getString(R.string.enter_valid_card))
                    return@setOnClickListener
                }
                if (viewModel.checkCardDate().not()) {
                    showSnack(getString(R.string.enter_valid_card_date))
                    return@setOnClickListener
                }
                // A CVC must be present and at least 3 characters long.
                if (Utils.isEmpty(viewModel.cvcNumber) || viewModel.cvcNumber.length < 3) {
                    showSnack(getString(R.string.enter_valid_card_cvc))
                    return@setOnClickListener
                }
                this@CreditCardActivity.hideKeyboard()
                // On success the dialog is posted. A failure is only logged here.
                viewModel.registerCard().subscribe(
                    {
                        viewModel.showSuccessDialog.postValue(true)
                    },
                    {
                        Timber.d(it)
                    }
                )
                return@setOnClickListener
            }
            // Neither a card nor the add-card row is selected.
            if (selectedCardIndex == -1) {
                showSnack(getString(R.string.select_a_card))
                return@setOnClickListener
            }
            // Sends the chosen saved card's list index as the new default.
            viewModel.changeDefaultCard(selectedCardIndex).subscribe(
                {
                    viewModel.showSuccessDialog.postValue(true)
                },
                {
                    Timber.d(it)
                    // This request does not report to errorData, so the error is shown here.
                    showSnack(null)
                }
            )
        }
    }

    private fun observeSuccessAndErrors() {
        viewModel.showSuccessDialog.observe(
            this@CreditCardActivity
        ) {
            // Single-button dialog. Pressing OK logs the event and closes the activity.
            GenericBottomDialog.newInstance(
                title = getString(R.string.info),
                message = getString(R.string.changes_saved),
                showSingleButton = true,
                positiveButtonName = getString(R.string.ok)
            ).apply {
                setPositiveButtonClickListener {
                    firebaseAnalyticsHelper.logEvent("AutoReloadEnabled")
                    finish()
                }
            }.show(supportFragmentManager, GenericBottomDialog().tag)
        }
        viewModel.errorData.observe(
            this@CreditCardActivity
        ) {
            // Any reported error also hides the loader, which may still be showing.
            progressBinding.progressBar1.setVisible(false)
            showSnack(it?.message)
        }
    }

    private fun showSnack(message: String?) = binding.apply {
        // A null message falls back to the default error text.
        viewSnackText.text = message ?: getString(R.string.default_error)
        viewSnack.showUpAndHideAnimation()
    }
}
