package com.pelravel.armuthv.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import com.pelravel.armuthv.R
import com.pelravel.armuthv.helper.HeaderInterceptor
import com.pelravel.data.constants.CallPreference
import org.json.JSONException
import org.json.JSONObject

object ArmutUtils {

    private var clientInfo: String = ""

    val isMarshmallow: Boolean
        get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M

    /**
     * Keeps the client-info JSON that HeaderInterceptor sends; throws if it is not valid JSON.
     */
    @Throws(JSONException::class)
    fun createClientInfo() {
        setClientInfo(JSONObject(HeaderInterceptor.clientInfo).toString())
    }

    fun setClientInfo(info: String) {
        clientInfo = info
    }

    /**
     * Opens the dialer with the number filled in; the user places the call. A null number opens
     * an empty dialer.
     */
    fun callArmut(context: Context, phone: String?) {
        context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + (phone ?: ""))))
    }

    fun callNumber(context: Context, phone: String) {
        callArmut(context, phone)
    }

    /**
     * Opens a mail app addressed to [email]; [chooserTitle] titles the app chooser.
     */
    fun sendMail(chooserTitle: String, email: String, subject: String, body: String?, context: Context) {
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email"))
            .putExtra(Intent.EXTRA_SUBJECT, subject)
        body?.let { intent.putExtra(Intent.EXTRA_TEXT, it) }
        context.startActivity(Intent.createChooser(intent, chooserTitle))
    }

    /**
     * The store app's page of this app, or the store's web page when no store app is installed.
     */
    fun openHVAppPageFromPlayStore(context: Context) {
        val packageName = context.packageName
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
        } catch (e: ActivityNotFoundException) {
            context.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName"))
            )
        }
    }

    fun getCallPreferenceText(context: Context, callPreference: Int): String {
        return context.getString(
            when (callPreference) {
                CallPreference.CALL -> R.string.can_be_called
                CallPreference.CALL_BUT_DONT_SHOW_NUMBER -> R.string.call_preference_hidden_number
                else -> R.string.call_preference_dont_call
            }
        )
    }
}
