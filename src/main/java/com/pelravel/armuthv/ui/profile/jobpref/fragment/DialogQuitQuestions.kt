/*
 * Shows a centred, cancelable confirmation dialog whose title, subtitle and cancel button are
 * driven by arguments that newInstance packs under fixed keys. A blank title or subtitle hides its
 * view. Tapping quit calls closeQuestions on callback and then dismisses the dialog, so callback
 * must be assigned before that tap. Cancel only dismisses.
 */
package com.pelravel.armuthv.ui.profile.jobpref.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.DialogFragment
import com.pelravel.armuthv.R
import com.pelravel.components.extension.setVisible
import com.pelravel.core.widgets.CTAButton

class DialogQuitQuestions : DialogFragment() {

    /**
     * Must be set before the quit button is tapped, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var callback: QuitQuestionsCallback

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStyle(STYLE_NO_FRAME, R.style.SlateDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val rootView: View = inflater.inflate(R.layout.dialog_quit_questions, container)
        if (dialog != null) {
            dialog!!.setCancelable(true)
        }
        if (dialog?.window != null) {
            dialog!!.window?.setGravity(Gravity.CENTER)
        }
        dialog?.setCanceledOnTouchOutside(true)

        val CTACancel = rootView.findViewById<CTAButton>(R.id.cancel)
        val CTAQuit = rootView.findViewById<CTAButton>(R.id.quit)
        val dialogTitle = rootView.findViewById<AppCompatTextView>(R.id.dialogTitle)
        val dialogSubTitle = rootView.findViewById<AppCompatTextView>(R.id.dialogSubtitle)

        val titleText = arguments?.getString("TITLE")
        if (!TextUtils.isEmpty(titleText)) {
            dialogTitle.setVisible(true)
            dialogTitle.text = titleText
        } else
            dialogTitle.setVisible(false)

        val subTitleText = arguments?.getString("SUBTITLE")
        if (!TextUtils.isEmpty(subTitleText)) {
            dialogSubTitle.setVisible(true)
            dialogSubTitle.text = subTitleText
        } else
            dialogSubTitle.setVisible(false)

        // Arguments must be present, otherwise this is null and the non-null assertion below
        // throws. Instances from newInstance always have them.
        val isCTAVisible = arguments?.getBoolean("SHOW_CANCEL")
        if (isCTAVisible!!) {
            CTACancel.setVisible(true)
            CTACancel.setOnClickListener {
                dismiss()
            }
        } else
            CTACancel.setVisible(false)

        CTAQuit.setOnClickListener {
            // The callback runs before dismiss, so the caller reacts while the dialog is still
            // attached.
            callback.closeQuestions()
            dismiss()
        }

        return rootView
    }

    interface QuitQuestionsCallback {
        fun closeQuestions()
    }

    companion object {
        /**
         * Keys written here must match the ones read in onCreateView.
         */
        fun newInstance(
            title: String,
            subTitle: String,
            showCancelButton: Boolean
        ): DialogQuitQuestions {
            val instance = DialogQuitQuestions()
            val bundle = Bundle()
            bundle.putString("TITLE", title)
            bundle.putString("SUBTITLE", subTitle)
            bundle.putBoolean("SHOW_CANCEL", showCancelButton)
            instance.arguments = bundle
            return instance
        }
    }
}
