package com.pelravel.armuthv.ui.location

import com.pelravel.armuthv.R
import com.pelravel.armuthv.app.CustomApplication
import com.pelravel.armuthv.ui.countryselection.CountrySelectionActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.LooperMode
import standin.host.HostRunner
import standin.host.Phone
import standin.server.StandInServer

/** J1: the app starts from its launcher in the Hilt application, as the host starts it. */
@RunWith(HostRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class LaunchTest {

    @Test
    fun firstLaunchAsksForLocationThenOpensCountrySelection() {
        StandInServer.start()
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is CustomApplication)

        val phone = Phone.launch()
        assertTrue(phone.top() is LocationActivity)
        var screen = phone.report()
        assertTrue(screen, screen.contains(app.getString(R.string.share_location_info)))

        phone.run("tap closeIv")
        screen = phone.report()
        assertTrue(screen, screen.contains("permission asked (grant | deny): android.permission.ACCESS_FINE_LOCATION"))
        phone.run("grant")
        phone.run("grant")

        screen = phone.report()
        assertTrue(screen, phone.top() is CountrySelectionActivity)
        assertTrue(screen, screen.contains("United Kingdom"))
    }
}
