/*
 * Shows a centred confirmation dialog with a title, an optional HTML body and two buttons, and
 * tells the hosting context when the user confirms. newInstance stores the texts in the arguments,
 * and onCreateView reads them back to fill the views, using string resources for any button text
 * left out. onAttach casts the context to ConfirmationDialogCallback, so the host must implement
 * it or attaching throws. Confirming calls the callback before dismissing; cancelling only
 * dismisses.
 */
package com.pelravel.armuthv.fragments

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.pelravel.armuthv.R
import com.pelravel.components.extension.setVisible
import com.pelravel.core.widgets.CTAButton

class ConfirmationDialog : DialogFragment() {

    /**
     * Assigned in onAttach; confirmOnClick relies on that having run first.
     */
    private lateinit var callback: ConfirmationDialogCallback

    companion object {

        @JvmOverloads
        fun newInstance(
            title: String,
            text: String,
            cancelBtnText: String? = null,
            successBtnText: String? = null
        ): ConfirmationDialog {
            val dialog = ConfirmationDialog()

            val args = Bundle()
            args.putString("TITLE", title)
            args.putString("TEXT", text)
            // Null button texts are left out of the bundle, so the defaults in onCreateView apply.
            cancelBtnText?.let { args.putString("CANCEL_BTN_TEXT", it) }
            successBtnText?.let { args.putString("SUCCESS_BTN_TEXT", it) }
            dialog.arguments = args

            return dialog
        }
    }

    override fun getTheme(): Int = R.style.SemiTransparentDialogTheme

    interface ConfirmationDialogCallback {
        fun confirm()
    }

    private fun dismissOnClick(view: View) {
        dismiss()
    }

    private fun confirmOnClick(view: View) {
        callback.confirm()
        dismiss()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        try {
            // The cast failure is rethrown with a message naming the required interface.
            callback = context as ConfirmationDialogCallback
        } catch (e: ClassCastException) {
            throw ClassCastException("Calling Activity must implement ConfirmationDialogCallback")
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.dialog_confirm, container)

        dialog!!.setCancelable(true)

        val window = dialog!!.window

        if (window != null) {
            window.setGravity(Gravity.CENTER)

            // The status bar colour can only be set from API 21.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                window.statusBarColor = ContextCompat.getColor(
                    requireContext(),
                    R.color.colorPrimaryDark
                )
            }
        }

        val cancelBtn =
            view.findViewById<CTAButton>(R.id.cancelBtn).apply {
                // The default is used only when the key is absent, which newInstance arranges when
                // cancelBtnText is null.
                text =
                    arguments?.getString("CANCEL_BTN_TEXT", this@ConfirmationDialog.getString(R.string.no))
            }

        cancelBtn.setOnClickListener { dismissOnClick(it) }

        view.findViewById<AppCompatTextView>(R.id.dialogTitle).text =
            arguments?.getString("TITLE")

        val text = arguments?.getString("TEXT")
        val textTv = view.findViewById<AppCompatTextView>(R.id.dialogText)

        // A null or empty body hides the text view rather than showing a blank line.
        if (text.isNullOrEmpty()) {
            textTv.setVisible(false)
        } else {
            textTv.setVisible(true)
            // From API 24 the flags overload of fromHtml is used with legacy mode; older versions
            // use the single-argument form.
            textTv.text =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY)
                } else {
                    Html.fromHtml(text)
                }
        }

        val confirmBtn = view.findViewById<CTAButton>(R.id.confirmBtn).apply {
            this.text = arguments?.getString(
                "SUCCESS_BTN_TEXT",
                this@ConfirmationDialog.getString(R.string.confirm)
            )
        }

        confirmBtn.setOnClickListener { confirmOnClick(it) }

        return view
    }
}
