/*
 * Shows a dialog with the current balance from its arguments and offers to add balance. The
 * add-balance button notifies the host context through
 * EasyPaymentRedirectAddBalanceDialogCallback, which onAttach requires, and then dismisses the
 * dialog. The cancel and close buttons only dismiss. Each time the view is created, the dialog
 * reports a page view through the injected SentinelHelper.
 */
package com.pelravel.armuthv.ui.easypayment.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageButton
import com.pelravel.armuthv.R
import com.pelravel.armuthv.databinding.DialogEasyPaymentAddBalanceBinding
import com.pelravel.components.delegate.viewBinding
import com.pelravel.sentinelclient.SentinelHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EasyPaymentRedirectAddBalanceDialog : Hilt_EasyPaymentRedirectAddBalanceDialog() {

    private val binding by viewBinding(DialogEasyPaymentAddBalanceBinding::bind)

    private lateinit var callback: EasyPaymentRedirectAddBalanceDialogCallback

    interface EasyPaymentRedirectAddBalanceDialogCallback {
        fun addBalance()
    }

    @Inject
    lateinit var sentinelHelper: SentinelHelper

    companion object {
        /**
         * The balance travels in the arguments bundle under CURRENT_BALANCE, the same key
         * EasyPaymentDialog uses.
         */
        fun newInstance(currentBalance: Double) =
            EasyPaymentRedirectAddBalanceDialog().apply {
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
     * The host is notified before dismiss, so the callback runs while the dialog is still showing.
     */
    private fun onAddBalanceClicked(view: View) {
        callback.addBalance()
        dismiss()
    }

    private fun onCancelClicked(view: View) {
        dismiss()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        try {
            // Any context that does not implement the callback fails here with ClassCastException
            // when the dialog attaches.
            callback = context as EasyPaymentRedirectAddBalanceDialogCallback
        } catch (e: ClassCastException) {
            throw ClassCastException("Calling Activity must implement EasyPaymentDialogCallback")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {


        val rootView: View = inflater.inflate(R.layout.dialog_easy_payment_add_balance, container)
        // Only the close button is wired while inflating, and the add-balance and cancel buttons
        // are set up in onViewCreated through binding.
        rootView.findViewById<AppCompatImageButton>(R.id.closeImageButton).setOnClickListener {
            onCloseClicked(it)
        }
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Uses the same balance text as EasyPaymentDialog: the argument value followed by the
        // default currency, or null if no arguments were set.
        binding.accountBalance.text = getString(R.string.current_balance, "${arguments?.getDouble("CURRENT_BALANCE")} ${getString(R.string.default_currency)}")

        // This runs on every view creation, so a re-created view records another page view.
        sentinelHelper.trackPageView(this)

        binding.confirmBtn.setOnClickListener { onAddBalanceClicked(it) }
        binding.cancelBtn.setOnClickListener { onCancelClicked(it) }

    }

}
