/*
 * A titled row that shows a content text and can copy it. The title, the content and whether the
 * copy button shows are read once from XML attributes during construction. setContent can replace
 * the content afterwards. The copy button's click handler reads both texts off the views when it
 * is tapped and passes them to copyText.
 */
package com.pelravel.armuthv.ui.profile.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.pelravel.armuthv.R
import com.pelravel.armuthv.databinding.BankInfoItemViewBinding
import com.pelravel.armuthv.extensions.copyText
import com.pelravel.components.extension.setVisible

class BankInfoItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {
  private val binding: BankInfoItemViewBinding =
      BankInfoItemViewBinding.inflate(LayoutInflater.from(context), this, true)
  /**
   * Without attrs these stay empty strings, so both text views start blank.
   */
  private var title: String? = ""
  private var content: String? = ""
  private var showCopyButton: Boolean = false

  init {
    attrs?.let {
      val typedArray = context.obtainStyledAttributes(it, R.styleable.BankInfoItemView, 0, 0)
      // Attribute indices within R.styleable.BankInfoItemView
      title = typedArray.getString(1)
      // Index 1 feeds the title, index 0 the content and index 2 the copy flag, which defaults to
      // false when absent.
      content = typedArray.getString(0)
      showCopyButton = typedArray.getBoolean(2, false)
      typedArray.recycle()
    }
    binding.bankInfoTitleTv.text = title
    setContent(content)
    // The button is only ever made visible here, so when the flag is false it keeps the visibility
    // the layout gives it.
    if (showCopyButton) {
      binding.copyTv.setVisible(true)
    }
    initListeners()
  }

  private fun initListeners() {
    binding.copyTv.setOnClickListener { copyContent() }
  }

  private fun copyContent() {
    // The text is read from the view at tap time, so content set later through setContent is what
    // gets copied.
    val content = binding.bankInfoContentTv.text.toString()
    val label = binding.bankInfoTitleTv.text.toString()
    context.copyText(label, content)
  }

  fun setContent(content: String?) {
    binding.bankInfoContentTv.text = content
  }
}
