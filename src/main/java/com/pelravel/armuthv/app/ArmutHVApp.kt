/*
 * Holds process-wide state for the app: the signed-in user, permission flags, per-job notification
 * counts, a lazily made location helper and the app locale. onCreate fills entryPoint and
 * crashlytics, and accessToken, logout, setUser and defaultLocale rely on them. Stored values pass
 * through DataSaver: onCreate reads the permission flags, accessToken reads the token, and logout
 * blanks it before it resets the user, push, PubNub and Sentinel state.
 */
package com.pelravel.armuthv.app

import android.content.Context
import android.util.SparseIntArray
import androidx.appcompat.app.AppCompatDelegate
import androidx.multidex.MultiDexApplication
import com.pelravel.armutapi.models.UserDetailResponse
import com.pelravel.armuthv.di.module.CustomEntryPoint
import com.pelravel.armuthv.di.module.resetConfiguration
import com.pelravel.armuthv.helper.InitSdkHelper
import com.pelravel.armuthv.services.FusedLocationer
import com.pelravel.armuthv.ui.main.MainActivity
import com.pelravel.armuthv.utils.ArmutUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.iterable.iterableapi.IterableApi
import dagger.hilt.android.EarlyEntryPoints
import org.json.JSONException
import timber.log.Timber
import java.util.Locale

open class ArmutHVApp : MultiDexApplication() {

    var userDetail: UserDetailResponse? = null
        private set
    /**
     * Maps a job id to its notification count; stays null until the first addToNotificationGroup
     * call.
     */
    private var notificationGroups: SparseIntArray? = null
    lateinit var entryPoint: CustomEntryPoint
    var writeStoragePermissionGranted = false
    var callPermissionGranted = false
    var isLocationPermissionGranted = true
    var isLocationServiceAvailable = false
    var locationPermissionAsked = false

    companion object {
        @JvmField
        var crashlytics: FirebaseCrashlytics? = null
        lateinit var locale: Locale

        init {
            AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        }

        /**
         * Builds the locale once from the stored language and country codes and caches it, so
         * later calls return the cached value. It dereferences crashlytics, so onCreate must have
         * run first.
         */
        fun defaultLocale(context: Context): Locale {
            val entryPoint = EarlyEntryPoints.get(context, CustomEntryPoint::class.java)
            val dataSaver = entryPoint.dataSaver()
            if (!this::locale.isInitialized) {
                locale = Locale(dataSaver.getString("LANGUAGE_CODE"), dataSaver.getString("COUNTRY_CODE"))
                crashlytics!!.recordException(Throwable(locale.toString()))
                setDefaultLocale(locale)
            }
            return locale
        }

        fun setDefaultLocale(locale: Locale) {
            Companion.locale = locale
            Locale.setDefault(locale)

        }
    }


    /**
     * SparseIntArray.get returns 0 for a missing key, so the first call for a job stores 1 and the
     * second stores 2.
     */
    fun addToNotificationGroup(jobId: Int) {
        if (notificationGroups == null)
            notificationGroups = SparseIntArray()

        val count = notificationGroups!!.get(jobId) + 1
        notificationGroups!!.put(jobId, count)
    }

    /**
     * Drops the job's count so counting starts again at 1; does nothing before the first add.
     */
    fun clearNotificationGroup(jobId: Int) {
        notificationGroups?.delete(jobId)
    }

    val accessToken: String?
        get() {
            // logout stores an empty token, and this getter turns it into null, so callers only
            // need to check for null.
            var result: String? = entryPoint.dataSaver().getString("ACCESS_TOKEN")
            if (result == "") {
                Timber.d("PROBLEM !!!! Token NULL")
                result = null
            }
            return result
        }

    var fusedLocationer: FusedLocationer? = null
        get() {
            if (field == null)
                field = FusedLocationer()
            return field
        }


    override fun onCreate() {
        super.onCreate()
        // Must run before anything reads entryPoint, such as accessToken, logout or the
        // permission restore below.
        entryPoint = EarlyEntryPoints.get(this, CustomEntryPoint::class.java)
        crashlytics = FirebaseCrashlytics.getInstance()
        crashlytics!!.setCrashlyticsCollectionEnabled(true)
        InitSdkHelper.init(this)

        // If a JSONException is thrown, client info is set to an empty string and startup carries
        // on.
        try {
            ArmutUtils.createClientInfo()
        } catch (e: JSONException) {
            e.printStackTrace()
            ArmutUtils.setClientInfo("")
        }

        // When isMarshmallow is false, all three grant flags become true and the asked flag
        // becomes false; otherwise each flag is read from its stored boolean.
        if (!ArmutUtils.isMarshmallow) {
            isLocationPermissionGranted = true
            callPermissionGranted = true
            writeStoragePermissionGranted = true
            locationPermissionAsked = false
        } else {
            val dataSaver = entryPoint.dataSaver()
            isLocationPermissionGranted = dataSaver.getBoolean("LOCATION_PERMISSION")
            callPermissionGranted = dataSaver.getBoolean("CALL_PERMISSON")
            writeStoragePermissionGranted = dataSaver.getBoolean("WRITE_STORAGE_PERMISSON")
            locationPermissionAsked = dataSaver.getBoolean("LOCATION_PERMISSION_ASKED")
        }
    }

    /**
     * Unregisters the device before it blanks the stored tokens and username. It sets the stored
     * business model id to 1 but MainActivity's to 0, clears the user, then resets Sentinel's
     * token, PubNub and Iterable push.
     */
    fun logout() {
        entryPoint.deviceTokenManager().unregisterDevice()
        entryPoint.dataSaver().putString("ACCESS_TOKEN", "")
        entryPoint.dataSaver().putString("REFRESH_TOKEN", "")
        entryPoint.dataSaver().putString("USERNAME", "")
        entryPoint.dataSaver().putInt("BUSINESS_MODEL_ID", 1)
        entryPoint.dataSaver().putString("DEVICE_TOKEN", "")
        entryPoint.dataSaver().save()
        MainActivity.defaultBusinessModelId = 0
        setUser(null)
        entryPoint.dataSaver().save()
        entryPoint.sentinelHelper().updateToken()
        entryPoint.pubNub().resetConfiguration()
        IterableApi.getInstance().disablePush()
    }


    /**
     * Stores the user, or null. For a user it sets the Crashlytics id when there is one, gives
     * Iterable the email and registers for push; null skips all of this, so push is turned off
     * only by logout's own call.
     */
    fun setUser(user: UserDetailResponse?) {
        this.userDetail = user
        user?.run {
            val userId = this.user?.userId
            if (userId != null) {
                crashlytics!!.setUserId(userId)
            }
            val iterableApi = IterableApi.getInstance()
            iterableApi.setEmail(this.user?.email)
            IterableApi.getInstance().registerForPush()
        }

    }
}
