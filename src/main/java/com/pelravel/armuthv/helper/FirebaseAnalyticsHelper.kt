/*
 * Sends named Firebase Analytics events. When DataSaver holds a non-empty USER_ID, it is attached
 * under CustomerUserId; otherwise the event is sent with an empty bundle. The companion's event
 * names are for callers to pass to logEvent.
 */
package com.pelravel.armuthv.helper

import android.os.Bundle
import com.pelravel.armuthv.utils.DataSaver
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject

class FirebaseAnalyticsHelper @Inject constructor(private val firebaseAnalytics: FirebaseAnalytics, private val dataSaver: DataSaver) {

    companion object {
        const val EVENT_CALL_CONTACT_NUMBER = "CallContactNumber"
        const val EVENT_PRO_UNCLAIM_BM_2 = "BM2ProUnclaim"
        const val EVENT_PRO_UNCLAIMED_BM_2 = "BM2ProUnclaimed"
        const val EVENT_PAYMENT_PAGE = "AutoReloadShown"
        const val EVENT_AUTO_RELOAD_ENABLED = "AutoReloadEnabled"
        const val KEY_CUSTOMER_ID = "CustomerUserId"
    }

    fun logEvent(eventName: String) {
        val bundle = Bundle()
        // A fresh bundle is built on each call, so the id is reread every time and reflects any
        // change in the stored user.
        dataSaver.getString("USER_ID")
            .apply { if (!Utils.isEmpty(this)) bundle.putString(KEY_CUSTOMER_ID, this) }

        firebaseAnalytics.logEvent(eventName, bundle)
    }
}
