/*
 * Packs notification tracking details into WorkManager input Data under fixed string keys, which
 * the reading worker must look up by the same names.
 */
package com.pelravel.armuthv.helper

import androidx.work.Data

fun addNotificationWorkerInputs(notificationCode: String?,
                                notificationTrackId: String?,
                                eventCode: String,
                                timeStamp: Long
): Data {
    // A null code or track id is stored as an empty string, so the key is always present.
    return Data.Builder()
            .putString("NOTIFICATION_CODE", notificationCode ?: "")
            .putString("NOTIFICATION_TRACK_ID", notificationTrackId ?: "")
            .putString("EVENT_CODE", eventCode)
            .putLong("NOTIFICATION_TIMESTAMP", timeStamp)
            .build()

}
