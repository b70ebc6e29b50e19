/*
 * String helpers for digit extraction, email and password checks, and country-code flag emoji.
 */
package com.pelravel.components.extension

import java.util.regex.Pattern

/**
 * Returns the first digitCount consecutive digits, or "" if there are none; for example "ab12345"
 * with 3 gives "123".
 */
fun String.getFirstNDigit(digitCount: Int) =
    """(\d{$digitCount})""".toRegex().find(this)?.value ?: ""

fun String.deleteNonNumericCharacters() = this.replace("""[^0-9]""".toRegex(), "")

val EMAIL_ADDRESS: Pattern = Pattern.compile(
    "[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}" +
            "\\@" +
            "[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}" +
            "(" +
            "\\." +
            "[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25}" +
            ")+"
)

fun String.isValidEmail(): Boolean {
    return this.isNotEmpty() && EMAIL_ADDRESS.matcher(this).matches()
}

/**
 * Trims characters at or below space from both ends, then needs more than five left; "  abc12 "
 * trims to five characters and fails.
 */
fun String.isValidPassword(): Boolean {

    val passwordText = this

    var firstIndex = 0
    var startFound = false

    var lastIndex = passwordText.length - 1

    // trims characters <= ' ' from both ends
    while (firstIndex <= lastIndex) {

        val isWhitespace = passwordText[if (startFound) lastIndex else firstIndex] <= ' '

        if (!startFound) {
            if (!isWhitespace) {
                startFound = true
            } else {
                ++firstIndex
            }
        } else {
            if (!isWhitespace) {
                break
            }
            --lastIndex
        }

    }

    return passwordText.subSequence(firstIndex, lastIndex + 1).toString().length > 5
}

/**
 * Input that is not two characters gives ""; UK becomes GB, and each letter is shifted by one
 * fixed offset into the range that toChars encodes as a surrogate pair.
 */
fun String.toFlagEmoji(): String {

    if (this.length != 2)
        return ""

    val countryCodeCaps = this.uppercase()
    val country = if (countryCodeCaps == "UK") "GB" else countryCodeCaps
    return country.indices
        .map { country[it].code + 127397 }
        .map { String(Character.toChars(it)) }
        .joinToString("")

}
