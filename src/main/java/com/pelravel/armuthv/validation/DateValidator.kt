/*
 * Checks a card expiry month and year against the date held in one shared Calendar. Years are
 * compared as two digits, and a four-digit year keeps only its last two.
 */
package com.pelravel.armuthv.validation

import android.text.TextUtils
import java.util.Calendar

class DateValidator private constructor(private val calendar: Calendar) {
  private fun getMonth(): Int = calendar.get(Calendar.MONTH) + 1
  private fun getTwoDigitYear(): Int = calendar.get(Calendar.YEAR) % 100

  private fun isValidExpiry(monthString: String, yearString: String): Boolean {
      if (TextUtils.isEmpty(monthString)) return false
      if (TextUtils.isEmpty(yearString)) return false

      var isValid = false

      if (TextUtils.isDigitsOnly(monthString) && TextUtils.isDigitsOnly(yearString)) {
        var month: Int = monthString.toInt()

        if (month < 1 || month > 12) return isValid

        val currentYear: Int = getTwoDigitYear()
        var year: Int

        when(yearString.length) {
          2 -> year = yearString.toInt()
          4 -> year = yearString.substring(2).toInt()
          else -> return isValid
        }

        // A month earlier in the current year fails, but the current month itself passes.
        if (year == currentYear && month < getMonth())
          return isValid

        // Handles the century wrap: with current year 90, year 05 gives 15 and passes as next
        // century; with current year 25, year 24 gives 99 and fails.
        if (year < currentYear && year + 100 - currentYear > MAXIMUM_VALID_YEAR_DIFFERENCE)
          return isValid

        if (year > currentYear + MAXIMUM_VALID_YEAR_DIFFERENCE)
          return isValid

        isValid = true
      }

      return isValid
  }

  companion object {
    val MAXIMUM_VALID_YEAR_DIFFERENCE = 20

    /**
     * The Calendar is taken once, so every check compares against the time this object was
     * created.
     */
    private val INSTANCE: DateValidator = DateValidator(Calendar.getInstance())
    fun isValid(month: String, year:String): Boolean = INSTANCE.isValidExpiry(month, year)
  }
}
