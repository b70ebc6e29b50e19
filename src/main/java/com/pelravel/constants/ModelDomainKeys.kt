/*
 * Grant-type strings for exchange, SMS and public-client authorization, plus an Authorization
 * header name.
 */
package com.pelravel.constants

object ModelDomainKeys{
    const val GRANT_TYPE_EXCHANGE = "authorization_exchange_domain"
    const val SMS_GRANT_TYPE = "authorization_via_sms"
    const val PUBLIC_GRANT_TYPE = "public_client"
    const val Authorization = "Authorization"
}
