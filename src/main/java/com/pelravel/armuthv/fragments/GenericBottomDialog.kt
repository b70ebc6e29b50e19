/*
 * Shows a bottom-positioned dialog whose content and buttons are configured only from the argument
 * Bundle built by newInstance, and routes taps to callbacks the caller registers. onViewCreated
 * reads those arguments, fills and reveals views, and wires the three buttons to this fragment's
 * onClick, which runs the matching callback and then dismisses. Callbacks live only in fields, so
 * they are set after newInstance and are absent on an instance the system recreates. show adds the
 * fragment with a commit that tolerates state loss.
 */
package com.pelravel.armuthv.fragments

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.pelravel.armuthv.R
import com.pelravel.armuthv.databinding.DialogGenericBottomBinding
import com.pelravel.armuthv.extensions.setBottomGravity
import com.pelravel.armuthv.extensions.makeLink
import com.pelravel.armuthv.helper.IntentHelper
import com.pelravel.components.delegate.viewBinding
import com.pelravel.components.extension.setVisible
import timber.log.Timber

class GenericBottomDialog : DialogFragment(), View.OnClickListener {

    /**
     * Binds to the view returned by onCreateView, so it is usable only from onViewCreated on,
     * while that view exists.
     */
    private val binding by viewBinding(DialogGenericBottomBinding::bind)

    /**
     * Receives the checkbox state when the don't-show-again option was requested, otherwise null.
     */
    private var positiveButtonListener: ((isChecked: Boolean?) -> Unit)? = null
    private var negativeButtonListener: (() -> Unit)? = null
    private var closeButtonListener: (() -> Unit)? = null

    /**
     * Copied from the arguments in onViewCreated; onClick reads it to decide what the positive
     * callback receives.
     */
    private var dontShowAgain: Boolean = false

    companion object {
        /**
         * Each option goes under its own key; spannableLink is written only when non-null, so
         * otherwise its key is absent and reads back as null. The image default of -1 tells
         * setImageOrHide there is no image.
         */
        fun newInstance(
            title: String?,
            message: String? = null,
            @DrawableRes image: Int = -1,
            showSingleButton: Boolean = false,
            hideButtons: Boolean = false,
            dontShowAgain: Boolean = false,
            positiveButtonName: String? = null,
            negativeButtonName: String? = null,
            spannableLink: String? = null,
            isCancellable: Boolean = true,
            showPrivacyPolicy: Boolean = false
        ): GenericBottomDialog = GenericBottomDialog().apply {
            val bundle = Bundle()

            bundle.putString("DIALOG_TITLE", title)
            bundle.putString("DIALOG_MESSAGE", message)
            bundle.putInt("DIALOG_IMAGE", image)
            bundle.putBoolean("DIALOG_SHOW_OK_BUTTON", showSingleButton)
            bundle.putBoolean("DIALOG_HIDE_BUTTONS", hideButtons)
            bundle.putBoolean("DIALOG_DONT_SHOW_AGAIN", dontShowAgain)
            bundle.putString("DIALOG_POSITIVE_BUTTON_NAME", positiveButtonName)
            bundle.putString("DIALOG_NEGATIVE_BUTTON_NAME", negativeButtonName)
            bundle.putBoolean("DIALOG_CANCELLABLE", isCancellable)
            bundle.putBoolean("DIALOG_SHOW_PRIVACY_POLICY", showPrivacyPolicy)
            if (spannableLink != null)
                bundle.putString("DIALOG_MAKE_LINK", spannableLink)

            this.arguments = bundle
        }
    }

    /**
     * Only reveals and fills the view for non-empty text; for null or empty text the view keeps
     * whatever visibility the layout gave it.
     */
    private fun setTextOrHide(textView: TextView, text: String?) {
        if (text != null && text.isNotEmpty()) {
            textView.visibility = View.VISIBLE
            textView.text = text
        }
    }

    /**
     * Null (no arguments) and -1 (the newInstance default) both skip the image, leaving the view
     * as laid out.
     */
    private fun setImageOrHide(imageView: ImageView, @DrawableRes imageRes: Int?) {
        if (imageRes != null && imageRes != -1) {
            imageView.visibility = View.VISIBLE
            imageView.setImageResource(imageRes)
        }
    }

