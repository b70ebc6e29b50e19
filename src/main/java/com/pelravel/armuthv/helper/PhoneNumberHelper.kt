/*
 * Wraps libphonenumber to parse, validate and format phone numbers. One method normalizes input in
 * the "TR" region to national format, one exposes raw parsing, and one checks for a valid mobile
 * number in a given region.
 */
package com.pelravel.armuthv.helper

import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.PhoneNumberUtil.PhoneNumberFormat
import com.google.i18n.phonenumbers.PhoneNumberUtil.PhoneNumberType
import com.google.i18n.phonenumbers.Phonenumber
import timber.log.Timber

object PhoneNumberHelper {
    /**
     * Returns the input unchanged when it cannot be parsed or is not a valid number; parse errors
     * are only logged at debug level.
     */
    fun getValidNumber(phoneNumber: String): String {
        var result: String = phoneNumber
        val phoneUtil: PhoneNumberUtil = PhoneNumberUtil.getInstance()
        try {
            val numberproto: Phonenumber.PhoneNumber = phoneUtil.parse(phoneNumber, "TR")
            if (phoneUtil.isValidNumber(numberproto)) {
                result = phoneUtil.format(numberproto, PhoneNumberFormat.NATIONAL)
            }
        } catch (e: NumberParseException) {
            Timber.d(e)
        }
        return result
    }


        @Throws(NumberParseException::class)
    fun getValidNumberAsPhoneNumberType(phoneNumber: String, countryCode: String): Phonenumber.PhoneNumber {
        val phoneUtil: PhoneNumberUtil = PhoneNumberUtil.getInstance()
        return phoneUtil.parse(phoneNumber, countryCode)
    }

        fun getValidNumberWithCountryId(phoneNumber: String, countryCode: String): Boolean {
        val phoneUtil: PhoneNumberUtil = PhoneNumberUtil.getInstance()
        try {
            val numberproto: Phonenumber.PhoneNumber = phoneUtil.parse(phoneNumber, countryCode)
            if (phoneUtil.isValidNumber(numberproto)) {
                // True only for valid numbers typed MOBILE or FIXED_LINE_OR_MOBILE; fixed lines,
                // invalid numbers and unparsable input give false.
                return phoneUtil.getNumberType(numberproto) === PhoneNumberType.MOBILE || phoneUtil.getNumberType(numberproto) == PhoneNumberType.FIXED_LINE_OR_MOBILE
            }
        } catch (e: NumberParseException) {
            return false
        }
        return false
    }
}
