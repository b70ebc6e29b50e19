/*
 * Extension helpers over a PubNub configuration's subscribe key, publish key, auth key and uuid: a
 * check for a missing one, a reset that blanks all four in place, and a readable string of them.
 */
@file:JvmName("PubNubModuleUtils")

package com.pelravel.armuthv.di.module

import com.pubnub.api.PNConfiguration
import com.pubnub.api.PubNub

/**
 * Returns true as soon as any one of the four is null or empty.
 */
fun PubNub.checkConfigurationIsNullOrEmpty(): Boolean {
    return (this.configuration.subscribeKey.isNullOrEmpty()
            || this.configuration.publishKey.isNullOrEmpty()
            || this.configuration.authKey.isNullOrEmpty()
            || this.configuration.uuid.isNullOrEmpty())
}

fun PubNub.resetConfiguration() {
    this.configuration.apply {
        subscribeKey = ""
        publishKey = ""
        authKey = ""
        uuid = ""
    }
}

fun PNConfiguration.convertToString(): String {
    return "PNConfiguration(subscribeKey=${this.subscribeKey}" +
            ",publishKey=${this.publishKey}" +
            ",authKey=${this.authKey}" +
            ",uuid=${this.uuid})"
}
