/*
 * Builds a Context whose resources resolve with a chosen Locale and returns it wrapped in this
 * ContextWrapper. The running API level picks one of three ways to apply the locale.
 */
package com.pelravel.core.helper

import android.annotation.SuppressLint
import android.content.Context
import android.content.ContextWrapper
import android.os.Build
import android.os.LocaleList

import java.util.Locale

class LanguageContextWrapper(base: Context) : ContextWrapper(base) {
    @SuppressLint("ObsoleteSdkInt")
    companion object {
        fun wrap(ctx: Context, locale: Locale): LanguageContextWrapper {
            var context = ctx
            val config = context.resources.configuration
            // On API 24 and up the locale also becomes the process-wide default LocaleList, and a
            // new configuration context replaces the one passed in.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                config.setLocale(locale)
                val localeList = LocaleList(locale)
                LocaleList.setDefault(localeList)
                config.setLocales(localeList)
                context = context.createConfigurationContext(config)
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                config.setLocale(locale)
                context = context.createConfigurationContext(config)
            } else {
                // Below API 17 createConfigurationContext is unavailable, so the existing
                // Resources are updated in place and the original context is wrapped.
                config.locale = locale
                context.resources.updateConfiguration(config, context.resources.displayMetrics)
            }
            return LanguageContextWrapper(context)
        }
    }
}
