/*
 * Marks the field's text in groups of four with SpaceSpan after every edit, without changing the
 * characters. On each change every existing SpaceSpan is removed. New ones are then set on the
 * fourth, eighth and so on up to the twenty-fourth character, as far as the text reaches.
 */
package com.pelravel.armuthv.ui.opportunity.maskformatter

import android.text.Editable
import android.text.Spanned
import android.text.TextWatcher
import com.pelravel.armuthv.ui.profile.widgets.SpaceSpan

class IbanTextWatcher() : TextWatcher {
    private val spaceIndices = intArrayOf(4, 8, 12, 16, 20, 24)

    override fun beforeTextChanged(
        s: CharSequence,
        start: Int,
        count: Int,
        after: Int
    ) {
    }

    override fun onTextChanged(
        s: CharSequence,
        start: Int,
        before: Int,
        count: Int
    ) {
    }

    override fun afterTextChanged(editable: Editable) {
        val editableLength = editable.length
        val spacespans =
            editable.getSpans(0, editableLength, SpaceSpan::class.java)
        // Old marks are cleared first so none stay at positions the edit has shifted.
        for (span in spacespans) {
            editable.removeSpan(span)
        }
        addSpaceSpans(editable, spaceIndices)
    }

    private fun addSpaceSpans(
        editable: Editable,
        spaceIndices: IntArray
    ) {
        val editableLength = editable.length
        for (spaceIndex in spaceIndices) {
            // A mark covers the character before its index, so it is set only once the text is
            // that long; for example, 10 characters get marks on indices 3 and 7.
            if (spaceIndex <= editableLength) {
                editable.setSpan(
                    SpaceSpan(),
                    spaceIndex - 1,
                    spaceIndex,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
        }
    }
}
