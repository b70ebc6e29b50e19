package com.pelravel.armuthv.ui.location

import android.Manifest.permission.ACCESS_BACKGROUND_LOCATION
import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.pelravel.armuthv.ui.main.MainActivity
import com.pelravel.armuthv.utils.DataSaver
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.host.Phone
import standin.server.StandInServer

/** A phone on which the app ran before: location allowed, the United Kingdom chosen as country selection stores it. */
object ReturningUser {
    const val NUMBER = "7400123456"

    fun launch(): Phone {
        StandInServer.start()
        MainActivity.defaultBusinessModelId = 0 // as in a new process
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION, ACCESS_BACKGROUND_LOCATION)
        DataSaver(app, "HomerunPro", false).apply {
            putString("LANGUAGE_CODE", "en")
            putString("COUNTRY_CODE", "GB")
            putString("CountryId", "2")
            putString("DOMAIN", "company.example")
            putString("PHONE_CODE", "+44")
            putString("IDENTITY_URL", "https://id.company.example")
            save()
        }
        return Phone.launch()
    }

    /** On the login screen: the pro's number (the seeded pro's unless another is given), then the code that the stand-in sends, as an SMS. */
    fun signIn(phone: Phone, number: String = NUMBER) {
        phone.run("type phoneNumberEditText $number")
        phone.run("tap animationButton")
        phone.run("sms-code $number")
    }

    /** Signed in by SMS on a new launch, on the main screen. */
    fun signedIn(number: String = NUMBER): Phone = launch().apply {
        signIn(this, number)
        assertTrue(report(), top() is MainActivity)
    }

    /** The seeded pro signed in, on the main screen with the week's job-preference suggestions closed. */
    fun onMainScreen(): Phone = signedIn().apply { run("tap closeIv") }

    /** What the stand-in holds in this collection. */
    fun rows(collection: String): List<JsonObject> =
        JsonParser.parseString(StandInServer.start().json(collection)).asJsonArray.map { it.asJsonObject }

    /** Changes the stand-in's state; its Gson lies in another class loader, so the state goes over as text. */
    fun editServer(edit: (JsonObject) -> Unit) {
        val field = StandInServer::class.java.getField("db")
        val db = JsonParser.parseString(field.get(StandInServer.start()).toString()).asJsonObject.also(edit)
        field.set(StandInServer.start(), Class.forName("com.google.gson.JsonParser", true, StandInServer::class.java.classLoader)
            .getMethod("parseString", String::class.java).invoke(null, db.toString()))
    }

    /** The codes of the events that the stand-in's sentinel endpoint has received. */
    fun trackedEvents(): List<String> = rows("sentinel_events").map { it["EventCode"].asString }
}

/** The screen, after checking that it shows each of these texts. */
fun Phone.shows(vararg texts: String): String = report().also { screen ->
    texts.forEach { assertTrue("'$it' missing from\n$screen", screen.contains(it)) }
}

