/*
 * Keeps the backend's record of this device's Firebase messaging token in step with the stored
 * access token. registerDevice sends the token at most once per interval, using a timestamp in
 * DataSaver that addDeviceToken writes on success. unregisterDevice deletes the token and resets
 * that timestamp to 0. Both read the access token before the asynchronous token lookup and skip
 * the network when it is empty.
 */
package com.pelravel.armuthv.manager

import android.annotation.SuppressLint
import android.text.TextUtils

import com.pelravel.armutapi.models.AddDeviceRequest
import com.pelravel.armutapi.repository.DeviceRepository
import com.pelravel.armuthv.utils.DataSaver
import com.google.firebase.messaging.FirebaseMessaging

import io.reactivex.schedulers.Schedulers

import java.util.Date

import timber.log.Timber

class DeviceTokenManager(val dataSaver: DataSaver, private val deviceRepository: DeviceRepository) {
    /**
     * 24 hours in milliseconds: 86,400,000.
     */
    private val tokenRefreshIntervalMillis = 24 * 60 * 60 * 1000L

    @SuppressLint("CheckResult")
    private fun addDeviceToken(accessToken: String, deviceToken: String) {
        deviceRepository.addDevice(AddDeviceRequest(1, deviceToken, 0), accessToken)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.newThread())
            .subscribe(
                {
                    System.out.println(it)
                    // The timestamp is stored only on success, so a failed request is retried on
                    // the next registerDevice call.
                    dataSaver.putLong("ETAG_NAME_ADD_DEVICE", Date().time)
                    dataSaver.save()
                },
                {
                    Timber.d(it)
                })
    }

    fun registerDevice() {
        val accessToken = dataSaver.getString("ACCESS_TOKEN")
        FirebaseMessaging.getInstance().token.addOnSuccessListener { token ->
            val lastSavedTime = dataSaver.getLong("ETAG_NAME_ADD_DEVICE")
            val now = Date().time
            // Sends only when more than 24 hours have passed since the last successful send. After
            // unregisterDevice stores 0, any current time passes this check.
            if (!TextUtils.isEmpty(accessToken) && now - lastSavedTime > tokenRefreshIntervalMillis) {
                addDeviceToken(accessToken, token)
            }
        }
    }

    @SuppressLint("CheckResult")
    fun unregisterDevice() {
        val accessToken = dataSaver.getString("ACCESS_TOKEN")

        FirebaseMessaging.getInstance().token.addOnSuccessListener { token ->
            if (!TextUtils.isEmpty(accessToken)) {
                deviceRepository.deleteDevice(token, 0, accessToken)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.newThread())
                    .subscribe(
                        {
                            println()
                        },
                        {
                            Timber.d(it)
                        })
                // The reset happens right after subscribing, without waiting for the delete to
                // finish or succeed.
                dataSaver.putLong("ETAG_NAME_ADD_DEVICE", 0)
                dataSaver.save()
            }
        }

    }
}
