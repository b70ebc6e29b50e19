/*
 * Starts the app's third-party SDKs in one pass from the application object: variant setup,
 * Firebase, Facebook events, Adjust attribution, a Picasso singleton, Firebase Remote Config and
 * Iterable. Adjust receives an app-launched event straight after onCreate, plus a lifecycle
 * callback that forwards activity pause and resume to it. The Remote Config calls are
 * asynchronous, so fetched values may not be active when init returns.
 */
package com.pelravel.armuthv.helper

import android.app.Activity
import android.app.Application
import android.os.Bundle

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.AdjustEvent
import com.pelravel.armuthv.R
import com.pelravel.armuthv.app.ArmutHVApp
import com.facebook.appevents.AppEventsLogger
import com.google.firebase.FirebaseApp
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.iterable.iterableapi.IterableApi
import com.iterable.iterableapi.IterableConfig
import com.squareup.picasso.Picasso

import java.util.concurrent.TimeUnit

object InitSdkHelper {

    fun init(application: ArmutHVApp) {
        VariantHelper.init(application)

        // This must run before the FirebaseRemoteConfig.getInstance call below, which uses the
        // default FirebaseApp.
        FirebaseApp.initializeApp(application)

        // Initialize Facebook SDK
        AppEventsLogger.activateApp(application)

        //Initialize Adjust SDK
        val adjustConfig = AdjustConfig(application, application.getString(R.string.adjustToken), AdjustConfig.ENVIRONMENT_PRODUCTION)

        Adjust.onCreate(adjustConfig)
        // Adjust tracks sessions through pause and resume calls, and registering right after
        // onCreate reports every activity transition from this point on.
        application.registerActivityLifecycleCallbacks(AdjustLifecycleCallbacks())

        // Log the app launched event
        val event = AdjustEvent(application.getString(R.string.adjust_app_launched_event))
        Adjust.trackEvent(event)

        // setSingletonInstance throws if a singleton already exists, so this may run only once and
        // before any Picasso.get call.
        Picasso.setSingletonInstance(Picasso.Builder(application).build())

        val remoteConfig = FirebaseRemoteConfig.getInstance()
        val configSettings = FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(TimeUnit.HOURS.toSeconds(12))  //set 12hr expiration
            .build()

        // None of these three Tasks is awaited: the XML defaults apply until fetchAndActivate
        // completes, and a fetch within 12 hours of the last one is served from cache.
        remoteConfig.setConfigSettingsAsync(configSettings)
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
        remoteConfig.fetchAndActivate()

        // Iterable SDK
        val iterableConfig = IterableConfig.Builder()
            .setPushIntegrationName(application.getString(R.string.iterable_integration_name))
            .build()
        IterableApi.initialize(application, application.getString(R.string.iterable_key), iterableConfig)
    }

    /**
     * Only pause and resume are forwarded to Adjust; all other callbacks are deliberately empty.
     */
    internal class AdjustLifecycleCallbacks : Application.ActivityLifecycleCallbacks {
        override fun onActivityPaused(activity: Activity) {
            Adjust.onPause()
        }

        override fun onActivityResumed(activity: Activity) {
            Adjust.onResume()
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }
}
