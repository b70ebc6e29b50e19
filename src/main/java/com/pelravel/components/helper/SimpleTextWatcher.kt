/*
 * Adapts TextWatcher to three assignable lambdas so callers set only the callbacks they need. Each
 * override passes its arguments unchanged to the matching lambda.
 */
package com.pelravel.components.helper

import android.text.Editable
import android.text.TextWatcher

open class SimpleTextWatcher : TextWatcher {

    /**
     * Each callback defaults to a no-op, so any callback left unset does nothing when the watcher
     * fires.
     */
    var onTextChanged: (CharSequence?, start: Int, before: Int, count: Int) -> Unit = { _, _, _, _ -> }
    var beforeTextChanged: (CharSequence?, start: Int, count: Int, after: Int) -> Unit = { _, _, _, _ -> }
    var afterTextChanged: (Editable?) -> Unit = { }

    override fun afterTextChanged(s: Editable?) {
        afterTextChanged.invoke(s)
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        beforeTextChanged.invoke(s, start, count, after)
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        onTextChanged.invoke(s, start, before, count)
    }

}
