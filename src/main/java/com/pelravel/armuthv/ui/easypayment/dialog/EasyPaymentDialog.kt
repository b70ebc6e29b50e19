/*
 * Shows a dialog with the current balance from its arguments and lets the user pick a payment
 * option from a spinner. The options come from the activity-scoped EasyPaymentViewModel.
 * onViewCreated asks it to load them and then observes paymentOptionsString, whose pair of labels
 * and preselected index rebuilds the spinner. The spinner listener keeps the chosen index in
 * selectedPosition. Confirming dismisses the dialog and passes that index to the host context,
 * which onAttach requires to implement EasyPaymentDialogCallback.
 */
package com.pelravel.armuthv.ui.easypayment.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.appcompat.widget.AppCompatImageButton
import androidx.fragment.app.activityViewModels
import com.pelravel.armuthv.R
import com.pelravel.armuthv.databinding.DialogEasyPaymentBinding
import com.pelravel.armuthv.ui.easypayment.vm.EasyPaymentViewModel
import com.pelravel.armuthv.widgets.StringSpinnerAdapter
import com.pelravel.components.delegate.viewBinding
import com.pelravel.sentinelclient.SentinelHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EasyPaymentDialog : Hilt_EasyPaymentDialog() {

    private val binding by viewBinding(DialogEasyPaymentBinding::bind)

    /**
     * Scoped to the host activity, so this dialog and the activity get the same view model
     * instance.
     */
    private val viewModel: EasyPaymentViewModel by activityViewModels()

    /**
     * Index into the current option list. It starts at 0, which matches the spinner's default
     * first item when no preselection arrives.
     */
    private var selectedPosition = 0

    private lateinit var callback: EasyPaymentDialogCallback

    interface EasyPaymentDialogCallback {
        fun selectedPaymentId(selectedPaymentOptionIndex: Int)
    }

    @Inject
    lateinit var sentinelHelper: SentinelHelper

    companion object {
        /**
         * The balance goes into the arguments bundle under CURRENT_BALANCE so the fragment manager
         * restores it on re-creation, and onViewCreated reads it back.
         */
        fun newInstance(currentBalance: Double) =
            EasyPaymentDialog().apply {
                arguments = Bundle().apply {
                    putDouble("CURRENT_BALANCE", currentBalance)
                }
            }
    }

    override fun getTheme(): Int {
        return R.style.SemiTransparentDialogTheme
    }

    private fun onCloseClicked(view: View) {
        dismiss()
    }

    /**
     * The pair's first value holds the option labels and its second the index to preselect. For
     * example, (["Card", "Wallet"], 1) builds a two-item spinner and selects Wallet, and
     * onItemSelected then sets selectedPosition to 1.
     */
    private fun onPaymentOptionsChanged(response: kotlin.Pair<List<String>, Number>) {
        val adapter = StringSpinnerAdapter(requireContext(), response.first)
        binding.questionSpinner.adapter = adapter

        binding.questionSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                parent?.isSelected = true
                selectedPosition = position
            }
            override fun onNothingSelected(parent: AdapterView<*>?) {
                //pass
            }
        }


        // Index 0 is skipped because the spinner already starts on the first item and
        // selectedPosition is already 0.
        if (response.second.toInt() != 0) {
            binding.questionSpinner.setSelection(response.second.toInt())
        }
    }

    private fun onConfirmClicked(view: View) {
        dismiss()
        callback.selectedPaymentId(selectedPosition)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        try {
            // The host context must implement the callback, so a host that does not fails when the
            // dialog attaches, not later on confirm.
            callback = context as EasyPaymentDialogCallback
        } catch (e: ClassCastException) {
            throw ClassCastException("Calling Activity must implement EasyPaymentDialogCallback")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {


        val rootView: View = inflater.inflate(R.layout.dialog_easy_payment, container)
        // Only the close button is wired while inflating, and the other controls are reached
        // through binding in onViewCreated.
        rootView.findViewById<AppCompatImageButton>(R.id.closeImageButton).setOnClickListener {
            onCloseClicked(it)
        }
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The load is requested before observing starts. Every later emission replaces the
        // spinner's adapter and listener.
        viewModel.getPaymentOptions()

        // Puts the argument balance and the default currency into current_balance, so 12.5 becomes
        // "12.5 " followed by the currency string. If there are no arguments, the text shows null.
        binding.accountBalance.text = getString(R.string.current_balance, "${arguments?.getDouble("CURRENT_BALANCE")} ${getString(R.string.default_currency)}")

        viewModel.paymentOptionsString.observe(viewLifecycleOwner) {
            onPaymentOptionsChanged(it)
        }
        binding.confirmBtn.setOnClickListener { onConfirmClicked(it) }
    }

}
