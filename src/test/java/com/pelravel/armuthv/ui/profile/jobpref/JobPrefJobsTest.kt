/*
 * Drives the signed-in app through the profile tab with scripted phone commands. It checks both
 * the rendered screen and what the server stored for the seeded pro's service profiles. Each test
 * gets a phone from ReturningUser.onMainScreen and runs tap, type and back commands through
 * signedInOnProfileTab. It then inspects the textual report and reads the server's profiles JSON
 * through profile(id). The class runs with a paused looper and native graphics, with Play services
 * shadowed, and the server is reset when each test instance is built. Saved answers are looked up
 * by question id: 1001 for the home-size options, 1003 for the weekly job count and 1004 for the
 * location.
 */
package com.pelravel.armuthv.ui.profile.jobpref

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.pelravel.armuthv.ui.location.ReturningUser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode
import standin.host.HostRunner
import standin.host.Phone
import standin.host.PlayServices
import standin.server.StandInServer

/** The seeded pro's service profiles and reviews, from the profile tab, against the stand-in server. */
@RunWith(HostRunner::class)
@Config(shadows = [PlayServices::class])
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class JobPrefJobsTest {
    /**
     * JUnit builds a new instance for each test, so reset() runs before every test's steps.
     */
    private val server = StandInServer.start().apply { reset() }

    /**
     * Parses the whole profiles table on every call, so it reflects the latest save. It returns
     * null when no profile has the id, which is how a deletion is checked.
     */
    private fun profile(id: Int) = JsonParser.parseString(server.json("profiles")).asJsonArray
        .map(JsonObject::class.java::cast).firstOrNull { it["profile_id"].asInt == id }

    /**
     * The profile tab is always tapped first, then the given commands run in order; each string is
     * one phone command.
     */
    private fun signedInOnProfileTab(vararg then: String): Phone = ReturningUser.onMainScreen().apply {
        (listOf("tap tab_profile") + then).forEach(::run)
    }

    @Test
    fun preferencesAndBudgetAreSavedAndADeletedProfileLeavesTheList() {
        // The four continue taps walk through the job-preference questions, and the save message
        // is expected after the last one.
        val phone = signedInOnProfileTab("tap serviceSettingsView", "tap Home Cleaning", "tap jobPreferencesParent",
            "tap 4 or more bedrooms", "tap continueButton", "tap continueButton", "tap continueButton", "tap continueButton")
        assertTrue(phone.report(), phone.report().contains("Your changes are saved."))
        val answers = profile(501)!!["_answers"].asJsonArray.map { it.asJsonObject }
        // The options are compared as the JSON array text, so both the ids and their order, 10011,
        // 10012, 10013, must match.
        assertEquals("[10011,10012,10013]", answers.first { it["question_id"].asInt == 1001 }["selected_options"].toString())
        // The location answer is checked by its area names, in stored order.
        assertEquals(listOf("Didsbury", "Chorlton"), answers.first { it["question_id"].asInt == 1004 }["location"]
            .asJsonObject["addresses"].asJsonArray.map { it.asJsonObject["area_level3_name"].asString })

        // Each positiveBtn tap confirms whatever dialog is up at that moment. In between, the
        // budget page gets 40 typed into amountInput and auto quote switched on.
        listOf("tap positiveBtn", "tap Home Cleaning", "tap weeklyBudgetParent", "type amountInput 40",
            "tap enableAutoQuote", "tap continueButton", "tap positiveBtn").forEach(phone::run)
        assertTrue(phone.report(), phone.report().contains("weeklyBudget: \"Weekly budget: 40 USD\""))
        // The typed 40 must reach the server as a number under _budget.amount, matching the "40
        // USD" the screen shows.
        assertEquals(40, profile(501)!!["_budget"].asJsonObject["amount"].asInt)

        // Re-opening serviceSettingsView after the delete reloads the list. Profile 502 must then
        // be gone both from the server and from the report.
        listOf("tap Furniture Assembly", "tap deleteProfileParent", "tap positiveBtn", "tap serviceSettingsView").forEach(phone::run)
        assertEquals(null, profile(502))
        assertTrue(phone.report(), !phone.report().contains("Furniture Assembly"))
    }

    @Test
    fun aClearedOrTooLongWeeklyJobCountIsSavedWithNoNumber() {
        // An 11-digit count is typed, then the field is cleared by a type command with no text.
        // Either way, question 1003 must end up saved without a number.
        val phone = signedInOnProfileTab("tap serviceSettingsView", "tap Home Cleaning", "tap jobPreferencesParent",
            "tap continueButton", "tap continueButton", "type questionEditText 12345678901", "type questionEditText",
            "tap continueButton", "tap continueButton")
        assertTrue(phone.report(), phone.report().contains("Your changes are saved."))
        val answers = profile(501)!!["_answers"].asJsonArray.map { it.asJsonObject }
        // Passes both when the 1003 answer is missing and when it has no number field.
        assertEquals(null, answers.firstOrNull { it["question_id"].asInt == 1003 }?.get("number"))
    }

    @Test
    fun aRequiredQuestionLeftWithNoOptionShowsItsMessageAndStays() {
        // The two option taps are expected to leave no option selected, so continue must be
        // refused.
        val phone = signedInOnProfileTab("tap serviceSettingsView", "tap Home Cleaning", "tap jobPreferencesParent",
            "tap Studio or 1 bedroom", "tap 2-3 bedrooms", "tap continueButton")
        assertTrue(phone.report(), phone.report().contains("viewSnackText: \"Please fill in the required field.\""))
        // The question's own text still shows, so the page did not advance.
        assertTrue(phone.report(), phone.report().contains("Which home sizes do you clean?"))
    }

    @Test
    fun theLocationQuestionListsTheAreasAndGivesTheRadiusInKilometres() {
        // Three continue taps reach the location question, where the area spinner opens the list
        // of areas.
        val phone = signedInOnProfileTab("tap serviceSettingsView", "tap Home Cleaning", "tap jobPreferencesParent",
            "tap continueButton", "tap continueButton", "tap continueButton", "tap areaLevel3Spinner")
        // The report lists rows in order with each checkbox between value lines. This checks both
        // areas, their order and that the first one is ticked.
        assertTrue(phone.report(), phone.report().contains("questionItemValue: \"Didsbury\"\n  checkBox: [x]\n  questionItemValue: \"Chorlton\""))
        listOf("back", "tap Distance").forEach(phone::run)
        // The radius is shown with one decimal in kilometres.
        assertTrue(phone.report(), phone.report().contains("radiusText: \"1.0 km around your address\""))
    }

    @Test
    fun backFromAnAreaListGoesToThePickerAndThenToTheLastQuestion() {
        // The first back closes the area list to the picker. The second leaves the location
        // question for the one before it, the weekly job count.
        val phone = signedInOnProfileTab("tap serviceSettingsView", "tap Home Cleaning", "tap jobPreferencesParent",
            "tap continueButton", "tap continueButton", "tap continueButton", "tap areaLevel3Spinner", "back", "back")
        assertTrue(phone.report(), phone.report().contains("How many jobs can you take a week?"))
    }

    @Test
    fun theBudgetOfAServiceWithoutALeadPriceOpens() {
        // lead_price is removed from the first seeded service before sign-in. The budget page must
        // still open, with an estimate of 0 opportunities.
        ReturningUser.editServer { it["services"].asJsonArray[0].asJsonObject.remove("lead_price") }
        val phone = signedInOnProfileTab("tap serviceSettingsView", "tap Home Cleaning", "tap weeklyBudgetParent")
        assertTrue(phone.report(), phone.report().contains("firstCount: \"About 0 opportunities\""))
    }

    @Test
    fun theReviewsDialogShowsAllBestAndWorstReviews() {
        // Opening the reviews lists them in the default, unfiltered order.
        val phone = signedInOnProfileTab("tap commentsView")
        // Reviewer names are read in report order, one per name text view line.
        fun names() = Regex("profileFirstCommentNameTv: \"(.+)\"").findAll(phone.report()).map { it.groupValues[1] }.toList()
        assertEquals(listOf("Hannah R.", "Tom B.", "Priya K."), names())
        phone.run("tap Best Reviews")
        // Both filters keep all three reviews and only reorder them.
        assertEquals(listOf("Hannah R.", "Priya K.", "Tom B."), names())
        phone.run("tap Worst Reviews")
        assertEquals(listOf("Tom B.", "Hannah R.", "Priya K."), names())
    }
}
