/*
 * Shows a rounded dialog placed at the bottom with a single OK button, whose click runs an
 * optional callback and then closes the dialog. newInstance can store a title and button text in
 * the arguments, and onViewCreated applies them over the layout's defaults. The callback is kept
 * in a plain field, so setOkButtonClickListener must be called on the same instance that is shown.
 */
package com.pelravel.armuthv.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.pelravel.armuthv.R
import com.pelravel.armuthv.databinding.DialogOpenLocationBinding
import com.pelravel.armuthv.extensions.setBottomGravity
import com.pelravel.components.delegate.viewBinding
import kotlin.jvm.JvmStatic

class DialogOpenLocation : DialogFragment() {

    private val binding: DialogOpenLocationBinding by viewBinding(DialogOpenLocationBinding::bind)

    private var okButtonClickListener: ((() -> Unit)?) = null

    companion object {

        @JvmStatic
        fun newInstance(title: String? = null, buttonText: String? = null): DialogOpenLocation {
            return DialogOpenLocation().apply {
                val bundle = Bundle()
                // Both texts are stored together or not at all. For example, a title given with a
                // null button text leaves the bundle empty, so the layout's own texts show.
                if (title != null && buttonText != null) {
                    bundle.putString("DIALOG_TITLE", title)
                    bundle.putString("DIALOG_BUTTON_TEXT", buttonText)
                }
                this.arguments = bundle
            }
        }
    }

    fun setOkButtonClickListener(okBtnFunc: () -> Unit) {
        okButtonClickListener = okBtnFunc
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run before the dialog is built, so it belongs in onCreate.
        setStyle(STYLE_NO_FRAME, R.style.Theme_Dialog_Rounded)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.dialog_open_location, container)
        dialog?.setCancelable(true)
        dialog?.setBottomGravity()
        return view
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        binding.okButton.setOnClickListener {
            this.okButtonClickListener?.invoke()
            // The callback runs first. The state-loss variant lets the click close the dialog even
            // after the host's state has been saved.
            dismissAllowingStateLoss()
        }

        val title = arguments?.getString("DIALOG_TITLE")
        val btnText = arguments?.getString("DIALOG_BUTTON_TEXT")

        if (title != null && btnText != null) {
            binding.dialogTitle.text = title
            binding.okButton.text = btnText
        }
    }

}
