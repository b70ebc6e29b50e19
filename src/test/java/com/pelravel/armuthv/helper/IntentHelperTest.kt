package com.pelravel.armuthv.helper

import android.app.Application
import android.content.Intent
import android.net.Uri
import com.pelravel.armutapi.models.Job
import com.pelravel.armuthv.ui.login.SmsLoginActivity
import com.pelravel.armuthv.ui.main.MainActivity
import com.pelravel.armuthv.ui.opportunity.OpportunityDetailActivity
import com.pelravel.armuthv.ui.quotedetail.QuoteDetailActivity
import com.pelravel.armuthv.utils.DataSaver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import standin.host.HostRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Where the app goes: the first screen after start, and a job's detail screen by list section. */
@RunWith(HostRunner::class)
@Config(application = Application::class)
class IntentHelperTest {
    private val context = RuntimeEnvironment.getApplication()
    private val dataSaver = DataSaver(context, "HomerunPro", true)

    @Test
    fun signedInUserGoesToMainWithTheIncomingLinkElseToLogin() {
        val incoming = Intent().setData(Uri.parse("app://jobs/7")).putExtra("ACTION", "open")
        assertEquals(SmsLoginActivity::class.java.name,
            IntentHelper.createMainIntent(context, dataSaver, incoming).component!!.className)

        dataSaver.putString("ACCESS_TOKEN", "token")
        dataSaver.save()
        val main = IntentHelper.createMainIntent(context, dataSaver, incoming)
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        assertEquals("app://jobs/7", main.dataString)
        assertEquals("open", main.getStringExtra("ACTION"))
    }

    @Test
    fun opportunitiesOpenTheirDetailAndQuotesAndDealsTheQuoteDetail() {
        val job = Job(jobId = 7L, quoteId = 3, valueToPro = 150.0, createDate = "2024-05-06T09:30:00.000Z")

        val opportunity = IntentHelper.getIntentForJob(context, job, 1, 1, null, null)
        assertEquals(OpportunityDetailActivity::class.java.name, opportunity.component!!.className)
        assertFalse(opportunity.hasExtra("JOB_QUOTE_ID"))
        assertEquals(7L, opportunity.getLongExtra("JOB_ID", 0))
        assertTrue(job.isRead)

        for (section in listOf(2, 3)) {
            val quote = IntentHelper.getIntentForJob(context, job, section, 2, 0.0, "c1")
            assertEquals(QuoteDetailActivity::class.java.name, quote.component!!.className)
            assertEquals(150.0, quote.getDoubleExtra("QUOTE_PRICE", 0.0), 0.0)
            assertEquals("c1", quote.getStringExtra("PARAM_JOB_CONTACT_ID"))
            assertEquals(section, quote.getIntExtra("PARAM_JOB_SECTION_NUMBER", 0))
        }
    }
}
