/*
 * Drives MainActivity in the real application against StandInServer, which each test instance
 * resets, signing in as one of two seeded pros through ReturningUser. Phone commands tap views and
 * relaunch; assertions read the report text and the rows the server stores. That covers list
 * counts and badges, declining a job, calendar changes, the profile photo and review, contact, the
 * weekly suggestions dialog, pushes, logout and a token the server no longer knows. A static
 * business-model id is cleared after each test, so the next launch reads it again. Helpers back
 * out of quote screens so their chat polling doesn't leak into later tests.
 */
package com.pelravel.armuthv.ui.main

import android.graphics.Bitmap
import com.google.gson.JsonObject
import com.pelravel.armuthv.ui.location.ReturningUser
import com.pelravel.armuthv.ui.location.ReturningUser.rows
import com.pelravel.armuthv.ui.location.shows
import com.pelravel.armuthv.R
import com.pelravel.armuthv.app.ArmutHVApp
import com.pelravel.armuthv.ui.login.SmsLoginActivity
import com.pelravel.armuthv.ui.opportunity.OpportunityDetailActivity
import com.pelravel.armuthv.ui.quotedetail.QuoteDetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode
import standin.host.Fcm
import standin.host.HostRunner
import standin.host.Phone
import standin.host.PlayServices
import standin.server.StandInServer
import java.io.File

