/*
 * In-app browser screen that loads the address from the intent extra "URL" into a WebView, and
 * closes at once if that extra is missing. onCreate turns on zoom, wide-viewport fitting and
 * JavaScript. It then installs a WebViewClient whose start, finish and error callbacks toggle the
 * progress bar. The back button and the toolbar home button both go through onBackPressed, which
 * finishes the activity instead of moving through the WebView's history.
 */
package com.pelravel.armuthv.ui.web

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.pelravel.armuthv.databinding.ActivityWebBinding
import com.pelravel.armuthv.R
import com.pelravel.armuthv.utils.DataSaver
import com.pelravel.components.extension.setVisible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@SuppressLint("SetJavaScriptEnabled")
@AndroidEntryPoint
class WebActivity : Hilt_WebActivity() {
  /**
   * NONE skips locking, since the binding is only used from lifecycle methods and WebView
   * callbacks on the main thread.
   */
  private val binding by lazy(LazyThreadSafetyMode.NONE) {
    ActivityWebBinding.inflate(layoutInflater)
  }

  @Inject
  lateinit var dataSaver: DataSaver

  override fun onBackPressed() {
    finish()
    setBackwardsTranslateAnimation(this)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(binding.root)

    with(binding.webView) {
      // Enable zoom controls
      settings.builtInZoomControls = true
      // Zoom out if the content width is greater than the width of the viewport
      setInitialScale(1)
      settings.loadWithOverviewMode = true
      settings.useWideViewPort = true

      //JavaScript enabled
      settings.javaScriptEnabled = true
      webViewClient = object : WebViewClient() {
        override fun onPageFinished(view: WebView, url: String) {
          // The bar is shown when a page starts and hidden again when it finishes or when any load
          // error is reported.
          binding.webProgressBar.setVisible(false)
          super.onPageFinished(view, url)
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
          binding.webProgressBar.setVisible(true)
          super.onPageStarted(view, url, favicon)
        }

        override fun onReceivedError(
          view: WebView?,
          request: WebResourceRequest?,
          error: WebResourceError?
        ) {
          binding.webProgressBar.setVisible(false)
          super.onReceivedError(view, request, error)
        }
      }

      val url = intent.getStringExtra("URL")
      if (url == null) {
        // The stored user id is formatted into the logged message to tie the missing URL to an
        // account. finish then closes the screen without loading anything.
        val userId = dataSaver.getString("USER_ID")
        Timber.e(getString(R.string.url_is_null, userId))
        finish()
      }
      else {
        binding.webView.loadUrl(url)
      }
    }
  }

  override fun onCreateOptionsMenu(menu: Menu): Boolean {
    menuInflater.inflate(R.menu.menu_empty, menu)
    return true
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    when (item.itemId) {
      // This sends the toolbar up arrow down the same finish path as the system back button.
      android.R.id.home -> onBackPressed()
    }
    return false
  }
}
