/*
 * Shows a WebView for the page named in the URL extra and watches its navigation for a URL with a
 * token query parameter. Once found, the token goes back to the caller as the ACCESS_TOKEN extra.
 * onCreate sets up the WebView and its client, wipes cache, history and cookies, then loads the
 * page. After that the client callbacks decide the result, and back presses walk the WebView
 * history before leaving.
 */
package com.pelravel.armuthv.ui.login

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.webkit.CookieManager
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.webkit.WebViewClient
import com.pelravel.armuthv.R
import com.pelravel.armuthv.databinding.ActivityCustomPobBinding
import com.pelravel.armuthv.databinding.ProgressbarLayoutWithBlackoverlayBinding
import com.pelravel.armuthv.helper.ToolbarHelper
import com.pelravel.components.extension.setVisible
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class CustomPOBActivity : Hilt_CustomPOBActivity() {

    /**
     * Inflated on first use, which is setContentView in onCreate; only the main thread touches it,
     * so unsynchronized lazy is enough.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityCustomPobBinding.inflate(layoutInflater) }
    /**
     * Binds the progress overlay from the activity's own root, so that layout must include it;
     * first used from the client callbacks, after setContentView.
     */
    private val progressBinding by lazy { ProgressbarLayoutWithBlackoverlayBinding.bind(binding.root) }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)

        // A scale of 1, together with overview mode and a wide viewport, makes the page start
        // zoomed out to fit the screen width.
        binding.webView.setInitialScale(1)
        binding.webView.settings.loadWithOverviewMode = true
        binding.webView.settings.builtInZoomControls = true
        binding.webView.settings.useWideViewPort = true
        binding.webView.settings.javaScriptEnabled = true

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            binding.webView.settings.safeBrowsingEnabled = false
        }

        binding.webView.webViewClient = object : WebViewClient() {
            override fun onReceivedSslError(
                view: WebView,
                handler: SslErrorHandler,
                error: SslError
            ) {
                // SSL errors cancel the load and close the screen without a token
                handler.cancel()
                progressBinding.progressBar1.setVisible(false)
                Timber.d(Throwable(error.url))
                setResult(Activity.RESULT_CANCELED)
                finish()
            }

            // Reads the newest entry in the back/forward list, not the url argument. For example,
            // a redirect to ...?token=abc returns "abc" with RESULT_OK, while "token=" or no token
            // at all leaves the user browsing.
            override fun doUpdateVisitedHistory(view: WebView, url: String, isReload: Boolean) {
                super.doUpdateVisitedHistory(view, url, isReload)
                val webBackForwardList = view.copyBackForwardList()
                val item = webBackForwardList.getItemAtIndex(view.copyBackForwardList().size - 1)
                try {
                    val uri = item.url
                    val uriParsed = Uri.parse(uri)
                    val token = uriParsed.getQueryParameter("token")

                    if (token.isNullOrEmpty()) {
                        // go on working
                    } else {
                        val result = Intent()
                        result.putExtra("ACCESS_TOKEN", token)
                        setResult(Activity.RESULT_OK, result)
                        finish()
                    }
                } catch (e: Exception) {
                    Timber.d(Throwable(item.url))
                    setResult(Activity.RESULT_CANCELED)
                    finish()
                }
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                progressBinding.progressBar1.setVisible(false)
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                progressBinding.progressBar1.setVisible(true)
            }
        }

        val url = intent.getStringExtra("URL")

        // Clearing before the load means cached pages, history and cookies from an earlier session
        // are not reused.
        binding.webView.clearCache(true)
        binding.webView.clearHistory()
        clearCookies()

        // The URL extra is required: a missing extra throws here.
        binding.webView.loadUrl(url!!)
        ToolbarHelper.initToolbar(this, binding.toolbarLayout.toolbar, R.drawable.vc_back_white, false)
        binding.toolbarLayout.toolbarTitle.text = getString(R.string.register)

    }

    /**
     * Steps back through web pages first, and only closes the activity when the history is empty.
     */
    override fun onBackPressed() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * The toolbar home button goes through the same back logic; false is returned in every case.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return false
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_empty, menu)
        return true
    }

    @Suppress("DEPRECATION")
    private fun clearCookies() {
        val cookieManager = CookieManager.getInstance()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            cookieManager.removeAllCookies { aBoolean -> }
        } else {
            cookieManager.removeAllCookie()
        }
    }

}
