/*
 * Names card brands and checks card numbers against a fixed, ordered list of rules, each pairing
 * prefixes with a length range. getNameOfCardType returns the brand of the first rule whose prefix
 * matches. isValid lets the first prefix-matching rule settle the result through its length range
 * and the Luhn checksum. Rules are tried in insertion order, so earlier entries win overlapping
 * prefixes.
 */
package com.pelravel.armuthv.validation

class CreditCardValidator {
  class CustomMatcher {
    val minLength: Int
    val maxLength: Int
    val starts: Array<String>?

    constructor(pStart: String, singleLength: Int) {
      starts = arrayOf(pStart)
      minLength = singleLength
      maxLength = singleLength
    }

    constructor(pStart: String, minLength: Int, maxLength: Int) {
      starts = arrayOf(pStart)
      this.minLength = minLength
      this.maxLength = maxLength
    }

    /**
     * Delegates to the array constructor, which rejects an empty array; the single-string
     * constructors need no such check.
     */
    constructor(pStart: Array<String>, singleLength: Int) : this(pStart, singleLength, singleLength)

    constructor(starts: Array<String>?, minLength: Int, maxLength: Int) {
      if (starts == null || starts.isEmpty()) throw IllegalArgumentException("StartWiths Credentials is missing")
      this.starts = starts
      this.minLength = minLength
      this.maxLength = maxLength
    }

    /**
     * True when any prefix equals the start of value; a prefix longer than value is skipped, so
     * substring never goes out of range.
     */
    fun getTypeOfCard(value: String?): Boolean {
      if (value == null) return false
      for (pattern: String in starts!!) {
        if (value.length < pattern.length) continue
        val condition: String = value.substring(0, pattern.length)
        if (pattern == condition) return true
      }
      return false
    }

    // Result codes: EMPTY, UNSUPPORTED (no matching prefix), INVALID_LENGTH (also used when the Luhn check fails), VALID
    fun validate(value: String?): Int {
      // Null, empty or whitespace-only input gives EMPTY, and after this line value is smart-cast
      // to non-null.
      if (value?.isBlank() != false) return EMPTY
      if (value.isEmpty()) return EMPTY

      var isNotValid: Boolean = true

      for (pattern: String in starts!!) {
        if (value.length >= pattern.length) {
          val condition: String = value.substring(0, pattern.length)
          if (pattern == condition) isNotValid = false
        }
      }

      if (isNotValid) return UNSUPPORTED
      // A negative bound turns off that side of the check; for example, a 20-digit number starting
      // "5018" gives INVALID_LENGTH for the 12..19 rule.
      if ((minLength >= 0 && value.length < minLength) || (maxLength >= 0 && value.length > maxLength)) return INVALID_LENGTH
      return if (Luhn.isValid(value)) VALID else INVALID_LENGTH
    }
  }

  private val matchers: ArrayList<Pair<CustomMatcher, String>> = ArrayList()

  init {
    // Order matters: "6220…" matches this MAESTRO rule before DISCOVER's "622" or UNION's "62" are
    // tried, while "6221…" reaches DISCOVER.
    matchers.add(Pair(CustomMatcher(arrayOf("5018", "502", "503", "506", "56", "58", "639", "6220", "67"), 12, 19), MAESTRO))
    matchers.add(Pair(CustomMatcher("600", 16), FORBRUGS))
    matchers.add(Pair(CustomMatcher("5019", 16), DANKORT))
    matchers.add(Pair(CustomMatcher("4", 13, 16), VISA))
    matchers.add(Pair(CustomMatcher(arrayOf("51", "52", "53", "54", "55", "22", "23", "24", "25", "26", "27"), 16), MASTER))
    matchers.add(Pair(CustomMatcher(arrayOf("34", "37"), 15), AMEX))
    matchers.add(Pair(CustomMatcher(arrayOf("30", "36", "38", "39"), 14, 16), DINERS))
    matchers.add(Pair(CustomMatcher(arrayOf("6011", "64", "65", "622"), 16, 19), DISCOVER))
    matchers.add(Pair(CustomMatcher(arrayOf("62", "88"), 16, 19), UNION))
    matchers.add(Pair(CustomMatcher("35", 16), JCB))
  }

  fun getNameOfCardType(card: String?): String {
    card?.let {
      // An empty string gives "", the same result as null or no matching prefix.
      if (it.isEmpty()) return ""

      for (matcher: Pair<CustomMatcher, String> in matchers) {
        if (matcher.first.getTypeOfCard(card))
          return matcher.second
      }
    }
    return ""
  }

  fun isValid(card: String?): Boolean {
    card?.let {
      if (it.isBlank()) return false

      for (matcher: Pair<CustomMatcher, String> in matchers) {
        // The first rule whose prefix matches ends the loop, so a length or Luhn failure there
        // returns false without trying later rules that share the prefix.
        when (matcher.first.validate(card)) {
          EMPTY -> return false
          UNSUPPORTED -> continue
          INVALID_LENGTH -> return false
          VALID -> return true
          else -> continue
        }
      }
      // Reached only when no rule's prefix matches; then the Luhn checksum alone decides.
      return Luhn.isValid(card)
    }
    return false
  }

  companion object {
    const val BIN_NO: Int = 4

    private const val VALID: Int = 3
    private const val INVALID_LENGTH: Int = 2
    private const val UNSUPPORTED: Int = 1
    private const val EMPTY: Int = 0

    const val MAESTRO: String = "MAESTRO"
    const val FORBRUGS: String = "FORBRUGS"
    const val DANKORT: String = "DANKORT"
    const val VISA: String = "VISA"
    const val MASTER: String = "MASTER"
    const val AMEX: String = "AMEX"
    const val DINERS: String = "DINERS"
    const val UNION: String = "UNION"
    const val DISCOVER: String = "DISCOVER"
    const val JCB: String = "JCB"
  }
}
