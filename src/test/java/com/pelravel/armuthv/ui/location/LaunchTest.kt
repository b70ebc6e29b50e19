/*
 * Runs the whole app from its launcher, with PlayServices and Fcm shadowed and the looper paused.
 * On a fresh install the location screen asks for fine location; granting leads to country
 * selection. Denying instead shows a dialog whose OK button opens this package's settings page and
 * closes the app. A returning user with stored settings goes to SMS login, and after signing in a
 * relaunch goes straight to the main screen. Each launch adds one AppLaunched event on the server.
 */
package com.pelravel.armuthv.ui.location

import com.pelravel.armuthv.R
import com.pelravel.armuthv.app.CustomApplication
import com.pelravel.armuthv.ui.countryselection.CountrySelectionActivity
import com.pelravel.armuthv.ui.login.SmsLoginActivity
import com.pelravel.armuthv.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import standin.host.Fcm
import standin.host.HostRunner
import standin.host.Phone
import standin.host.PlayServices
import standin.server.StandInServer

/** The app starts from its launcher in the Hilt application, as the host starts it. */
@RunWith(HostRunner::class)
@Config(shadows = [PlayServices::class, Fcm::class])
@LooperMode(LooperMode.Mode.PAUSED)
class LaunchTest {

    @Test
    fun firstLaunchAsksForLocationThenOpensCountrySelection() {
        StandInServer.start()
        val app = RuntimeEnvironment.getApplication()
        // Checked first so that a failure here points at the application class rather than at a
        // later screen.
        assertTrue(app is CustomApplication)

        val phone = Phone.launch()
        assertTrue(phone.top() is LocationActivity)
        var screen = phone.report()
        assertTrue(screen, screen.contains(app.getString(R.string.share_location_info)))

        phone.run("tap closeIv")
        screen = phone.report()
        assertTrue(screen, screen.contains("permission asked (grant | deny): android.permission.ACCESS_FINE_LOCATION"))
        // Grant is run twice, so two permission prompts are answered before country selection can
        // appear.
        phone.run("grant")
        phone.run("grant")

        screen = phone.report()
        assertTrue(screen, phone.top() is CountrySelectionActivity)
        assertTrue(screen, screen.contains("United Kingdom"))
    }

    @Test
    fun deniedLocationOffersTheAppSettingsAndCloses() {
        StandInServer.start()
        val app = RuntimeEnvironment.getApplication()
        val phone = Phone.launch()
        phone.run("tap closeIv")
        phone.run("deny")
        var screen = phone.report()
        assertTrue(screen, screen.contains("dialog DialogOpenLocation") && screen.contains(app.getString(R.string.location_permission_warning_message)))

        phone.run("tap okButton")
        screen = phone.report()
        // A null top means no activity of the app is left after it hands over to the settings
        // screen.
        assertNull(screen, phone.top())
        assertTrue(screen, screen.contains("the app opened another app: android.settings.APPLICATION_DETAILS_SETTINGS package:${app.packageName}"))
    }

    @Test
    fun storedLanguageOpensLoginAndATokenTheMainScreenEachLaunchTracked() {
        // A baseline is taken rather than counting from zero, so events the server already holds
        // don't affect the checks.
        val launches = ReturningUser.trackedEvents().count { it == "AppLaunched" }
        val phone = ReturningUser.launch()
        assertTrue(phone.report(), phone.top() is SmsLoginActivity)
        assertEquals(launches + 1, ReturningUser.trackedEvents().count { it == "AppLaunched" })

        ReturningUser.signIn(phone)
        assertTrue(phone.report(), phone.top() is MainActivity)
        phone.run("tap cancelBtn") // the weekly job-preference suggestions come first
        phone.run("back")
        assertNull(phone.top())

        // The tokens stored by the sign-in survive, so this launch skips the login screen and adds
        // exactly one more AppLaunched event.
        phone.run("launch")
        assertTrue(phone.report(), phone.top() is MainActivity)
        assertEquals(launches + 2, ReturningUser.trackedEvents().count { it == "AppLaunched" })
    }
}
