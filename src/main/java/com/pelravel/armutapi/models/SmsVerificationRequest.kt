/*
 * Carries an SMS confirmation code, which Gson maps to a snake_case JSON key.
 */
package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

data class SmsVerificationRequest(@SerializedName("mobile_phone_confirmation_code") var confirmationCode: String? = null)
