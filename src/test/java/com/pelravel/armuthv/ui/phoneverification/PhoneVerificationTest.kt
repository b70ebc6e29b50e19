/*
 * Follows one path through the app against StandInServer. A quote that needs a confirmed phone
 * opens PhoneVerificationActivity. A wrong code is refused, the number is changed, and the new
 * number's SMS code completes the quote. The server is reset before and after the test, so the
 * seeded pro starts fresh and nothing is left for later classes. Each assertion passes the screen
 * report as its message, so a failure prints what was on screen.
 */
package com.pelravel.armuthv.ui.phoneverification

import com.google.gson.JsonParser
import com.pelravel.armuthv.ui.location.ReturningUser
import com.pelravel.armuthv.ui.main.MainActivity
import com.pelravel.armuthv.ui.opportunity.OpportunityDetailActivity
import com.pelravel.armuthv.ui.phoneverification.fragment.PhoneNumberUpdateFragment
import com.pelravel.armuthv.ui.phoneverification.fragment.PhoneVerificationFragment
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode
import standin.host.Fcm
import standin.host.HostRunner
import standin.host.PlayServices
import standin.server.StandInServer

/** A quote that needs a confirmed phone (HTTP 428, phone_number) opens phone verification, with its number change. */
@RunWith(HostRunner::class)
@Config(shadows = [PlayServices::class, Fcm::class])
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PhoneVerificationTest {

    @Before
    @After
    fun seededPro() = StandInServer.start().reset()

    @Test
    fun aWrongCodeIsRefusedAndTheChangedNumbersCodeConfirmsIt() {
        val phone = ReturningUser.launch()
        ReturningUser.signIn(phone)
        phone.run("tap cancelBtn") // the weekly job-preference suggestions come first
        phone.run("tap Liam P.")
        assertTrue(phone.report(), phone.top() is OpportunityDetailActivity)
        phone.run("tap giveQuoteCTA") // the first tap shows the price
        phone.run("tap giveQuoteCTA")
        var screen = phone.report()
        // The seeded number is shown in international form.
        assertTrue(screen, phone.top() is PhoneVerificationActivity && screen.contains("phoneNumberTv: \"+44 7400123456\""))

        // Zeros are not the expected code, so an error dialog opens and positiveBtn then closes
        // it.
        phone.run("type pinEntryEt 000000")
        phone.run("tap verificationContinueButton")
        screen = phone.report()
        assertTrue(screen, phone.top() is PhoneVerificationActivity && screen.contains("The code is wrong or has expired."))
        phone.run("tap positiveBtn")

        phone.run("tap updatePhoneNumberContainer")
        assertTrue(phone.report().contains("[${PhoneNumberUpdateFragment::class.simpleName}]"))
        // Typed in national form with a leading 0 and a space; the next screen must show it as +44
        // 7400777888.
        phone.run("type phoneNumberEditText 07400 777888")
        phone.run("tap verificationContinueButton")
        screen = phone.report()
        assertTrue(screen, screen.contains("[${PhoneVerificationFragment::class.simpleName}]") && screen.contains("phoneNumberTv: \"+44 7400777888\""))

        // Delivers the new number's SMS code. Afterwards the opportunity must be gone from the
        // list and a quote for job 9002 stored, with the server's JSON as the failure message.
        phone.run("sms-code 7400777888")
        screen = phone.report()
        assertTrue(screen, phone.top() is MainActivity && !screen.contains("Liam P."))
        assertTrue(StandInServer.start().json("quotes"), JsonParser.parseString(StandInServer.start().json("quotes")).asJsonArray
            .any { it.asJsonObject["job_id"].asLong == 9002L }) // the quote is sent again once the phone is confirmed
    }
}
