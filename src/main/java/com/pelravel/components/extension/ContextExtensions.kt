/*
 * Wraps the input method service to hide or show the soft keyboard, and shows toasts only when the
 * text is non-empty.
 */
package com.pelravel.components.extension

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

fun Activity.hideKeyboard() {

    val view = currentFocus
    val ims = getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
    // With no focused view there is no window token to hide the keyboard from, so the call is
    // skipped.
    if (view != null) {
        ims.hideSoftInputFromWindow(view.windowToken, 0)
    }

}

fun Context.showKeyboard(view: View) {

    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(
        view,
        InputMethodManager.SHOW_IMPLICIT
    )

}

fun Context.showToastMessage(
    message: String?,
    length: Int
) {
    if (message != null && message.isNotEmpty()) {
        Toast
            .makeText(this, message, length)
            .show()
    }
}
