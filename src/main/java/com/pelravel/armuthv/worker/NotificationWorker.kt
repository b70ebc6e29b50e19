/*
 * Reads notification tracking fields from the job's input data and passes them to the sentinel
 * helper in a single call. Hilt builds the worker, with the context and parameters supplied by
 * assisted injection.
 */
package com.pelravel.armuthv.worker

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.pelravel.sentinelclient.SentinelHelper
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

@HiltWorker
class NotificationWorker @AssistedInject constructor(
    @Assisted private val appContext: Context, @Assisted private val params: WorkerParameters,
    private val sentinelHelper: SentinelHelper) : Worker(appContext, params) {
    override fun doWork(): Result {

        val notificationCode = inputData.getString("NOTIFICATION_CODE")
        val notificationTrackId = inputData.getString("NOTIFICATION_TRACK_ID")
        val eventCode = inputData.getString("EVENT_CODE")
        // Absent string keys come through as null and an absent timestamp as 0; success is
        // returned without checking any tracking outcome.
        val notificationTimestamp = inputData.getLong("NOTIFICATION_TIMESTAMP", 0L)

        sentinelHelper.trackNotifications(notificationCode, notificationTrackId, eventCode, notificationTimestamp)

        return Result.success()
    }
}
