package com.pelravel.armuthv.ui.opportunity

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The IBAN check of the IBAN dialog: ISO 13616 mod-97 over 15 to 34 letters and digits. */
class IbanBicValidatorTest {
    @Test
    fun validIbanPassesWithOrWithoutSpaces() {
        assertTrue(IbanBicValidator.validateIban("TR33 0006 1005 1978 6457 8413 26"))
        assertTrue(IbanBicValidator.validateIban("TR330006100519786457841326"))
    }

    @Test
    fun wrongDigitShortIbanAndStrayCharacterFail() {
        assertFalse(IbanBicValidator.validateIban("TR330006100519786457841327"))
        assertFalse(IbanBicValidator.validateIban("TR33000610051"))
        assertFalse(IbanBicValidator.validateIban("TR33-0006100519786457841326"))
    }
}
