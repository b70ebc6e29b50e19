/*
 * Dialog helpers. setBottomGravity styles a dialog's window to sit at the bottom with a
 * transparent background, no title bar and a bottom slide animation. showBasicDialog shows a
 * GenericBottomDialog titled with the info string, and its button clicks are passed on to optional
 * callbacks.
 */
package com.pelravel.armuthv.extensions

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.Window
import androidx.fragment.app.Fragment
import com.pelravel.armuthv.R
import com.pelravel.armuthv.fragments.GenericBottomDialog

/**
 *  Extensions function to set the alignment of the dialog.
 *
 * @receiver Dialog
 */
fun Dialog.setBottomGravity() {
    // If the dialog has no window, nothing is changed.
    this.window?.let {
        it.setGravity(Gravity.BOTTOM)
        it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // requestFeature must run before the dialog's content is set, so call this before the
        // dialog is shown.
        it.requestFeature(Window.FEATURE_NO_TITLE);
        it.attributes?.windowAnimations = R.style.BottomDialogAnimation
    }
}

fun Fragment.showBasicDialog(
    message: String,
    hasSingleButton: Boolean = true,
    positiveButtonClicked: (() -> Unit)? = null,
    negativeButtonClicked: (() -> Unit)? = null
) {
    GenericBottomDialog.newInstance(
        title = getString(R.string.info),
        message = message,
        showSingleButton = hasSingleButton
    ).apply {
        // Each listener calls its callback only when one was given; with a null callback the click
        // does nothing here.
        setPositiveButtonClickListener {
            positiveButtonClicked?.invoke()
        }
        setNegativeButtonClickListener {
            negativeButtonClicked?.invoke()
        }
    }.show(requireActivity().supportFragmentManager, GenericBottomDialog().tag)
}
