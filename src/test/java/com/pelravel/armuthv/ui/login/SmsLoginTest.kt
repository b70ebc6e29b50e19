/*
 * Walks SMS login from the screen the launcher opens for a returning user. A landline is refused
 * on the number fragment with the wrong-number dialog. A mobile number moves on to the
 * verification fragment and shows the number formatted. A wrong PIN shows an error and keeps the
 * login activity. The code sent for the number then signs in and leaves a non-empty access token
 * in DataSaver.
 */
package com.pelravel.armuthv.ui.login

import com.pelravel.armuthv.R
import com.pelravel.armuthv.ui.location.ReturningUser
import com.pelravel.armuthv.ui.login.fragment.SmsLoginFragment
import com.pelravel.armuthv.ui.login.fragment.SmsVerificationFragment
import com.pelravel.armuthv.ui.main.MainActivity
import com.pelravel.armuthv.utils.DataSaver
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import standin.host.Fcm
import standin.host.HostRunner
import standin.host.PlayServices

/** SMS login against the stand-in, from the login screen that the launcher opens. */
@RunWith(HostRunner::class)
@Config(shadows = [PlayServices::class, Fcm::class])
@LooperMode(LooperMode.Mode.PAUSED)
class SmsLoginTest {

    @Test
    fun refusesALandlineAndAWrongCodeThenTheSmsCodeSignsIn() {
        val app = RuntimeEnvironment.getApplication()
        val phone = ReturningUser.launch()
        phone.run("type phoneNumberEditText 0161 496 0000")
        phone.run("tap animationButton")
        var screen = phone.report()
        // The report prints the visible fragment's class name in brackets, which tells the number
        // step from the code step.
        assertTrue(screen, screen.contains("[${SmsLoginFragment::class.simpleName}]") && screen.contains(app.getString(R.string.wrong_number)))
        phone.run("tap positiveBtn")

        phone.run("type phoneNumberEditText ${ReturningUser.NUMBER}")
        phone.run("tap animationButton")
        screen = phone.report()
        // The number typed as ten digits comes back formatted with the leading 0 and a space.
        assertTrue(screen, screen.contains("[${SmsVerificationFragment::class.simpleName}]") && screen.contains("07400 123456"))

        phone.run("type pinEntry 000000")
        phone.run("tap animationButton")
        screen = phone.report()
        assertTrue(screen, screen.contains("The code is wrong or has expired.") && phone.top() is SmsLoginActivity)
        phone.run("tap positiveBtn")

        phone.run("sms-code ${ReturningUser.NUMBER}")
        assertTrue(phone.report(), phone.top() is MainActivity)
        // A new DataSaver on the same preferences name reads what the app wrote during sign-in.
        assertTrue(DataSaver(app, "HomerunPro", false).getString("ACCESS_TOKEN").isNotEmpty())
    }
}
