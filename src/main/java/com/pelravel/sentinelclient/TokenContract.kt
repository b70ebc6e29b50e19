/*
 * Supplies the token string that SentinelHelper sends with each event.
 */
package com.pelravel.sentinelclient

interface TokenContract {
    fun getToken(): String
}
