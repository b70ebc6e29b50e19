/*
 * Runs the balance top-up screen. It shows the current balance, asks the view model for payment
 * options and saved cards, and lets the user pick one option and one card or enter a new card.
 * Selections are kept as indices in selectedOptionIndex and selectedCardIndex: the list listeners
 * update them, the load and delete handlers rebuild or shift them, and onAddBalanceClicked reads
 * them. New-card details go from the card adapter's callback into the view model's fields, and
 * they are checked before postPaymentOption is called. Results arrive through the LiveData
 * observers registered in observeViewModel.
 */
package com.pelravel.armuthv.ui.profile.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.SimpleItemAnimator
import com.pelravel.armutapi.models.CreditCardsItem
import com.pelravel.armutapi.models.JobPreferenceQuestionModel
import com.pelravel.armuthv.R
import com.pelravel.armuthv.app.ArmutHVApp
import com.pelravel.armuthv.databinding.FragmentPaymentOptionsBinding
import com.pelravel.armuthv.extensions.openEasySuccess
import com.pelravel.armuthv.extensions.showUpAndHideAnimation
import com.pelravel.armuthv.helper.FirebaseAnalyticsHelper
import com.pelravel.armuthv.helper.Utils
import com.pelravel.armuthv.ui.profile.AutoReloadActivity
import com.pelravel.armuthv.ui.profile.adapter.CreditCardItemAdapter
import com.pelravel.armuthv.ui.profile.jobpref.adapter.QuestionAdapter
import com.pelravel.armuthv.ui.profile.vm.PaymentOptionsViewModel
import com.pelravel.armuthv.ui.profile.widgets.AddNewCardItemView
import com.pelravel.armuthv.validation.CreditCardValidator
import com.pelravel.armuthv.widgets.CheckMarkItemView
import com.pelravel.components.delegate.viewBinding
import com.pelravel.components.extension.hideKeyboard
import com.pelravel.components.extension.setVisible
import com.pelravel.customviews.widgets.CheckBoxWithQuestionView
import com.pelravel.customviews.widgets.VerticalBottomSpaceItemDecoration
import com.pelravel.sentinelclient.SentinelHelper
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * First page of AddBalanceActivity: tops up the balance with a chosen amount, paid with a saved
 * card or a new one, and leads to the auto reload setup.
 */
@AndroidEntryPoint
class PaymentOptionsFragment : Hilt_PaymentOptionsFragment() {

    /**
     * Field injection happens in the Hilt base class before the view is created, so all three
     * fields are ready by onViewCreated.
     */
    @Inject
    lateinit var sentinelHelper: SentinelHelper

    @Inject
    lateinit var firebaseRemoteConfig: FirebaseRemoteConfig

    @Inject
    lateinit var firebaseAnalyticsHelper: FirebaseAnalyticsHelper

    private val binding by viewBinding(FragmentPaymentOptionsBinding::bind)

    /**
     * The view model is scoped to this fragment, while the two index fields below reset to -1
     * whenever the fragment is recreated. Re-observing the LiveData re-runs the two loaders, which
     * rebuild the indices from the items' selected flags.
     */
    private val viewModel: PaymentOptionsViewModel by viewModels()

    /**
     * -1 means no selection; the card index may also equal the card count for the add-card row.
     */
    private var selectedCardIndex = -1
    /**
     * This is an index into the first question's values. It is set from the initial selected flag
     * and then by taps.
     */
    private var selectedOptionIndex = -1
    /**
     * Only a typed card number is checked with this; saved cards skip it.
     */
    private val creditCardValidator = CreditCardValidator()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_payment_options, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The cached balance on the application object is shown at once. If the user detail, the
        // user or the balance is null, the text keeps its layout value until a success result
        // calls showBalance.
        super.onViewCreated(view, savedInstanceState)
        (requireActivity().application as ArmutHVApp).userDetail?.user?.accountBalancePlusCredit?.let {
            showBalance(it)
        }
        observeViewModel()
        // Variant 3 lists the auto reload options when auto reload is already on.
        viewModel.getPaymentOptions(firebaseRemoteConfig.getLong("auto_reload_variant"))
        viewModel.getUserDetail()

