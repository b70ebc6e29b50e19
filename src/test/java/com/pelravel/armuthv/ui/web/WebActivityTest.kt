/*
 * Drives WebActivity through the Phone host: the launcher starts it with a web intent, the host
 * shows it and loads the page, and the test reads the report. Started again with no URL, the
 * screen closes itself and the launcher is on top again.
 */
package com.pelravel.armuthv.ui.web

import android.content.Intent
import android.view.View
import com.pelravel.armuthv.R
import com.pelravel.armuthv.helper.IntentHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.LooperMode
import standin.host.HostRunner
import standin.host.Phone
import standin.server.StandInServer

/** The web page screen loads the URL it is given; the host, as the web engine, shows the page. */
@RunWith(HostRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class WebActivityTest {

    @Test
    fun showsThePageOfItsUrlAndClosesWithoutOne() {
        StandInServer.start()
        val phone = Phone.launch()
        val launcher = phone.top()!!

        launcher.startActivity(IntentHelper.createWebIntent(launcher, "https://company.example/pro-signup", "Sign up", false))
        // The "screen" command only settles, and settling is when the host takes the started
        // activity and shows it.
        phone.run("screen")
        val web = phone.top()!!
        assertTrue(web is WebActivity)
        val screen = phone.report()
        assertTrue(screen, screen.contains("web page https://company.example/pro-signup \"Pro sign-up\": Become a pro"))
        assertEquals(View.GONE, web.findViewById<View>(R.id.webProgressBar).visibility)

        phone.run("back")
        assertTrue(phone.top() === launcher)
        launcher.startActivity(Intent(launcher, WebActivity::class.java))
        phone.run("screen")
        assertTrue(phone.top() === launcher)
    }
}
