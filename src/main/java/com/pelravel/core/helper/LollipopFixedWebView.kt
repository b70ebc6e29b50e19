/*
 * WebView whose every constructor routes its context through createConfiguredContext. On API 21
 * and 22 that substitutes a context created from a new, empty Configuration; on other API levels
 * the caller's context passes through unchanged.
 */
package com.pelravel.core.helper

import android.annotation.TargetApi
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.util.AttributeSet
import android.webkit.WebView

class LollipopFixedWebView : WebView {
    companion object {
        private fun createConfiguredContext(context: Context): Context {
            // LOLLIPOP..LOLLIPOP_MR1 is the inclusive range 21..22; for example API 23 falls
            // outside and keeps the caller's context.
            return if(Build.VERSION.SDK_INT in Build.VERSION_CODES.LOLLIPOP..Build.VERSION_CODES.LOLLIPOP_MR1)
                context.createConfigurationContext(Configuration())
            else
                context
        }
    }

    constructor(context: Context) : super(createConfiguredContext(context))

    constructor(context: Context, attrs: AttributeSet?) : super(createConfiguredContext(context), attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(createConfiguredContext(context), attrs, defStyleAttr)

    /**
     * The four-argument WebView constructor exists only from API 21, hence the annotation.
     */
    @TargetApi(21)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) :
            super(createConfiguredContext(context), attrs, defStyleAttr, defStyleRes)
}
