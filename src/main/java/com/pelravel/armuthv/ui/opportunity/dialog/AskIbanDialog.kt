/*
 * Shows a dialog that collects an IBAN and the account holder's first and last names, validates
 * them on confirm, and submits them through OpportunityDetailViewModel. The host activity must
 * implement AskIbanCallback, which onAttach checks before any view is created. The host is
 * notified only after the view model's submerchant result reports success and the dialog has
 * dismissed. Button taps and the page view are reported to SentinelHelper under the IBAN form
 * label. As the user types, the IBAN field is shaped by an input filter and a text watcher and is
 * limited to 28 characters.
 */
package com.pelravel.armuthv.ui.opportunity.dialog

import android.content.Context
import android.os.Bundle
import android.text.InputFilter
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageButton
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.pelravel.armuthv.R
import com.pelravel.armuthv.databinding.DialogAskIbanBinding
import com.pelravel.armuthv.extensions.isValidIban
import com.pelravel.armuthv.ui.opportunity.maskformatter.IbanInputFilter
import com.pelravel.armuthv.ui.opportunity.maskformatter.IbanTextWatcher
import com.pelravel.armuthv.ui.opportunity.vm.OpportunityDetailViewModel
import com.pelravel.components.delegate.viewBinding
import com.pelravel.components.extension.hideKeyboard
import com.pelravel.components.extension.setVisible
import com.pelravel.components.extension.showKeyboard
import com.pelravel.sentinelclient.SentinelHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AskIbanDialog : Hilt_AskIbanDialog() {
    private val binding by viewBinding(DialogAskIbanBinding::bind)

    /**
     * Scoped to this dialog, so the submerchant LiveData observed below belongs to this instance
     * alone.
     */
    private val viewModel by viewModels<OpportunityDetailViewModel>()

    /**
     * Assigned in onAttach from the host context and used only after a successful submission.
     */
    private lateinit var callback: AskIbanCallback

    @Inject
    lateinit var sentinelHelper: SentinelHelper

    /**
     * Implemented by the host activity; called once the IBAN submission succeeds and the dialog
     * has closed.
     */
    interface AskIbanCallback {
        fun ibanConfirmed()
    }

    override fun getTheme() = R.style.WhiteDialogTheme

    companion object {
        fun newInstance() = AskIbanDialog()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that does not implement AskIbanCallback fails here at attach time, with a
        // message, rather than later at confirmation.
        try {
            callback = context as AskIbanCallback
        } catch (castException: ClassCastException) {
            throw ClassCastException("Calling Activity must implement ConfirmationDialogCallback")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.dialog_ask_iban, container)
        val cancelBtn = view.findViewById<AppCompatButton>(R.id.cancelBtn)
        // Each button tap is tracked with the form label and the button's own label before the
        // button acts.
        cancelBtn.setOnClickListener {
            sentinelHelper.trackButtonTap(getString(R.string.iban_form), cancelBtn.text.toString(), null)
            dismiss()
        }

        view.findViewById<AppCompatImageButton>(R.id.closeImageButton).setOnClickListener {
            sentinelHelper.trackButtonTap(getString(R.string.iban_form), getString(R.string.close), null)
            dismiss()
        }

        val confirmBtn = view.findViewById<AppCompatButton>(R.id.confirmBtn)
        confirmBtn.setOnClickListener {
            sentinelHelper.trackButtonTap(getString(R.string.iban_form), confirmBtn.text.toString(), null)
            validateAndSubmit()
        }

        val ibanEditText = view.findViewById<AppCompatEditText>(R.id.ibanEditText)
        ibanEditText.apply {
            // IbanInputFilter processes typed input first, then LengthFilter limits the field to
            // 28 characters.
            filters = arrayOf(
                IbanInputFilter(),
                InputFilter.LengthFilter(28)
            )
            addTextChangedListener(IbanTextWatcher())

            // Places the cursor after any existing text; the text is treated as non-null here.
            setSelection(text!!.length)

            // Opens the soft keyboard on the IBAN field at once; dismiss hides it again.
            requireContext().showKeyboard(this)
        }
        return view
    }

    /**
     * Checks all three fields before deciding, so every invalid field shows its error together.
     * For example, a valid IBAN with an empty last name shows only the last-name error and sends
     * nothing.
     */
    private fun validateAndSubmit() {
        var hasError = false

        if (binding.ibanEditText.isValidIban()) {
            binding.ibanError.setVisible(false)
        } else {
            binding.ibanError.setVisible(true)
            hasError = true
        }

        val accountHolderName = binding.accountHolderNameEditText.text.toString()
        if (TextUtils.isEmpty(accountHolderName)) {
            binding.accountHolderNameEditText.background = ContextCompat.getDrawable(
                requireContext(),
                R.drawable.error_edit_text_bg
            )
            binding.nameError.setVisible(true)
            hasError = true
        } else {
            binding.accountHolderNameEditText.background = ContextCompat.getDrawable(
                requireContext(),
                R.drawable.quote_edit_text_bg
            )
            binding.nameError.setVisible(false)
        }

        val accountHolderLastName = binding.accountHolderLastNameEditText.text.toString()
        if (TextUtils.isEmpty(accountHolderLastName)) {
            binding.accountHolderLastNameEditText.background = ContextCompat.getDrawable(
                requireContext(),
                R.drawable.error_edit_text_bg
            )
            binding.lastNameError.setVisible(true)
            hasError = true
        } else {
            binding.accountHolderLastNameEditText.background = ContextCompat.getDrawable(
                requireContext(),
                R.drawable.quote_edit_text_bg
            )
            binding.lastNameError.setVisible(false)
        }

        // Submits only when all three checks passed; the result arrives through
        // submerchantCreatedLiveData.
        if (!hasError) {
            viewModel.sendIban(binding.ibanEditText.text.toString(), accountHolderName, accountHolderLastName)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observed with the view lifecycle, so the observer is removed when the dialog's view is
        // destroyed.
        viewModel.submerchantCreatedLiveData.observe(viewLifecycleOwner, ::onSubmerchantCreated)
        sentinelHelper.trackPageView(getString(R.string.iban_form))
    }

    private fun onSubmerchantCreated(isSuccess: Boolean) {
        // Closes before notifying, and only when the submission succeeded.
        if (!isSuccess) return
        dismiss()
        callback.ibanConfirmed()
    }

    /**
     * Every close path, whether cancel, close or a successful submission, hides the keyboard
     * before dismissing.
     */
    override fun dismiss() {
        requireActivity().hideKeyboard()
        super.dismiss()
    }
}
