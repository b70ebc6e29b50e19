/*
 * Applies the app's default locale to every subclass by wrapping the base context before it is
 * attached. When an override configuration is applied later, it is replaced by the base context's
 * configuration, and only its uiMode is kept. It also offers a helper that plays the
 * enter-from-left and exit-from-right transition for a given activity.
 */
package com.pelravel.armuthv.ui

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import androidx.appcompat.app.AppCompatActivity
import com.pelravel.armuthv.R
import com.pelravel.armuthv.app.ArmutHVApp
import com.pelravel.core.helper.LanguageContextWrapper

abstract class MultiLanguageActivity : AppCompatActivity() {

    override fun applyOverrideConfiguration(overrideConfiguration: Configuration?) {
        if (overrideConfiguration != null) {
            // Take over the base context's configuration but keep the requested ui mode
            val uiMode = overrideConfiguration.uiMode
            // Copying the base configuration means a caller's override cannot drop the locale that
            // attachBaseContext applied to the base context.
            overrideConfiguration.setTo(baseContext.resources.configuration)
            overrideConfiguration.uiMode = uiMode
        }
        super.applyOverrideConfiguration(overrideConfiguration)
    }

    override fun attachBaseContext(newBase: Context) {
        val defaultLocale = ArmutHVApp.defaultLocale(newBase.applicationContext)
        super.attachBaseContext(LanguageContextWrapper.wrap(newBase, defaultLocale))
    }

    fun setBackwardsTranslateAnimation(activity: Activity) {
        activity.overridePendingTransition(R.anim.enter_from_left, R.anim.exit_from_right)
    }
}
