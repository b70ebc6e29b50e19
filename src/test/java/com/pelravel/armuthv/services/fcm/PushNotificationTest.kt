/*
 * Drives the whole app through text commands on the phone object from ReturningUser, and reads
 * StandInServer's devices and sentinel_events tables to check what the app sent. It covers
 * registering the push token, grouping pushes by job, tracking each push as received and as
 * opened, opening the job detail or other screens from a notification, and dropping the device
 * token on logout. The PAUSED looper mode and the PlayServices and Fcm shadows are in place while
 * the run commands hand out tokens and deliver messages.
 */
package com.pelravel.armuthv.services.fcm

import android.app.NotificationManager
import com.pelravel.armuthv.ui.location.ReturningUser
import com.pelravel.armuthv.ui.location.ReturningUser.rows
import com.pelravel.armuthv.ui.login.SmsLoginActivity
import com.pelravel.armuthv.ui.main.MainActivity
import com.pelravel.armuthv.ui.opportunity.OpportunityDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode
import standin.host.Fcm
import standin.host.HostRunner
import standin.host.PlayServices
import standin.server.StandInServer

/** Push notifications, in the app started as the host starts it, against the stand-in server. */
@RunWith(HostRunner::class)
@Config(shadows = [PlayServices::class, Fcm::class])
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PushNotificationTest {
    /**
     * Started for each test instance; the tables read by rows belong to it.
     */
    private val server = StandInServer.start()

    /**
     * Device rows whose device_token matches, so a count of 1 means the token was registered
     * exactly once.
     */
    private fun devices(token: String) = rows("devices").filter { it["device_token"].asString == token }

    /** The notification events the stand-in got for these track ids, as "event track-id code". */
    private fun tracked(vararg trackIds: String) = rows("sentinel_events")
        .filter { it["TrackId"]?.asString in trackIds }
        .map { "${it["EventCode"].asString} ${it["TrackId"].asString} ${it["NotificationCode"].asString}" }
        .sorted()

    /**
     * Only notifications still posted are listed, so the list shrinks once a notification is
     * opened, as the later title check shows.
     */
    private fun notifications() = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
        .activeNotifications.map { it.notification }

    @Test
    fun theTokenIsRegisteredAPushOpensItsJobAndIsTrackedAndLogOutDropsTheToken() {
        val phone = ReturningUser.signedIn()
        phone.run("token j26-token")
        assertEquals(1, devices("j26-token").size)

        // The JOB_ID value becomes the notification group, so both pushes for job 9001 share the
        // group "9001".
        phone.run("push title=New job body=A customer in Leeds asks for a clean JOB_ID=9001 PARAM_JOB_SECTION_NUMBER=1 ACTION=job NOTIFICATION_CODE=NewJob NOTIFICATION_TRACK_ID=j26-1")
        phone.run("push title=Reminder body=The customer still waits JOB_ID=9001 PARAM_JOB_SECTION_NUMBER=1 ACTION=job NOTIFICATION_CODE=Remind NOTIFICATION_TRACK_ID=j26-2")
        assertEquals(listOf("9001", "9001"), notifications().map { it.group })
        // The event strings are sorted, so arrival order does not matter; each push is tracked as
        // received as soon as it arrives.
        assertEquals(listOf("PushReceived j26-1 NewJob", "PushReceived j26-2 Remind"), tracked("j26-1", "j26-2"))

        phone.run("notification Leeds")
        val detail = phone.top()
        assertTrue(phone.report(), detail is OpportunityDetailActivity)
        // The job id from the push reaches the detail screen as a long extra.
        assertEquals(9001L, detail!!.intent.getLongExtra("JOB_ID", 0))
        assertEquals(listOf("PushOpened j26-1 NewJob", "PushReceived j26-1 NewJob"), tracked("j26-1"))
        assertEquals(listOf("Reminder"), notifications().map { it.extras.getString("android.title") })

        // Back leaves the detail screen, then the profile tab's logout is confirmed, after which
        // the server holds no row for the token.
        listOf("back", "tap tab_profile", "tap logoutView", "tap logout").forEach(phone::run)
        assertTrue(devices("j26-token").isEmpty())

        // Signed out, the message left opens the login screen, and its open is still tracked
        phone.run("notification Reminder")
        assertTrue(phone.report(), phone.top() is SmsLoginActivity)
        // The open of the remaining push is tracked with its own code and track id even while
        // signed out.
        assertEquals(listOf("PushOpened j26-2 Remind", "PushReceived j26-2 Remind"), tracked("j26-2"))
    }

    @Test
    fun aTokenHandedBeforeSignInIsRegisteredOnceSignedInAndAMessageWithoutJobOpensTheMainScreen() {
        val phone = ReturningUser.launch()
        phone.run("token early-token")
        // A token handed out before sign-in is registered only now, in exactly one row.
        ReturningUser.signIn(phone)
        assertEquals(1, devices("early-token").size)

        phone.run("push title=Tips body=Complete your profile ACTION=profile NOTIFICATION_CODE=Tips NOTIFICATION_TRACK_ID=tips-1")
        // A push without JOB_ID gets no group.
        assertEquals(listOf(null), notifications().map { it.group })
        phone.run("notification profile")
        assertTrue(phone.report(), phone.top() is MainActivity)
        assertEquals(listOf("PushOpened tips-1 Tips", "PushReceived tips-1 Tips"), tracked("tips-1"))
    }
}
