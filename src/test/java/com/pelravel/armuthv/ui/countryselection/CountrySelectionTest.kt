/*
 * Launches the app fresh, closes the intro and grants two permission prompts, then works the
 * country screen. Confirming with no choice shows the required-field toast and stays put. Choosing
 * Deutschland opens login with the DE +49 prefix in the de_DE locale, saves the country's
 * language, codes, id, domain, phone code and identity URL, and tracks one more AppLaunched event.
 */
package com.pelravel.armuthv.ui.countryselection

import com.pelravel.armuthv.R
import com.pelravel.armuthv.ui.location.ReturningUser
import com.pelravel.armuthv.ui.login.SmsLoginActivity
import com.pelravel.armuthv.utils.DataSaver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.LooperMode
import standin.host.HostRunner
import standin.host.Phone
import standin.server.StandInServer

/** The stand-in's countries; the one chosen sets the language and country, and login opens in that locale. */
@RunWith(HostRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class CountrySelectionTest {

    @Test
    fun choosingACountryStoresItsLanguageAndOpensLoginInItsLocale() {
        StandInServer.start()
        val app = RuntimeEnvironment.getApplication()
        // Counted before launch, so the final check measures only the event from this launch.
        val launches = ReturningUser.trackedEvents().count { it == "AppLaunched" }
        val phone = Phone.launch()
        listOf("tap closeIv", "grant", "grant").forEach(phone::run)
        assertTrue(phone.top() is CountrySelectionActivity)

        phone.run("tap selectCountryBtn")
        var screen = phone.report()
        assertTrue(screen, phone.top() is CountrySelectionActivity && screen.contains("toast: \"${app.getString(R.string.error_field_required)}\""))

        phone.run("tap Deutschland")
        phone.run("tap selectCountryBtn")
        screen = phone.report()
        val login = phone.top()!!
        assertTrue(screen, login is SmsLoginActivity)
        assertTrue(screen, screen.contains("text1: \"DE +49\""))
        assertEquals("de_DE", login.resources.configuration.locales[0].toString())
        // A second DataSaver opened on the same name reads back what the app stored.
        val stored = DataSaver(app, "HomerunPro", false)
        assertEquals(listOf("de", "DE", "3", "company-de.example", "+49", "https://id.company-de.example"),
            listOf("LANGUAGE_CODE", "COUNTRY_CODE", "CountryId", "DOMAIN", "PHONE_CODE", "IDENTITY_URL").map(stored::getString))
        assertEquals(launches + 1, ReturningUser.trackedEvents().count { it == "AppLaunched" })
    }
}
