/*
 * Runs the app through Phone scripts against StandInServer. Each test signs the seeded pro in on
 * the main screen and opens an opportunity. It then checks both the screen report and the rows the
 * server stored. The tests cover a prefilled quote, a 'not interested' reason, accepting without
 * bank details through AskIbanDialog, the IBAN field's input handling, and a quote that exceeds
 * the balance through EasyPaymentDialog. Play services, messaging, location and maps classes are
 * replaced by the shadows named in @Config, and the looper is paused.
 */
package com.pelravel.armuthv.ui.opportunity

import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import com.pelravel.armuthv.R
import com.pelravel.armuthv.ui.image.FullScreenImageActivity
import com.pelravel.armuthv.ui.location.ReturningUser
import com.pelravel.armuthv.ui.location.ReturningUser.rows
import com.pelravel.armuthv.ui.location.shows
import com.pelravel.armuthv.ui.main.MainActivity
import com.pelravel.armuthv.ui.opportunity.dialog.AskIbanDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode
import standin.host.Fcm
import standin.host.HostRunner
import standin.host.Phone
import standin.host.PlayLocation
import standin.host.PlayMaps
import standin.host.PlayServices
import standin.server.StandInServer

/** An opportunity's detail, quote, accept and 'not interested', with the IBAN and easy-payment dialogs. */
@RunWith(HostRunner::class)
@Config(shadows = [PlayServices::class, Fcm::class, PlayLocation::class, PlayMaps.View::class, PlayMaps.Camera::class])
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OpportunityJobsTest {
    private val server = StandInServer.start()

    /** The seeded pro signed in by SMS, on the opportunities tab. */
    private fun opportunities(): Phone = ReturningUser.onMainScreen()

    @After
    fun forgetTheTabs() {
        MainActivity.defaultBusinessModelId = 0 // read again by the next start, as in a new process
    }

    /**
     * The seeded pro's user row, found by first name; decline reasons, submerchant data and the
     * balance are read from it.
     */
    private fun oliver() = rows("users").first { it["first_name"].asString == "Oliver" }

    @Test
    fun aQuoteWithThePrefilledPriceAndMessageIsKeptAndTheJobMovesToQuotes() {
        val phone = opportunities()
        phone.run("tap Emma T.")
        // Before any tap, the screen shows the job's answers, a prefilled price of 70 and a quote
        // cost of 6 USD.
        phone.shows("\"Home size\"", "\"2-3 bedrooms\"", "\"Every two weeks\"", "quotePrice: [edit] \"70\"",
            "giveQuoteCTA: \"Give Quote ( 6 USD )\"", "quotePriceInfo: \"No commission is taken for this job.\"")
        phone.run("tap giveQuoteCTA") // the first tap brings the price into view
        phone.run("tap giveQuoteCTA")

        assertTrue(phone.report(), phone.top() is MainActivity)
        // single fails if the taps stored no quote for job 9001 or more than one.
        val quote = rows("quotes").single { it["job_id"].asLong == 9001L }
        assertEquals(70.0, quote["price"].asDouble, 0.0)
        assertEquals(501L, quote["profile_id"].asLong)
        // Only the start of the prefilled message is checked.
        assertTrue(quote["message"].asString.startsWith("Hello, I can do this clean for 70."))
        phone.run("tap tab_quotes")
        phone.shows("\"Emma T. - 70 USD\"")
    }

    @Test
    fun notInterestedAsksForTheFreeTextOfItsReasonThenRemovesTheJob() {
        val phone = opportunities()
        phone.run("tap Liam P.")
        phone.run("tap notInterestedBtn")
        // Choosing Other and sending with empty text must keep the screen open with a
        // required-field error.
        phone.run("tap Other")
        phone.run("tap sendBtn")
        phone.shows("otherReasonEt: [edit] \"\" hint \"Tell us your reason\"", "\"This field is required.\"")

        phone.run("type otherReasonEt The date does not suit me")
        phone.run("tap sendBtn")

        val screen = phone.report()
        assertTrue(screen, phone.top() is MainActivity)
        assertFalse(screen, screen.contains("Liam P."))
        // Exactly one decline reason is expected on the user row; reason 15 carries the typed free
        // text.
        val reason = oliver()["_decline_reasons"].asJsonArray.single().asJsonObject
        assertEquals(15, reason["id"].asInt)
        assertEquals("The date does not suit me", reason["answer"].asString)
    }

    @Test
    fun acceptingWithoutIbanOpensTheIbanDialogWhichRefusesAWrongOneAndAcceptsAfterARightOne() {
        val phone = opportunities()
        phone.run("tap Noah W.")
        // This job offers Accept Job instead of a quote, with its price to the pro.
        phone.shows("giveQuoteCTA: \"Accept Job\"", "jobPrice: \"55 USD\"")
        phone.run("tap giveQuoteCTA")
        phone.run("tap positiveBtn") // the first-job warning
        phone.shows("dialog AskIbanDialog")

        // This IBAN differs from the accepted one only in its last digit, so it keeps length and
        // characters but fails the check.
        phone.run("type ibanEditText TR330006100519786457841327")
        phone.run("type accountHolderNameEditText Oliver")
        phone.run("type accountHolderLastNameEditText Bennett")
        phone.run("tap confirmBtn")
        phone.shows("dialog AskIbanDialog", "ibanError: \"Please enter a valid IBAN.\"")
        val ibanField = (phone.top() as OpportunityDetailActivity).supportFragmentManager
            .findFragmentByTag(AskIbanDialog::class.java.simpleName)!!.requireView().findViewById<View>(R.id.ibanEditText)
        // The dialog is found by its class-name tag, and the error also shows as the field's
        // background resource.
        assertEquals(R.drawable.error_edit_text_bg, shadowOf(ibanField.background).createdFromResId)
        // No submerchant data reached the server while the IBAN was wrong.
        assertFalse(oliver().has("_submerchant"))

        phone.run("type ibanEditText TR330006100519786457841326")
        phone.run("tap confirmBtn")

        assertTrue(phone.report(), phone.top() is MainActivity)
        // Spaces are removed before comparing, so a stored IBAN with grouping spaces still
        // matches.
        assertEquals("TR330006100519786457841326", oliver()["_submerchant"].asJsonObject["iban"].asString.replace(" ", ""))
        // Accepting set the job's quote to hired, which is why the job then appears under the
        // deals tab.
        assertEquals("hired", rows("quotes").single { it["job_id"].asLong == 9004L }["status"].asString)
        phone.run("tap tab_deals")
        phone.shows("\"Noah Williams - 55 USD\"")
    }

    @Test
    fun acceptingAJobWithNoValueToTheProStillShowsTheFirstJobWarning() {
        // Removes value_to_pro from job 9004 before sign-in, so the warning dialog must still
        // appear without that field.
        ReturningUser.editServer { db -> db["jobs"].asJsonArray.single { it.asJsonObject["job_id"].asLong == 9004L }.asJsonObject.remove("value_to_pro") }
        val phone = opportunities()
        phone.run("tap Noah W.")
        phone.run("tap giveQuoteCTA")
        phone.shows("dialog GenericBottomDialog")
    }

    @Test
    fun anIbanPastedWithItsSpacesTakesMoreDigitsButNoLetters() {
        val phone = opportunities()
        phone.run("tap Noah W.")
        phone.run("tap giveQuoteCTA")
        phone.run("tap positiveBtn") // the first-job warning
        val iban = (phone.top() as AppCompatActivity).supportFragmentManager.findFragmentByTag(AskIbanDialog::class.java.simpleName)!!
            .requireView().findViewById<EditText>(R.id.ibanEditText)
        // setText fills the field directly, and the two appends are typed after it. The expected
        // text shows the letter was dropped and the digit kept.
        iban.setText("TR33 0006")
        iban.append("X")
        iban.append("1")
        assertEquals("TR33 00061", iban.text.toString())
    }

    @Test
    fun aQuoteBeyondTheBalanceOpensEasyPaymentWithTheStoredCardAndTheUnpaidTopUpIsSaid() {
        val phone = opportunities()
        phone.run("scroll Liam P.") // the fourth job lies below the first screen
        phone.run("tap Sophie C.")
        phone.shows("\"Photos\"", "giveQuoteCTA: \"Give Quote ( 60 USD )\"") // the job's photos are among its answers
        phone.run("tap questionItemImage")
        assertTrue(phone.report(), phone.top() is FullScreenImageActivity)
        phone.run("back")
        phone.run("tap giveQuoteCTA")
        phone.run("tap giveQuoteCTA")
        // A balance of 50 is below the quote cost of 60, so the easy-payment dialog opens instead
        // of sending the quote.
        phone.shows("dialog EasyPaymentDialog", "accountBalance: \"Current balance: 50.0 USD\"", "\"100 USD(+10 USD as a gift)\"", "confirmBtn: \"Confirm\"")

        phone.run("tap confirmBtn")

        phone.shows("toast: \"The payment was declined, so your balance was not topped up.\"")
        assertTrue(phone.top() is OpportunityDetailActivity)
        // The stored balance is expected at 40.0 and no quote row exists for job 9003, so the
        // declined top-up sent no quote.
        assertEquals(40.0, oliver()["account_balance"].asDouble, 0.0)
        assertTrue(rows("quotes").none { it["job_id"].asLong == 9003L })
    }
}
