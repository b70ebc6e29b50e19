/*
 * Drives the signed-in seeded pro through the profile tab with Phone scripts, then reads
 * StandInServer's stored JSON to check what was saved. The server is reset when each test instance
 * is built, so every test begins from the same users and profiles. editServer changes that data
 * before the app starts. pro() returns the first user row and profile() a profile by id, both read
 * fresh from the server on each call.
 */
package com.pelravel.armuthv.ui.profile

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import android.graphics.Bitmap
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pelravel.armuthv.R
import com.pelravel.armuthv.ui.location.ReturningUser
import com.pelravel.armuthv.ui.location.ReturningUser.rows
import com.pelravel.armuthv.ui.location.shows
import com.pelravel.armuthv.ui.profile.jobpref.adapter.ProfilePhotoItemAdapter
import com.pelravel.armuthv.utils.DataSaver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode
import standin.host.HostRunner
import standin.host.Phone
import standin.host.PlayServices
import standin.server.StandInServer

/** The seeded pro's account, cards, balance, personal info and service profile, from the profile tab. */
@RunWith(HostRunner::class)
@Config(shadows = [PlayServices::class])
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProfileJobsTest {
    private val server = StandInServer.start().apply { reset() }

    /**
     * Parsed anew on each call, so a read after an action sees what the server holds at that
     * moment.
     */
    private fun pro() = JsonParser.parseString(server.json("users")).asJsonArray.first().asJsonObject

    /**
     * Opens the profile tab first, then runs each given step in order.
     */
    private fun signedInOnProfileTab(vararg then: String): Phone = ReturningUser.onMainScreen().apply {
        (listOf("tap tab_profile") + then).forEach(::run)
    }

    private fun profile(id: Int) = rows("profiles").first { it["profile_id"].asInt == id }


    @Test
    fun cardsAreListedABadNumberIsRefusedAGoodOneIsDeclinedUnpaidTheDefaultIsSetAndBothAreDeleted() {
        // The first number is refused with a snackbar before anything is stored. The second is
        // sent but declined, so only the seeded cards remain.
        val phone = signedInOnProfileTab("tap accountSettingsView", "tap creditCardSettings", "tap Add New Card",
            "type creditCardEditText 4111111111111112", "type monthYearEditText 12/30", "type cvcEditText 123", "tap save")
        phone.shows("viewSnackText: \"Please enter a valid card number.\"")
        listOf("type creditCardEditText 5555555555554444", "tap save").forEach(phone::run)
        phone.shows("viewSnackText: \"Your card was declined.\"")
        // Both seeded cards are still there after the two attempts.
        assertEquals(2, pro()["credit_cards"].asJsonArray.size())

        // Makes the card ending 4444 the default and confirms, then deletes the first listed card.
        // The one left, id 2, must be the default.
        listOf("tap **** **** **** 4444", "tap save", "tap positiveBtn", "tap creditCardSettings", "tap deleteIcon").forEach(phone::run)
        val cards = pro()["credit_cards"].asJsonArray.map(JsonObject::class.java::cast)
        assertEquals(listOf(2 to true), cards.map { it["id"].asInt to it["is_default"].asBoolean })
        // The report must no longer contain 4242.
        assertTrue(phone.report(), !phone.report().contains("4242"))
        phone.run("tap deleteIcon") // the other card, now in the first row
        assertEquals(0, pro()["credit_cards"].asJsonArray.size())
    }

    @Test
    fun aCardWithId99IsListedAndDeletingTheCardAboveTheChosenOneStillSavesTheChosenOne() {
        // Renumbers the second seeded card to 99 before sign-in. Choosing card 4444 and deleting
        // the row above it must still save 99 as the only card and the default.
        ReturningUser.editServer { it["users"].asJsonArray[0].asJsonObject["credit_cards"].asJsonArray[1].asJsonObject.addProperty("id", 99) }
        signedInOnProfileTab("tap accountSettingsView", "tap creditCardSettings", "tap **** **** **** 4444", "tap deleteIcon", "tap save")
            .shows("dialogMessageTv: \"Your changes are saved.\"")
        val cards = pro()["credit_cards"].asJsonArray.map(JsonObject::class.java::cast)
        assertEquals(listOf(99 to true), cards.map { it["id"].asInt to it["is_default"].asBoolean })
    }

    @Test
    fun addBalanceShowsOptionsATopUpIsDeclinedUnpaidTheBankTabGivesTheStandInsCodeAndAutoReloadKeepsItsSwitch() {
        val phone = signedInOnProfileTab()
        // A pro of country 1 on a business model other than 2 gets the bank-transfer tab
        DataSaver(phone.top()!!, "HomerunPro", false).apply { putString("CountryId", "1"); save() }
        listOf("tap budgetView", "tap addBalance").forEach(phone::run)
        // The top-up options are listed and the top-up is declined, leaving the stored balance at
        // 40.
        phone.shows("questionItemValue: \"200 USD(+30 USD as a gift)\"")
        phone.shows("viewSnackText: \"The payment was declined, so your balance was not topped up.\"")
        assertEquals(40.0, pro()["account_balance"].asDouble, 0.0)

        phone.run("tap Bank Transfer")
        // The code shown on the bank-transfer tab must equal _pn_code in the pro's user row.
        assertEquals(pro()["_pn_code"].asString, phone.top()!!.findViewById<TextView>(R.id.pnCodeTv).text.toString())

        // Turns auto reload on, saves, closes the dialog and reopens the setup. The switch must
        // still be on and is_active true on the server.
        listOf("tap Payment Options", "tap setupAutoReload", "tap enableAutoQuote", "tap save", "tap positiveBtn", "tap setupAutoReload").forEach(phone::run)
        phone.shows("enableAutoQuote: [x]")
        assertTrue(pro()["_auto_payment"].asJsonObject["is_active"].asBoolean)
    }

    @Test
    fun aNotificationSwitchIsKeptAndAGoodPasswordChangeIsSent() {
        // The switch is toggled, then account settings are left and reopened, so the check sees
        // the state after reopening.
        val phone = signedInOnProfileTab("tap accountSettingsView", "tap switchAppNotification", "back", "tap accountSettingsView")
        phone.shows("switchAppNotification: [ ]")
        // The first notification preference's push flag must be off on the server.
        assertEquals(false, pro()["_notification_preferences"].asJsonArray[0].asJsonObject["push"].asBoolean)

        // The old password is the seeded one, and the new one is typed twice.
        listOf("tap changePassword", "type oldPasswordEditText orchard14", "type newPasswordEditText lantern22",
            "type newPasswordRepeatEditText lantern22", "tap updatePasswordButton").forEach(phone::run)
        phone.shows("toast: \"Your password is updated.\"")
        assertEquals("lantern22", pro()["_password"].asString)
    }

    @Test
    fun personalInfoShowsTheAddressCascadeRefusesABadEmailAndKeepsAGoodChange() {
        val phone = signedInOnProfileTab("tap accountInfoView")
        // The report nests the level-3 spinner under the level-2 one, each showing the seeded
        // address's chosen item.
        phone.shows("[areaLevel2Spinner]\n  text1: \"Manchester\"\n  [areaLevel3Spinner]\n  text1: \"Didsbury\"")
        listOf("type emailEditText oliver@", "tap save").forEach(phone::run)
        // An email with nothing after @ is refused before saving.
        phone.shows("snackbar_message: \"Please enter a valid email address.\"")

        listOf("type emailEditText olly.bennett@mail.example", "type addressEditText 22 Mill Street", "tap save", "tap accountInfoView").forEach(phone::run)
        phone.shows("addressEditText: [edit] \"22 Mill Street\"")
        phone.shows("emailEditText: [edit] \"olly.bennett@mail.example\"")
        // After reopening, both fields show the new values, and the server's email matches.
        assertEquals("olly.bennett@mail.example", pro()["email"].asString)
    }

    @Test
    fun aServiceProfileShowsItsDetailsAndKeepsItsDescriptionStartYearAndPaymentTypes() {
        val phone = signedInOnProfileTab("tap serviceSettingsView", "tap Home Cleaning", "tap editProfileParent")
        phone.shows("paymentTypes: \"Cash, Credit Card\"")
        phone.shows("profileFirstCommentNameTv: \"Hannah R.\"\n  profileFirstCommentTv: \"Spotless kitchen and on time. Booked again.\"")
        listOf("tap editProfileButton", "type questionEditText Deep cleans and regular visits.", "tap continueButton",
            "type questionEditText 2012", "tap continueButton", "tap Credit Card", "tap Money Transfer", "tap continueButton").forEach(phone::run)
        // The shown count is the current year minus 2012, so the expected text is computed when
        // the test runs.
        phone.shows("professionStartDate: \"Professional for ${java.util.Calendar.getInstance().get(java.util.Calendar.YEAR) - 2012} years\"")
        val profile = profile(501)
        phone.shows("serviceDescription: \"Deep cleans and regular visits.\"")
        phone.shows("paymentTypes: \"Cash, Money Transfer\"")
        // All five fields are read as strings. After Credit Card was turned off and Money Transfer
        // on, the flags read cash true, credit_card false and money_transfer true.
        assertEquals(listOf("Deep cleans and regular visits.", "2012", "true", "false", "true"),
            listOf("service_description", "profession_start_date", "cash", "credit_card", "money_transfer").map { profile[it].asString })
    }

    @Test
    fun aServiceProfilesPhotoIsAddedThroughThePickerAndAnotherRemoved() {
        val photo = File.createTempFile("work", ".png")
        // An 8 by 8 PNG written to a temp file, for the picker step to return.
        photo.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val phone = signedInOnProfileTab("tap serviceSettingsView", "tap Home Cleaning", "tap editProfileParent", "tap editPhotosButton",
            "tap questionItemImage", "grant", "tap questionItemImage", "pick $photo", "tap removeImage", "tap continueButton")
        val pictures = profile(501)["picture_url"].asJsonArray.map { it.asString }
        assertEquals("hallway.png", pictures[0])
        // The seeded first photo stays first, and the picked one is stored as a second .png name,
        // two in total.
        assertTrue(pictures.toString(), pictures.size == 2 && pictures[1].endsWith(".png"))
        val grid = phone.top()!!.findViewById<RecyclerView>(R.id.photoItemRecycler)
        // The grid adapter's data and its laid-out children must match the server's two pictures.
        assertEquals(pictures, (grid.adapter as ProfilePhotoItemAdapter).getData())
        assertEquals(2, grid.childCount)
    }

    @Test
    fun priceSettingsAreShownAMissingRequiredPriceIsRefusedAndAGoodChangeIsSaved() {
        val phone = signedInOnProfileTab("tap serviceSettingsView", "tap Home Cleaning", "tap priceSettingsParent",
            "type startingPriceAmountInput 0", "tap continueButton")
        // The other rows keep their seeded prices, for example 90 and 25.
        phone.shows("startingPriceText: \"4 or more bedrooms\"\n  startingPriceAmountInput: [edit] \"90\"")
        phone.shows("startingPriceText: \"Oven clean, added to a job\"\n  startingPriceAmountInput: [edit] \"25\"")
        phone.shows("dialogMessageTv: \"Please fill in the required fields.\"")
        assertEquals(null, profile(501)["_price_settings"])

        listOf("tap positiveBtn", "type startingPriceAmountInput 50", "tap continueButton").forEach(phone::run)
        phone.shows("dialogMessageTv: \"Your changes are saved.\"")
        // Two groups are saved: the first holds 50 and the untouched 65 and 90, the second holds
        // 25.
        assertEquals(listOf(listOf(50, 65, 90), listOf(25)), profile(501)["_price_settings"].asJsonArray.map { setting ->
            setting.asJsonObject["prices"].asJsonArray.map { it.asJsonObject["price"].asInt } })
        listOf("tap positiveBtn", "tap priceSettingsParent").forEach(phone::run)
        // Reopening the price settings shows 50 in the first row.
        phone.shows("startingPriceText: \"Studio or 1 bedroom\"\n  startingPriceAmountInput: [edit] \"50\"")
    }
}
