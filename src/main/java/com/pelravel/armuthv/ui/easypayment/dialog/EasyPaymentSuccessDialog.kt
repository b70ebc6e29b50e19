/*
 * Shows the account balance after a payment in a dialog. The balance comes in through the fragment
 * arguments set by newInstance, so it is still there when the fragment is recreated. The confirm
 * button tells the host Activity through EasyPaymentSuccessDialogCallback and then dismisses the
 * dialog, while the close button only dismisses it. The host must implement the callback, or
 * onAttach throws.
 */
package com.pelravel.armuthv.ui.easypayment.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageButton
import androidx.fragment.app.DialogFragment
import com.pelravel.armuthv.R
import com.pelravel.armuthv.databinding.DialogEasyPaymentSuccessBinding
import com.pelravel.components.delegate.viewBinding

class EasyPaymentSuccessDialog : DialogFragment() {

    /**
     * Binds to the view returned by onCreateView, so it is only read from onViewCreated onward.
     */
    private val binding by viewBinding(DialogEasyPaymentSuccessBinding::bind)
    lateinit var callback: EasyPaymentSuccessDialogCallback

    companion object {
        fun newInstance(accountBalance: Double): EasyPaymentSuccessDialog {
            val fragment = EasyPaymentSuccessDialog()
            val args = Bundle()
            args.putDouble("CURRENT_BALANCE", accountBalance)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getTheme(): Int = R.style.SemiTransparentDialogTheme

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // Uses the attaching context as the callback, so the host Activity must implement the
            // interface or attaching fails.
            callback = context as EasyPaymentSuccessDialogCallback
        } catch (e: ClassCastException) {
            throw ClassCastException("Calling Activity must implement EasyPaymentSuccessDialogCallback")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.dialog_easy_payment_success, container)
        val closeImageButton = view.findViewById<AppCompatImageButton>(R.id.closeImageButton)
        closeImageButton.setOnClickListener {
            dismissDialog(it)
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If arguments were never set, the interpolation puts the text "null" in place of the
        // amount.
        binding.accountBalance.text =
            getString(R.string.current_balance, """${arguments?.getDouble("CURRENT_BALANCE")} ${getString(R.string.default_currency)}""")

        binding.confirmBtn.setOnClickListener {
            onConfirmClick(it)
        }
    }

    private fun onConfirmClick(view: View) {
        // Notifies the host before dismissing, so onComplete runs while the fragment is still
        // attached.
        callback.onComplete()
        dismiss()
    }

    private fun dismissDialog(view: View) {
        dismiss()
    }


    interface EasyPaymentSuccessDialogCallback {
        fun onComplete()
    }

}
