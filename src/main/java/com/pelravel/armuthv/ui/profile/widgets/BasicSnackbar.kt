/*
 * A message bar that stays hidden until showSnackbar makes it visible. showSnackbar then posts a
 * delayed call that hides it again. Every constructor inflates the layout into this view before
 * binding is used.
 */
package com.pelravel.armuthv.ui.profile.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.pelravel.armuthv.R
import com.pelravel.armuthv.databinding.BasicSnackbarLayoutBinding

class BasicSnackbar : FrameLayout {

  private var defaultDuration: Long = 2000

  constructor(context: Context) : super(context) {
    initBinding(context)
  }

  constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
    initBinding(context)
  }

  constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
    context,
    attrs,
    defStyleAttr
  ) {
    initBinding(context)
  }

  lateinit var binding: BasicSnackbarLayoutBinding

  private fun initBinding(context: Context) {
    binding = BasicSnackbarLayoutBinding.inflate(LayoutInflater.from(context), this, true)
  }

  @JvmOverloads
  fun showSnackbar(message: String?, duration: Long = defaultDuration) {
    visibility = View.VISIBLE
    // A null message falls back to the default_error string.
    binding.snackbarMessage.text = message ?: context.getString(R.string.default_error)
    postDelayed({ hide() }, duration)
  }

  private fun hide() {
    visibility = View.GONE
  }
}
