/*
 * Checks CreditCardValidator on fixed card numbers and DateValidator against today's calendar, so
 * the expiry cases hold whenever the tests run.
 */
package com.pelravel.armuthv.validation

import android.app.Application
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import standin.host.HostRunner
import org.robolectric.annotation.Config

/** The card form's checks: the number (brand prefix, length, Luhn) and the expiry date. */
@RunWith(HostRunner::class)
@Config(application = Application::class)
class CardValidationTest {
    private val cards = CreditCardValidator()

    @Test
    fun numberMustMatchItsBrandsLengthAndLuhn() {
        assertTrue(cards.isValid("4111111111111111"))
        assertTrue(cards.isValid("5555555555554444"))
        // The valid Visa number with its last digit changed, which breaks the Luhn sum.
        assertFalse(cards.isValid("4111111111111112"))
        assertFalse(cards.isValid("41111111111111111"))
        assertFalse(cards.isValid(" "))
    }

    @Test
    fun firstMatchingBrandWins() {
        assertEquals(CreditCardValidator.VISA, cards.getNameOfCardType("4111"))
        // These two 622 numbers differ in one digit yet name different brands, so the result
        // depends on the order in which brands are tried.
        assertEquals(CreditCardValidator.MAESTRO, cards.getNameOfCardType("6220123"))
        assertEquals(CreditCardValidator.DISCOVER, cards.getNameOfCardType("6221123"))
        assertEquals(CreditCardValidator.UNION, cards.getNameOfCardType("6210123"))
        assertEquals("", cards.getNameOfCardType("9"))
    }

    @Test
    fun expiryIsThisMonthOrLaterWithinTwentyYears() {
        val now = Calendar.getInstance()
        // Calendar.MONTH counts from zero, so adding one gives the month as typed, 1 to 12.
        val month = now.get(Calendar.MONTH) + 1
        val year = now.get(Calendar.YEAR)
        // The year is given as its last two digits here and in full below, and both forms are
        // accepted.
        assertTrue(DateValidator.isValid("$month", "${year % 100}"))
        assertTrue(DateValidator.isValid("$month", "${year + 20}"))
        assertFalse(DateValidator.isValid("$month", "${year + 21}"))
        assertFalse(DateValidator.isValid("$month", "${year - 1}"))
        assertFalse(DateValidator.isValid("13", "${year + 1}"))
        assertFalse(DateValidator.isValid("1a", "${year + 1}"))
    }
}
