/*
 * Checks each edit of an IBAN field that must begin with the "TR" country code. Spaces are
 * stripped from the incoming and existing text, and the edit is spliced into the existing text to
 * build the resulting value. That value is matched against a pattern chosen by its length. A
 * matching edit is accepted and a failing one is dropped. When both texts start with the country
 * code, the incoming text alone is checked and returned without "TR".
 */
package com.pelravel.armuthv.ui.opportunity.maskformatter

import android.text.InputFilter
import android.text.Spanned
import timber.log.Timber

class IbanInputFilter() : InputFilter {
    private val tLetterRegex = Regex("T")
    private val countryCode = "TR"
    private val shortIbanRegex = Regex("$countryCode\\d{0,8}")
    /**
     * After the country code and eight digits, up to 16 letters, digits or underscores may follow,
     * so a full value has at most 26 characters.
     */
    private val fullIbanRegex = Regex("$countryCode\\d{8}\\w{0,16}")

    override fun filter(
        source: CharSequence?, start: Int, end: Int,
        dest: Spanned?, dstart: Int, dend: Int
    ): CharSequence? {
        // Returning null keeps the edit as it is, so deletions, whose source is empty, always
        // pass.
        if (source == null || source == "") {
            return null
        }
        val newVal =
            StringBuilder()
        val sourceText = source!!.toString()
        val destText = dest.toString()
        val destWithoutSpaces = destText.replace(" ", "")
        val sourceWithouSpaces = sourceText.replace(" ", "")
        val areBothStartingWithCountryCode = sourceWithouSpaces.startsWith(countryCode) && destWithoutSpaces.startsWith(
            countryCode
        )

        val spacesCountInSource = sourceText.length - sourceWithouSpaces.length
        // When both start with the country code, only the incoming text is checked as the whole
        // value, and the existing text is ignored.
        if (areBothStartingWithCountryCode) {
            newVal.append(sourceWithouSpaces)
        } else {
            newVal.append(destWithoutSpaces)
            // The field's positions count its spaces, which the text here lacks. If the splice
            // still throws, the error is logged and the input is rejected.
            try {
                // Example: with "TR12 3456" in the field, dstart 9 has one space before it, so the
                // splice lands at index 8 of "TR123456".
                newVal.replace(
                    dstart - destText.take(dstart).count { it == ' ' },
                    dend - destText.take(dend).count { it == ' ' },
                    sourceWithouSpaces.subSequence(start, end - spacesCountInSource).toString()
                )
            } catch (ex: Exception) {
                Timber.d(Throwable("source = [" + source + "], start = [" + start + "], end = [" + end + "], dest = [" + dest + "], dstart = [" + dstart + "], dend = [" + dend + "]"))
                return ""
            }

        }
        // A single first character may only be "T"; up to 10 characters only the country code and check digits are allowed.
        val pattern = if (sourceWithouSpaces.length == 1 && destWithoutSpaces.isEmpty()) tLetterRegex else if (newVal.length <= 10) shortIbanRegex else fullIbanRegex

        // On a match, null accepts the typed text, or, when both began with the country code,
        // every "TR" is removed from the source; on a mismatch, "" rejects the edit.
        return newVal.let {
            if (pattern.matches(it)) if (areBothStartingWithCountryCode) sourceWithouSpaces.replace(
                countryCode,
                ""
            ) else null else ""
        }
    }
}
