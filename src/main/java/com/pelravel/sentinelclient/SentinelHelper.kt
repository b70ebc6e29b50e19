/*
 * Sends analytics events to a tracking service at a given URL, with a token from TokenContract. On
 * construction it fetches the token, maps each activity class of the app to the string resource of
 * the same name, and registers lifecycle callbacks so that each created activity with a mapped
 * name sends a page view. The public track methods copy one of the per-type template requests,
 * fill in fields and the current time, and pass it to sendEvent, which refreshes an empty token
 * and subscribes to the API call on a new thread. unregisterCallback stops the automatic page
 * views.
 */
package com.pelravel.sentinelclient

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import androidx.fragment.app.Fragment
import com.pelravel.sentinelclient.model.SentinelEventRequest
import com.pelravel.sentinelclient.service.SentinelApi
import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.reactivex.schedulers.Schedulers
import java.util.Date
import java.util.HashMap

/**
 * Helper class for sentinel service.
 * [application] The service uses this application parameter for register lifecycle.
 * [sentinelApi] Sentinel Service API.
 * [environment] Environment name set on every sent event
 */
class SentinelHelper(
    private val application: Application,
    private val sentinelApi: SentinelApi,
    environment: String,
    private val url: String,
    private val tokenContract: TokenContract
) {
    /**
     * Set by the first init block through updateToken before anything can be sent; because it is
     * lateinit, reading it before that would throw.
     */
    private lateinit var token: String
    /**
     * Maps fully qualified activity class names to the text of the string resource with that same
     * name; filled once in the first init block and read for page views and button taps.
     */
    private var activityNames: MutableMap<String, String> = HashMap()
    /**
     * Returns the class names of the activities that the package manager reports for this app, or
     * an empty list when the lookup throws.
     */
    private fun listActivityNames(application: Application): List<String> {
        var pi: PackageInfo? = null
        try {
            pi = application.packageManager.getPackageInfo(
                application.packageName,
                PackageManager.GET_ACTIVITIES
            )
        } catch (e: Exception) {
        }
        pi?.let {
            return it.activities.map { it.name }
        }
        return ArrayList()
    }

    /**
     * getIdentifier returns 0 when the app package has no string resource with that name, so that
     * case logs and returns null instead of calling getString.
     */
    private fun findStringResource(name: String, context: Context): String? {
        val resId = context.resources.getIdentifier(name, "string", context.applicationInfo.packageName)
        return if (resId == 0) {
            Log.e("Sentinel Error", "No resource string found with name $name")
            null
        } else {
            context.getString(resId)
        }
    }

    /**
     * Kotlin runs initializers in declaration order, so this block runs before the templates and
     * callbacks below exist; it uses only token and activityNames, which are declared above it.
     */
    init {
        updateToken()
        val names = listActivityNames(application)
        names.forEach {
            val nameField = findStringResource(it, application)
            if (nameField != null) {
                activityNames[it] = nameField
            }
        }
        // An activity without a matching string resource makes the counts differ: for example, 5
        // activities with 4 resolved names logs this once, and the unresolved activity sends no
        // automatic page view.
        if (names.size != activityNames.size) {
            Log.e("Sentinel", "Missing Activity Error on Sentinel Tracker")
        }
    }


    /**
     * These requests are templates. Each track call sends a new request built from one, because a
     * send serializes its request later, on another thread.
     */
    private var pageViewEvent = SentinelEventRequest().apply {
        this.environment = environment
        eventCode = PAGE_VIEW_EVENT_EVENT_CODE
    }

    private var notificationEvent = SentinelEventRequest().apply {
        this.environment = environment
    }

    private var buttonEvent = SentinelEventRequest().apply {
        this.environment = environment
        eventCode = BUTTON_TAP_EVENT_CODE
    }

    private var appLaunchEvent = SentinelEventRequest().apply {
        this.environment = environment
        eventCode = APP_LAUNCH_EVENT_CODE
        eventName = "App Launched"
    }
    private var contactNumberEvent = SentinelEventRequest().apply {
        this.environment = environment
        this.eventCode = BUTTON_TAP_EVENT_CODE
        this.eventName = "Button Tapped"
    }
    /**
     * Only onActivityCreated does any work; the other callbacks are empty.
     */
    private val lifecycleCallbacks: Application.ActivityLifecycleCallbacks = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            // Null for an activity without a mapped name, in which case trackPageView returns
            // without sending.
            val screenName = activityNames[activity.javaClass.name]
            // Missing extras default to 0, so the event carries 0 rather than null for serviceId
            // and jobId.
            val serviceId = activity.intent.getLongExtra(SERVICE_ID, 0)
            val jobId = activity.intent.getLongExtra(JOB_ID, 0)
            trackPageView(pageName = screenName, serviceId = serviceId, jobId = jobId)
        }

        override fun onActivityDestroyed(activity: Activity) {
        }

        override fun onActivityPaused(activity: Activity) {
        }

        override fun onActivityResumed(activity: Activity) {
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        }

        override fun onActivityStarted(activity: Activity) {
        }

        override fun onActivityStopped(activity: Activity) {
        }

    }

    /**
     * Registers the callbacks that track a page view for every created activity
     */
    init {
        // This block comes after lifecycleCallbacks so that the property is already assigned here;
        // placed above it, the property would still be unset when registered.
        application.registerActivityLifecycleCallbacks(lifecycleCallbacks)
    }

    companion object {
        private const val PAGE_VIEW_EVENT_EVENT_CODE = "PageViewed"
        private const val BUTTON_TAP_EVENT_CODE = "ButtonTapped"
        private const val APP_LAUNCH_EVENT_CODE = "AppLaunched"
        private const val SERVICE_ID = "SERVICE_ID"
        private const val JOB_ID = "JOB_ID"
    }

    /**
     * Call this function when user launch the app [Application.onCreate]
     */
    fun trackAppLaunch() {
        // Unlike the other track methods, this one has no try/catch, so an exception while copying
        // or sending reaches the caller.
        sendEvent(appLaunchEvent.copy(timestamp = Date().time))
    }

    /**
     * This function should be call when user taps any screen button.
     * [screenName] The screen tapped button belongs to
     * [serviceId] Optional serviceId parameter if probably you should be included
     * [variantId] Optional variantId parameter if probably you should be included
     * [jobId] Optional jodId parameter if probably you should be included
     */

    @JvmOverloads
    fun trackButtonTap(activity: Activity, buttonName: String, serviceId: Long? = null) {
        // Resolves the screen name the same way as automatic page views; for an unmapped activity
        // the screenName is null, and the event is still sent.
        trackButtonTap(activityNames[activity.javaClass.name], buttonName, serviceId)
    }

    @JvmOverloads
    fun trackButtonTap(
        screenName: String?,
        buttonName: String,
        serviceId: Long? = null,
        variantId: Long? = null,
        jobId: Long? = null,
        eventName: String = "Button Tapped",
        elementName: String? = null
    ) {
        // The catch only covers building the request and subscribing; failures of the network call
        // itself arrive later, asynchronously, in ErrorConsumer.
        try {
            val buttonEvent = this.buttonEvent.copy()
            buttonEvent.screenName = screenName
            buttonEvent.buttonName = buttonName
            buttonEvent.serviceId = serviceId
            buttonEvent.timestamp = Date().time
            buttonEvent.eventName = eventName
            buttonEvent.variantId = variantId
            buttonEvent.jobId = jobId
            buttonEvent.elementName = elementName
            sendEvent(buttonEvent)
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }

    }

    /**
     * Builds a button-tap event from the contact-number template, whose code and default name
     * match buttonEvent, but this event also carries jobId and message.
     */
    fun trackContactNumberResponse(screenName: String?, jobId: Long, message: String?, buttonName: String) {
        try {
            val contactNumberEvent = this.contactNumberEvent.copy()
            contactNumberEvent.screenName = screenName
            contactNumberEvent.timestamp = Date().time
            contactNumberEvent.jobId = jobId
            contactNumberEvent.message = message
            contactNumberEvent.buttonName = buttonName
            sendEvent(contactNumberEvent)
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    /**
     * This function tracks notification view action
     * [notificationCode] notification code which identifies notification itself
     * [notificationTrackId] optional track id of the notification
     * [eventCode] event code depends on notification view action
     */
    @JvmOverloads
    fun trackNotifications(
        notificationCode: String?,
        notificationTrackId: String? = null,
        eventCode: String? = null,
        timeStamp: Long? = Date().time) {
        // The default timeStamp is evaluated on each call, so leaving it out stamps the time of
        // that call; passing null sends no timestamp.
        try {
            val notificationEvent = this.notificationEvent.copy()
            notificationEvent.notificationCode = notificationCode
            notificationEvent.trackId = notificationTrackId
            notificationEvent.eventCode = eventCode
            // eventName takes the same value as eventCode, so both are null when no eventCode is
            // given.
            notificationEvent.eventName = eventCode
            notificationEvent.timestamp = timeStamp
            sendEvent(notificationEvent)
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }

    }


    /**
     * This function tracks opening a page view tracking
     * [pageName] page name on origin
     * [serviceId] optional serviceId parameter if probably you should be included
     */
    @JvmOverloads
    fun trackPageView(
        pageName: String?,
        serviceId: Long? = null,
        jobId: Long? = null,
        eventName: String = "Page Viewed",
        referrer: String? = null,
        variant: String? = null,
        obName: String? = null
    ) {
        // A null or blank name, such as one from an unmapped activity, sends nothing.
        if (pageName == null || pageName.isBlank()) return
        try {
            val pageViewEvent = this.pageViewEvent.copy()
            pageViewEvent.screenName = pageName
            pageViewEvent.serviceId = serviceId
            pageViewEvent.jobId = jobId
            pageViewEvent.timestamp = Date().time
            pageViewEvent.eventName = eventName
            pageViewEvent.referrer = referrer
            pageViewEvent.variant = variant
            pageViewEvent.obName = obName
            sendEvent(pageViewEvent)
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }

    }

    @SuppressLint("CheckResult")
    private fun sendEvent(request: SentinelEventRequest) {
        // The token is fetched again only when it is empty; a non-empty token is reused for every
        // later event until updateToken runs again.
        if (token.isEmpty()) updateToken()
        // The call is subscribed on a new thread, with TrackSuccessAction handling completion and
        // ErrorConsumer handling errors; the returned Disposable is not stored.
        sentinelApi.trackEvent(url, token, request)
            .subscribeOn(Schedulers.newThread())
            .observeOn(Schedulers.newThread())
            .subscribe(TrackSuccessAction.instance, ErrorConsumer.instance);
    }

    /**
     * Unregisters the activity lifecycle callbacks
     */
    fun unregisterCallback() {
        // Stops automatic page views for activities created afterwards; explicit track calls still
        // send events.
        application.unregisterActivityLifecycleCallbacks(lifecycleCallbacks)
    }

    /**
     * Public so callers can refresh the token after it changes; sendEvent calls it by itself only
     * when the token is empty.
     */
    fun updateToken() {
        token = tokenContract.getToken()
    }

    /**
     * Uses the fragment's class name directly as the page name, without the string resource lookup
     * done for activities.
     */
    fun trackPageView(fragment: Fragment) {
        trackPageView(fragment.javaClass.name)
    }


}
