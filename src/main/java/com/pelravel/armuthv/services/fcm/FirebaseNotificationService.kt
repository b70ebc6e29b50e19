/*
 * State shared with the rest of the app goes through DataSaver for the token and ArmutHVApp for
 * the per-job count. Each push is handled in one pass, and the service keeps no state of its own.
 */
package com.pelravel.armuthv.services.fcm

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.google.firebase.messaging.RemoteMessage
import com.pelravel.armuthv.R
import com.pelravel.armuthv.app.ArmutHVApp
import com.pelravel.armuthv.helper.NotificationEventCode
import com.pelravel.armuthv.helper.addNotificationWorkerInputs
import com.pelravel.armuthv.manager.DeviceTokenManager
import com.pelravel.armuthv.ui.location.LocationActivity
import com.pelravel.armuthv.utils.DataSaver
import com.pelravel.armuthv.worker.NotificationWorker
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Push messages: a new token is stored and registered with the backend; a message is tracked as
 * received (NotificationWorker) and shown, grouped by the job it names, and a tap opens
 * LocationActivity with the message's data as extras (ACTION, NOTIFICATION_TRACK_ID, ...).
 */
@AndroidEntryPoint
class FirebaseNotificationService : Hilt_FirebaseNotificationService() {

    @Inject
    lateinit var dataSaver: DataSaver

    @Inject
    lateinit var deviceTokenManager: DeviceTokenManager

    /**
     * The token is saved before registration starts, so it is stored even when registering fails.
     */
    override fun onNewToken(token: String) {
        dataSaver.putString("DEVICE_TOKEN", token)
        dataSaver.save()
        deviceTokenManager.registerDevice()
    }

    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data
        val inputs = addNotificationWorkerInputs(
            data["NOTIFICATION_CODE"],
            data["NOTIFICATION_TRACK_ID"],
            NotificationEventCode.PushReceived.name,
            System.currentTimeMillis()
        )
        // WorkManager runs the tracking work apart from this service, which can stop as soon as
        // onMessageReceived returns.
        WorkManager.getInstance(this)
            .enqueue(OneTimeWorkRequest.Builder(NotificationWorker::class.java).setInputData(inputs).build())

        // The messages about one job stand in one group, counted by the app until the job is opened
        val jobId = data["JOB_ID"]?.toIntOrNull()
        // A JOB_ID that is missing or not a whole number gives null: nothing is counted, and the
        // notification gets no group.
        jobId?.let { (application as ArmutHVApp).addToNotificationGroup(it) }

        val intent = Intent(this, LocationActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        // Every data pair becomes a String extra, which is why MainActivity reads JOB_ID and
        // PARAM_JOB_SECTION_NUMBER as text.
        data.forEach { (key, value) -> intent.putExtra(key, value) }
        // The hash of the message id keeps one PendingIntent per message. A null id hashes to 0,
        // so messages without an id share one, and FLAG_UPDATE_CURRENT gives it the latest extras.
        val contentIntent = PendingIntent.getActivity(
            this, message.messageId.hashCode(), intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist from API 26 on; creating the same id again does not add a second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT)
            )
        }
        // The title and text come from the notification payload, or from the data keys title and
        // body when the push carries data only.
        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(applicationInfo.icon)
            .setContentTitle(message.notification?.title ?: data["title"])
            .setContentText(message.notification?.body ?: data["body"])
            .setAutoCancel(true)
            .setGroup(jobId?.toString())
            .setContentIntent(contentIntent)
            .build()
        // The same hash serves as the notification id, so a repeated message id replaces the
        // earlier notification instead of adding another.
        manager.notify(message.messageId.hashCode(), notification)
    }

    companion object {
        private const val CHANNEL_ID = "default"
    }
}