        binding.addBalance.setOnClickListener { onAddBalanceClicked(it) }
        // Opens the auto reload setup as its own activity; nothing here waits for a result from
        // it.
        binding.setupAutoReload.setOnClickListener {
            startActivity(Intent(requireContext(), AutoReloadActivity::class.java))
        }
    }

    private fun observeViewModel() {
        viewModel.paymentOptionsString.observe(viewLifecycleOwner) { onPaymentOptionsLoaded(it) }
        viewModel.creditCardListLiveData.observe(viewLifecycleOwner) { onCreditCardsLoaded(it) }
        viewModel.creditCardDeletedLiveData.observe(viewLifecycleOwner) { onCreditCardDeleted(it) }
        // Exactly one of the two rows shows: the switch row when auto reload is active, and the
        // setup row otherwise.
        viewModel.autoReloadLiveData.observe(viewLifecycleOwner) { isActive ->
            binding.enableAutoQuote.isChecked = isActive
            binding.switchAutoReloadParent.setVisible(isActive)
            binding.setupAutoReloadParent.setVisible(!isActive)
        }
        // The emitted value is used only to show or hide the sub text row.
        viewModel.giftAmountText.observe(viewLifecycleOwner) { binding.budgetAmountSubText.setVisible(it) }
        viewModel.openSuccessDialog.observe(viewLifecycleOwner) {
            // The new balance is written before the dialog opens, so the screen is current behind
            // it.
            showBalance(it)
            // The success dialog reports to AddBalanceActivity, which returns RESULT_OK.
            (requireActivity() as AppCompatActivity).openEasySuccess(it)
        }
        // A null error or a null message falls back to the default error text in showSnackMessage.
        viewModel.errorData.observe(viewLifecycleOwner) { showSnackMessage(it?.message) }
    }

    /**
     * The Double is printed through a string template. For example, 150.0 becomes "150.0" followed
     * by the currency string, placed inside the current_balance text.
     */
    private fun showBalance(balance: Double) {
        binding.budgetAmountText.text =
            getString(R.string.current_balance, "$balance ${getString(R.string.default_currency)}")
    }

    private fun onPaymentOptionsLoaded(options: List<JobPreferenceQuestionModel>) {
        // The adapter is rebuilt on every emission and gets a copy of the list. Taps store their
        // position as the option index. The loop at the end reads options.first(), so an empty
        // list throws NoSuchElementException, and null values throw at the !! check.
        binding.paymentOptionsRecycler.adapter = QuestionAdapter(options.toMutableList(), object : CheckBoxWithQuestionView.QuestionAnsweredListener {
            override fun onAnswered() {
                //Nothing
            }
        }, object : CheckBoxWithQuestionView.OnItemSelectedListener {
            override fun onItemSelected(position: Int) {
                selectedOptionIndex = position
            }
        })
        // This check is needed because the method runs again on each emission; without it the
        // spacing decorations would stack.
        if (binding.paymentOptionsRecycler.itemDecorationCount == 0)
            binding.paymentOptionsRecycler.addItemDecoration(VerticalBottomSpaceItemDecoration(requireContext(), 8))
        (binding.paymentOptionsRecycler.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        binding.paymentOptionsRecycler.isNestedScrollingEnabled = false
        // The option marked selected by the view model is the one paid unless the user picks another.
        options.first().values!!.forEachIndexed { index, option ->
            if (option.selected)
                // If several values are marked selected, the last one wins. If none is, the
                // earlier index is kept, which is -1 on the first load.
                selectedOptionIndex = index
        }
    }

    private fun onCreditCardsLoaded(creditCards: List<CreditCardsItem?>) {
        // A null item throws at the !! check. As with the options, the last selected card wins,
        // and with none selected the previous index stays.
        creditCards.forEachIndexed { index, creditCardsItem ->
            if (creditCardsItem!!.selected)
                selectedCardIndex = index
        }
        binding.creditCardItemRecycler.adapter = CreditCardItemAdapter(creditCards.toMutableList(), object : CheckMarkItemView.OnItemSelectedListener {
            override fun onItemDeleted(position: Int) {
                // This only asks the view model to delete the card. The row is removed later, when
                // creditCardDeletedLiveData reports the position.
                viewModel.deleteCard(position)
            }

            override fun onItemSelected(position: Int) {
                // A tap on the row that is already selected does nothing, so a repeat tap on the
                // add-card row does not scroll again.
                if (position == selectedCardIndex) return
                val adapter = binding.creditCardItemRecycler.adapter as CreditCardItemAdapter
                // Position equal to the list size is the add-card row, marked by the adapter flag.
                if (position == creditCards.size) {
                    adapter.addCreditCardStatus = true
                    // The scroll is posted so that it runs after the expanded add-card row is laid
                    // out.
                    binding.nestedScrollView.post { binding.nestedScrollView.fullScroll(View.FOCUS_DOWN) }
                } else {
                    // The item's own flag is what the adapter draws as checked.
                    creditCards[position]!!.selected = true
                }
                // The old row is cleared and redrawn before the new one. For example, with 2 cards
                // and card 0 selected, tapping position 2 sets addCreditCardStatus, clears card
                // 0's flag, redraws rows 0 and 2, and stores 2.
                if (selectedCardIndex != -1) {
                    if (selectedCardIndex == creditCards.size)
                        adapter.addCreditCardStatus = false
                    else
                        creditCards[selectedCardIndex]!!.selected = false
                    adapter.notifyItemChanged(selectedCardIndex)
                }
                adapter.notifyItemChanged(position)
                selectedCardIndex = position
            }
        }, true, object : AddNewCardItemView.AddCreditCardCallback {
            // The details are stored on the view model each time the row reports them.
            // onAddBalanceClicked reads them only when the add-card row is selected.
            override fun creditCardInfo(creditCardNumber: String, monthYear: String, cvcNumber: String) {
                viewModel.creditCardNumber = creditCardNumber
                viewModel.monthYear = monthYear
                viewModel.cvcNumber = cvcNumber
            }
        })
        // This check is needed because the method runs again on each card list emission; without
        // it the spacing would stack.
        if (binding.creditCardItemRecycler.itemDecorationCount == 0)
            binding.creditCardItemRecycler.addItemDecoration(VerticalBottomSpaceItemDecoration(requireContext(), 8))
        (binding.creditCardItemRecycler.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
    }

    /**
     * Keeps the index on the same card after a removal. Deleting the selected card clears the
     * index, and deleting a card above it shifts the index down. For example, with index 3
     * selected, deleting 1 gives 2, deleting 3 gives -1, and deleting 4 leaves 3.
     */
    private fun onCreditCardDeleted(position: Int) {
        (binding.creditCardItemRecycler.adapter as CreditCardItemAdapter).removeCard(position)
        if (position == selectedCardIndex)
            selectedCardIndex = -1
        else if (position < selectedCardIndex)
            selectedCardIndex--
    }

    /**
     * A new card is checked (number, date, CVC) before it is sent; a saved card is charged by its
     * index. The first failing check shows a message and stops the payment.
     */
    private fun onAddBalanceClicked(view: View) {
        // The tap is tracked before any check, so failed attempts are counted too.
        sentinelHelper.trackButtonTap(requireActivity(), getString(R.string.sentinel_add_balance))
        // A new card means the add-card row, whose index equals the loaded list size. With 2
        // cards, index 2 is a new card and 0 or 1 are saved cards. With no list loaded the size is
        // null, so no index counts as new.
        val newCard = selectedCardIndex != -1 && selectedCardIndex == viewModel.creditCardListLiveData.value?.size
        when {
            // The first matching branch wins. An option is required before a card, and the three
            // card checks apply only to a new card.
            selectedOptionIndex == -1 -> showSnackMessage(getString(R.string.please_select))
            selectedCardIndex == -1 -> showSnackMessage(getString(R.string.select_a_card))
            newCard && !creditCardValidator.isValid(viewModel.creditCardNumber) ->
                showSnackMessage(getString(R.string.enter_valid_card))
            newCard && !viewModel.checkCardDate() -> showSnackMessage(getString(R.string.enter_valid_card_date))
            // Only a length of at least 3 is required here, so a longer value passes.
            newCard && (Utils.isEmpty(viewModel.cvcNumber) || viewModel.cvcNumber.length < 3) ->
                showSnackMessage(getString(R.string.enter_valid_card_cvc))
            else -> {
                requireActivity().hideKeyboard()
                // The card index is passed even for a new card; newCard tells the view model which
                // case it is.
                viewModel.postPaymentOption(selectedOptionIndex, newCard, selectedCardIndex)
            }
        }
    }

    private fun showSnackMessage(message: String?) {
        // A null message falls back to the default error text.
        binding.viewSnackText.text = message ?: getString(R.string.default_error)
        binding.viewSnack.showUpAndHideAnimation()
    }
}
