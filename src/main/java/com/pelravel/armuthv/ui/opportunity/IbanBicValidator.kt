/*
 * Checks an IBAN with the mod-97 rule: strip spaces, reject lengths outside 15 to 34, and move the
 * first four characters to the end.
 */
package com.pelravel.armuthv.ui.opportunity

object IbanBicValidator {

    fun validateIban(iban: String): Boolean {
        val ibanNew = iban.replace(" ", "")

        if (ibanNew.length < 15 || ibanNew.length > 34) return false

        var ibanShifted = ibanNew.substring(4) + ibanNew.substring(0, 4)

        var total: Long = 0
        var digit = 0
        for (i in 0 until ibanShifted.length) {
            digit = Character.getNumericValue(ibanShifted[i])

            if (digit < 0 || digit > 35) {
                return false
            } else {
                // Letters map to 10 through 35 and take two decimal places, so 'G' (16) turns
                // total into total*100+16.
                val k = if (digit > 9) 100L else 10L

                total *= k
                total += digit
            }
            if (total > 999999999L) {
                // Reducing modulo 97 keeps total within a Long without changing the final
                // remainder.
                total %= 97L
            }
        }
        return total % 97 == 1L
    }
}
