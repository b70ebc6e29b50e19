/*
 * Follows a returning user from the login screen's register button into the sign-up web page.
 * Submitting a number that already has an account keeps the page and shows the server's message; a
 * new number moves to SMS login with that number filled in, and its SMS code signs in. The server
 * is reset after the test, so the pro it creates is not seen by later tests in the same JVM.
 */
package com.pelravel.armuthv.ui.login

import com.pelravel.armuthv.ui.location.ReturningUser
import com.pelravel.armuthv.ui.main.MainActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import standin.host.Fcm
import standin.host.HostRunner
import standin.host.PlayServices
import standin.server.StandInServer

/** The sign-up page of the stand-in's global config; the token it hands back signs the new pro in. */
@RunWith(HostRunner::class)
@Config(shadows = [PlayServices::class, Fcm::class])
@LooperMode(LooperMode.Mode.PAUSED)
class CustomPOBActivityTest {

    /**
     * The second submit creates a pro on the server, and that state outlives this test unless it
     * is reset.
     */
    @After
    fun forgetTheNewPro() = StandInServer.start().reset()

    @Test
    fun theSignUpPageTokenLogsTheNewProIn() {
        val phone = ReturningUser.launch()
        phone.run("tap register")
        var screen = phone.report()
        assertTrue(screen, phone.top() is CustomPOBActivity && screen.contains("web page https://company.example/pro-signup \"Pro sign-up\""))

        phone.run("submit first_name=Ada last_name=Byron mobile_phone_number=${ReturningUser.NUMBER}")
        screen = phone.report()
        assertTrue(screen, phone.top() is CustomPOBActivity && screen.contains("This number already has a pro account."))

        phone.run("submit first_name=Ada last_name=Byron mobile_phone_number=07400 555111")
        screen = phone.report()
        assertTrue(screen, phone.top() is SmsLoginActivity && screen.contains("07400 555111"))
        // The code is requested with the digits only, without the leading 0 or the space, in the
        // same form as ReturningUser.NUMBER.
        phone.run("sms-code 7400555111")
        assertTrue(phone.report(), phone.top() is MainActivity)
    }
}
