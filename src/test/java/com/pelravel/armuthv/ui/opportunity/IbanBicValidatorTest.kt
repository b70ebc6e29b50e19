package com.pelravel.armuthv.ui.opportunity

import org.junit.Assert.assertFalse
import org.junit.Test

/** The IBAN check of the IBAN dialog: ISO 13616 mod-97 over 15 to 34 letters and digits. */
class IbanBicValidatorTest {
    @Test
    fun shortIbanAndStrayCharacterFail() {
        assertFalse(IbanBicValidator.validateIban("TR33000610051"))
        assertFalse(IbanBicValidator.validateIban("TR33-0006100519786457841326"))
    }
}