/** The main screen, its tabs and its background work, in the app started as the host starts it. */
@RunWith(HostRunner::class)
@Config(shadows = [PlayServices::class, Fcm::class])
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainScreenTest {
    /**
     * JUnit makes a new instance for each test, so this reset runs once per test and each test
     * starts from the seeded data.
     */
    private val server = StandInServer.start().apply { reset() }
    private val app = RuntimeEnvironment.getApplication() as ArmutHVApp
    /**
     * Taken from the app's entry point, so reads see the same store the app writes to.
     */
    private val dataSaver = app.entryPoint.dataSaver()

    /** Other tests start the app after these in this JVM: the tabs' business model is read again, as in a new process. */
    @After
    fun forgetTheTabs() {
        MainActivity.defaultBusinessModelId = 0
    }

    private fun oliver() = ReturningUser.signedIn()

    /** Her default profile is a business-model-2 service: deals and the calendar instead of quotes and deals. */
    private fun sophie() = ReturningUser.signedIn("7400654321")

    /**
     * first throws if no stored user has that id, which fails the test at once.
     */
    private fun user(id: String): JsonObject = rows("users").first { it["user_id"].asString == id }

    /** The one-time tips, which come when the new-pro details arrive before the list they point at. */
    private fun Phone.skipTips() {
        // One tap per tip until the report shows no skipButton, however many tips arrive.
        while (report().contains("[skipButton]")) run("tap skipButton")
    }

    /** Back out of the quote screen, whose chat's long poll would keep the phone busy in later tests. */
    private fun Phone.leaveQuote() {
        // Backs out at most three times, and only while a quote screen is on top; the assertion
        // then requires the main screen.
        repeat(3) { if (top() is QuoteDetailActivity) run("back") }
        assertTrue(report(), top() is MainActivity)
    }

    /**
     * Reads 0 when the top activity was opened without a JOB_ID extra.
     */
    private fun Phone.jobIdOfTop(): Long = top()!!.intent.getLongExtra("JOB_ID", 0)

    @Test
    fun opportunitiesTabListsTheOpenJobsAndAnOpenedJobIsNoLongerCountedAsNew() {
        val phone = oliver()
        phone.run("tap closeIv") // the week's job-preference suggestions
        phone.shows("mainToolbarTitle: \"Opportunities - 4\"", "menuItemBadge: \"4\"", "\"Emma T.\"", "\"Noah W.\"", "\"Liam P.\"")

        phone.run("tap Noah W.")
        assertTrue(phone.top() is OpportunityDetailActivity)
        assertEquals(9004L, phone.jobIdOfTop())
        phone.run("back")
        // Opening one job drops the badge from 4 to 3, while the job stays in the list.
        assertTrue(phone.shows("\"Noah W.\"", "menuItemBadge: \"3\""), phone.top() is MainActivity)
    }

    @Test
    fun aDeclinedJobLeavesTheListAndTheEmptyListAsksForInstantMatch() {
        val phone = sophie()
        phone.skipTips()
        phone.run("tap Noah W.")
        listOf("tap notInterestedBtn", "tap Too far away", "tap sendBtn").forEach(phone::run)

        // Declining the only listed job empties the list, so the empty-state title and the
        // showOpportunities button appear.
        val screen = phone.shows(app.getString(R.string.no_opportunities_title), "showOpportunities")
        assertTrue(screen, phone.top() is MainActivity)
        assertFalse(screen, screen.contains("Noah W."))
        phone.run("tap showOpportunities")
        assertFalse(phone.shows(app.getString(R.string.no_job_opportunity_with_instant_match)).contains("showOpportunities"))
    }

    @Test
    fun dealsTabListsTheHiredJobsAndOpensOne() {
        val phone = oliver()
        phone.run("tap closeIv")
        phone.run("tap tab_deals")
        phone.shows("mainToolbarTitle: \"Deals - 2\"", "\"Jack Robinson - 80 USD\"", "\"Ava Morgan - 60 USD\"")

        phone.run("tap Jack Robinson")
        assertTrue(phone.top() is QuoteDetailActivity)
        assertEquals(9006L, phone.jobIdOfTop())
        phone.leaveQuote()
    }

    @Test
    fun quotesTabListsTheQuotesWithTheContactsAndOpensOne() {
        val phone = oliver()
        phone.run("tap closeIv")
        phone.run("tap tab_quotes")
        phone.shows("mainToolbarTitle: \"Quotes - 2\"", "\"Amelia Scott ${app.getString(R.string.wanna_work_with_you)}\"",
            "\"Grace H. - 65 USD\"")

        phone.run("tap Grace H.")
        assertTrue(phone.top() is QuoteDetailActivity)
        assertEquals(9005L, phone.jobIdOfTop())
        phone.leaveQuote()
    }

    @Test
    fun calendarTabShowsTheAvailabilityAndAChangeIsSentAndKept() {
        val phone = sophie()
        phone.skipTips()
        phone.run("tap tab_deals")
        phone.skipTips()
        val toggle = "workingToggleButton: "
        // The report prints a toggle's checked state as "[x]" right after its label;
        // substringAfter takes the first toggle, that of the first listed day.
        fun firstDayWorks(screen: String) = screen.substringAfter(toggle).startsWith("[x]")
        // The starting state is recorded, so the test holds whichever way the seed sets the day.
        val working = firstDayWorks(phone.shows("mainToolbarTitle: \"${app.getString(R.string.tab2_calendar)}\"", toggle))

        phone.run("tap timeSelector") // a saved day's hour wheels open at its hours, and Save unmoved keeps them
        phone.shows("numberpicker_input: [edit] \"09:00\"", "numberpicker_input: [edit] \"18:00\"")
        phone.run("tap finishButton")
        phone.run("tap workingToggleButton")
        phone.run("tap action_save")
        phone.shows(app.getString(R.string.calendar_subtitle))
        // The server keys calendar days by ISO date in UTC, so the lookup uses the same form.
        val today = java.time.LocalDate.now(java.time.ZoneOffset.UTC).toString()
        val day = user("8a2f4c61-3d7e-4b90-8c15-6e9d0b2a7f34")["_calendar"].asJsonObject[today].asJsonObject
        assertEquals(!working, day["working"].asBoolean)
        // 9 and 18 are the hours the time wheels showed; saving them unmoved must keep them.
        assertEquals("9 - 18", "${day["day_start_hour"]} - ${day["day_end_hour"]}")

        // Backing out twice and relaunching reloads the tab from the server, so the toggled state
        // must have been stored, not only shown.
        listOf("back", "back", "launch", "tap tab_deals").forEach(phone::run)
        assertEquals(!working, firstDayWorks(phone.report()))
    }

    @Test
    fun profileTabShowsTheProAndTakesANewPhotoAWrittenReviewAndAShare() {
        val phone = oliver()
        phone.run("tap closeIv")
        phone.run("tap tab_profile")
        phone.shows("userNameText: \"Oliver Bennett\"", "budgetAmount: \"50.0 ${app.getString(R.string.default_currency)}\"",
            "ratingText: \"4.8\"", "commentCountText: \"(3)\"")

        val photo = File.createTempFile("photo", ".png")
        // Writes a small PNG for the "pick" command to return as the chosen photo.
        photo.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        phone.run("tap profileCameraImage")
        phone.run("pick $photo")
        val picture = user("5d1c7e3a-0b1f-4c7e-9a51-2f3b8d6e4a10")["pic_url"].asString
        // The URL the server stored must also reach the app's cached user detail.
        assertEquals(picture, app.userDetail!!.user!!.picUrl)

        listOf("tap rateView", "tap closeButton", "type editText The list could load faster.", "tap send").forEach(phone::run)
        phone.shows("toast: \"${app.getString(R.string.review_taken)}\"")
        assertEquals("The list could load faster.",
            user("5d1c7e3a-0b1f-4c7e-9a51-2f3b8d6e4a10")["_app_reviews"].asJsonArray.last().asJsonObject["customer_review"].asString)

        phone.run("tap suggestView")
        phone.shows("android.intent.action.CHOOSER of android.intent.action.SEND text/plain")
    }

    @Test
    fun contactIsAPhoneDialogForBusinessModel2() {
        val phone = sophie()
        phone.skipTips()
        phone.run("tap tab_profile")
        phone.run("tap contactView")
        phone.shows("dialog DialogContactFragment")
        phone.run("tap callButton")
        phone.shows("android.intent.action.DIAL tel:0161 496 0001")
    }

    @Test
    fun contactWithNoPhoneInTheConfigStillOpensTheDialog() {
        // Removes the Bm2 phone from the contact info before sign-in, so the dialog must open
        // without a number.
        ReturningUser.editServer { it["config"].asJsonObject["ContactInfo"].asJsonObject["TR"].asJsonObject["Phone"].asJsonObject.remove("Bm2") }
        val phone = sophie()
        phone.skipTips()
        phone.run("tap tab_profile")
        phone.run("tap contactView")
        phone.shows("dialog DialogContactFragment")
    }

    @Test
    fun mainScreenShowsTheWeeksJobPreferenceSuggestionsSendsTheChosenOnesAndStoresTheProsDetails() {
        val phone = oliver()
        phone.shows("dialog BottomDialogInfoWithRecycler", "\"Your preferences for Home Cleaning\"", "chipText: \"4 or more bedrooms\"")
        phone.run("tap confirmBtn")
        val profile = rows("profiles").first { it["profile_id"].asInt == 501 }
        assertTrue(profile["_suggested"].asJsonArray.isEmpty)
        // Confirming clears the pending suggestions and adds their ids to the profile.
        assertTrue(profile.toString(), profile.toString().contains("[10011,10012,10013]"))

        // The stand-in's new-pro details and configuration, as the code stores them
        assertFalse(dataSaver.getBoolean("IS_FIRST_OPPORTUNITY"))
        assertTrue(dataSaver.getBoolean("HAS_NO_CLAIM_BEFORE"))
        assertFalse(dataSaver.getBoolean("IS_EXISTING_PRO"))
        assertTrue(dataSaver.getBoolean("SHOW_RECEIPTS"))

        // Asked once a week
        listOf("back", "launch").forEach(phone::run)
        // After a relaunch the suggestions dialog is not shown again.
        assertFalse(phone.shows("Opportunities - 4").contains("BottomDialogInfoWithRecycler"))
    }

    @Test
    fun aPushForAQuoteOpensItFromTheMainScreenAndOneForAJobNoLongerThereOpensNothing() {
        val phone = oliver()
        phone.run("tap closeIv")
        phone.run("push title=Deal news body=Grace wrote JOB_ID=9005 PARAM_JOB_SECTION_NUMBER=3 ACTION=job NOTIFICATION_CODE=NewMessage NOTIFICATION_TRACK_ID=d-1")
        phone.run("notification Deal news")
        // With section number 3 the tapped notification leaves the main screen on top; the same
        // job with section 2 opens its quote.
        assertTrue(phone.report(), phone.top() is MainActivity)

        phone.run("push title=Quote news body=Grace wrote JOB_ID=9005 PARAM_JOB_SECTION_NUMBER=2 ACTION=job NOTIFICATION_CODE=NewMessage NOTIFICATION_TRACK_ID=q-1")
        phone.run("notification Quote news")
        assertTrue(phone.report(), phone.top() is QuoteDetailActivity)
        assertEquals(9005L, phone.jobIdOfTop())
        phone.leaveQuote()
    }

    @Test
    fun logOutFromTheProfileTabClearsTheTokensAndOpensTheLoginScreen() {
        val phone = oliver()
        phone.run("tap closeIv")
        listOf("tap tab_profile", "tap logoutView", "tap logout").forEach(phone::run)
        assertTrue(phone.report(), phone.top() is SmsLoginActivity)
        assertEquals("", dataSaver.getString("ACCESS_TOKEN"))
        assertEquals("", dataSaver.getString("REFRESH_TOKEN"))
        // Logout also drops the user detail the app keeps in memory.
        assertEquals(null, app.userDetail)
    }

    @Test
    fun anUnauthorizedCallThatCannotBeRenewedLogsOut() {
        val phone = oliver()
        phone.run("tap closeIv")
        server.reset() // the stand-in forgets every token
        phone.run("tap tab_profile")
        assertTrue(phone.report(), phone.top() is SmsLoginActivity)
        // The failed call could not be renewed, so both tokens are cleared and the login screen
        // opens.
        assertEquals(listOf("", ""), listOf("ACCESS_TOKEN", "REFRESH_TOKEN").map(dataSaver::getString))
        phone.run("back") // the login screen took the main screen's place
        assertEquals(null, phone.top())
    }
}
