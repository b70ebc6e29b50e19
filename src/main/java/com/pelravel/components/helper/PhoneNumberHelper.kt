/*
 * Validates and reformats phone numbers with libphonenumber's shared PhoneNumberUtil instance. One
 * method returns the number in national format when it is valid, or the input unchanged otherwise.
 * One returns the parsed number object and lets parse errors reach the caller. One reports whether
 * a number is a valid mobile number for a given region.
 */
package com.pelravel.components.helper

import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber

object PhoneNumberHelper {

    /**
     * Check phone number is true. If valid number is indicated it returns, unless phone number passes.
     *
     * @param phoneNumber: mobile phone
     * */
    fun getValidNumber(phoneNumber: String): String {
        val phoneUtil = PhoneNumberUtil.getInstance()
        var resultText = phoneNumber

        try {
            // With the "TR" default region, input without a leading + is read as a national number
            // of that region.
            val number = phoneUtil.parse(phoneNumber, "TR")
            resultText = if (phoneUtil.isValidNumber(number)) {
                phoneUtil.format(
                    number,
                    PhoneNumberUtil.PhoneNumberFormat.NATIONAL
                )
            } else phoneNumber
        } catch (e: NumberParseException) {
            // resultText still holds the input here, so unparseable text is returned as given.
            e.printStackTrace()
        }
        return resultText
    }

    @Throws(NumberParseException::class)
    fun getValidNumberAsPhoneNumberType(phoneNumber: String, countryCode: String): Phonenumber.PhoneNumber {
        val phoneUtil = PhoneNumberUtil.getInstance()

        // Only parses the number; it is not checked with isValidNumber, and NumberParseException
        // reaches the caller.
        return phoneUtil.parse(phoneNumber, countryCode)
    }

    fun getValidNumberWithCountryId(phoneNumber: String, countryCode: String): Boolean {
        val phoneUtil = PhoneNumberUtil.getInstance()
        try {
            val number = phoneUtil.parse(phoneNumber, countryCode)
            // MOBILE and FIXED_LINE_OR_MOBILE give true; fixed-line, toll-free and other types
            // give false even when valid.
            return phoneUtil.isValidNumber(number)
                    && (phoneUtil.getNumberType(number) == PhoneNumberUtil.PhoneNumberType.MOBILE
                    || phoneUtil.getNumberType(number) == PhoneNumberUtil.PhoneNumberType.FIXED_LINE_OR_MOBILE)
        } catch (e: NumberParseException) {
            // Unparseable input counts as not valid instead of throwing.
            return false
        }
    }
}