    /**
     * Runs for back press or an outside tap when cancelable; dismiss() from onClick does not come
     * here, so a close-icon tap calls the close callback once.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        closeButtonListener?.invoke()
    }

    override fun onClick(target: View?) {
        when (target?.id) {
            R.id.positiveBtn -> {
                if (dontShowAgain)
                    positiveButtonListener?.invoke(binding.checkBox.isChecked)
                else
                    positiveButtonListener?.invoke(null)
            }
            R.id.negativeBtn -> {
                negativeButtonListener?.invoke()
            }
            R.id.closeIv -> {
                closeButtonListener?.invoke()
            }
        }
        // Reached for every click, including ids not matched above, so any tap closes the dialog
        // after its callback.
        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate, before the dialog is built, so the frameless rounded theme applies
        // to it.
        setStyle(STYLE_NO_FRAME, R.style.Theme_Dialog_Rounded)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.dialog_generic_bottom, container)
        // When the fragment is shown as a dialog, the dialog already exists at inflation, so its
        // window can be moved to the bottom here.
        dialog?.setBottomGravity()
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val title = arguments?.getString("DIALOG_TITLE")
        val message = arguments?.getString("DIALOG_MESSAGE")
        val image = arguments?.getInt("DIALOG_IMAGE")
        // The !! requires arguments to be set, as newInstance does; a missing key yields false
        // from getBoolean.
        val showOkButton = arguments?.getBoolean("DIALOG_SHOW_OK_BUTTON")!!
        val hideButtons = arguments?.getBoolean("DIALOG_HIDE_BUTTONS")!!
        dontShowAgain = arguments?.getBoolean("DIALOG_DONT_SHOW_AGAIN")!!
        val positiveButtonName = arguments?.getString("DIALOG_POSITIVE_BUTTON_NAME")
        val negativeButtonName = arguments?.getString("DIALOG_NEGATIVE_BUTTON_NAME")
        val spannableLink = arguments?.getString("DIALOG_MAKE_LINK")
        isCancelable = arguments?.getBoolean("DIALOG_CANCELLABLE") ?: true
        val showPrivacyPolicy = arguments?.getBoolean("DIALOG_SHOW_PRIVACY_POLICY") ?: false

        binding.run {
            setTextOrHide(dialogTitleTv, title)
            setTextOrHide(dialogMessageTv, message)
            setImageOrHide(dialogIv, image)

            positiveBtn.setOnClickListener(this@GenericBottomDialog)
            negativeBtn.setOnClickListener(this@GenericBottomDialog)
            closeIv.setOnClickListener(this@GenericBottomDialog)

            // With positiveButtonName null the label falls back to R.string.ok, e.g.
            // showSingleButton=true and name=null gives a single OK button and no negative one.
            if (showOkButton) {
                negativeBtn.setVisible(false)
                positiveBtn.text = positiveButtonName ?: getString(R.string.ok)
            }
            // Checked after the single-button case, so hideButtons wins and hides both buttons.
            if (hideButtons) {
                negativeBtn.setVisible(false)
                positiveBtn.setVisible(false)
            }
            // A blank name leaves the negative label as laid out.
            if (negativeButtonName != null && !negativeButtonName.isBlank())
                negativeBtn.text = negativeButtonName
            // Re-applies a non-blank positive name, overriding any label set above.
            if (positiveButtonName != null && !positiveButtonName.isBlank())
                positiveBtn.text = positiveButtonName
            if (dontShowAgain)
                dontShowAgainView.setVisible(true)
            // spannableLink is only the URL opened on tap; the clickable word and surrounding text
            // come from string resources.
            if (spannableLink != null) {
                dialogMessageTv.makeLink(
                    {
                        startActivity(IntentHelper.createWebIntent(requireContext(), spannableLink, getString(R.string.consent_text), false))
                    },
                    null,
                    firstString = getString(R.string.consent_text),
                    secondString = null,
                    fullString = getString(R.string.notify_campaigns_message)
                )
            }
            // Tapping the linked word opens the privacy policy URL from resources with an
            // ACTION_VIEW intent.
            if (showPrivacyPolicy) {
                privacyPolicyTv.setVisible(true)
                privacyPolicyTv.makeLink(
                    {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.privacy_policy_link)))
                        startActivity(intent)
                    },
                    null,
                    firstString = getString(R.string.here),
                    secondString = null,
                    fullString = getString(R.string.reach_privacy_policy)
                )
            }
        }
    }

    /**
     * Setters only store the callback; they must run before the user can tap, typically right
     * after newInstance.
     */
    fun setCloseButtonClickListener(closeBtnFunc: () -> Unit) {
        this.closeButtonListener = closeBtnFunc
    }

    fun setNegativeButtonClickListener(negativeBtnFunc: () -> Unit) {
        this.negativeButtonListener = negativeBtnFunc
    }

    fun setPositiveButtonClickListener(positiveBtnFunc: (isChecked: Boolean?) -> Unit) {
        this.positiveButtonListener = positiveBtnFunc
    }

    /**
     * Adding with commitAllowingStateLoss lets show be called after state is saved; an
     * IllegalStateException from the transaction is logged and the dialog is then not shown.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            manager.beginTransaction().let {
                it.add(this, tag)
                it.commitAllowingStateLoss()
            }
        } catch (e: IllegalStateException) {
            Timber.e(e)
        }
    }
}
