/*
 * Full-screen dialog with a transparent theme that shows a block of styled guide text and closes
 * on a tap of its root view. onCreate sets the theme before the dialog exists. setupDialog then
 * inflates the layout, sets the window animation and full-size layout, hooks up tap-to-dismiss and
 * fills the text view through populateInfoText. That method chains string resources into one
 * Spanny and adds check icons, bold text and a grey, centred last line.
 */
package com.pelravel.armuthv.ui.quotedetail.widgets

import android.app.Dialog
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Layout
import android.text.style.AlignmentSpan
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.pelravel.armuthv.R
import com.pelravel.components.extension.changeDrawableSize
import com.binaryfork.spanny.Spanny
import java.util.Locale

class ShowCaseDialog : DialogFragment() {
  private fun onRootViewClicked(view: View) {
    this@ShowCaseDialog.dismiss()
  }

  private fun populateInfoText(infoTv: TextView) {
    val canceledDrawable = ContextCompat.getDrawable(infoTv.context, R.drawable.vc_check)
    // One drawable, returned by changeDrawableSize for the arguments 18 and 18, is shared by both
    // ImageSpan entries, so the two check icons match in size.
    val newSize = canceledDrawable.changeDrawableSize(18, 18)
    val text = Spanny(getString(R.string.showcase_text_1))
      .append("\n\n")
      .append(
        String.format(Locale.US, " %s", getString(R.string.showcase_text_2)),
        ImageSpan(infoTv.context, newSize)
      )
      .append("\n")
      .append(
        String.format(Locale.US, " %s", getString(R.string.showcase_text_3)),
        ImageSpan(infoTv.context, newSize)
      )
      .append("\n\n")
      .append(getString(R.string.showcase_text_4))
      .append(
        String.format(Locale.US, " %s ", getString(R.string.showcase_text_5)),
        StyleSpan(Typeface.BOLD)
      )
      .append(getString(R.string.showcase_text_6))
      .append("\n\n")
      .append(
        getString(R.string.showcase_text_7),
        ForegroundColorSpan(Color.LTGRAY),
        AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER)
      )

    infoTv.text = text
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // setStyle only takes effect if it is called before the dialog is created, which is why it
    // sits in onCreate and not in setupDialog.
    setStyle(STYLE_NORMAL, R.style.TransparentDialogTheme)
  }

  override fun setupDialog(dialog: Dialog, style: Int) {
    super.setupDialog(dialog, style)
    val contentView = View.inflate(context, R.layout.dialog_showcase, null)

    dialog.setContentView(contentView)

    dialog.window?.attributes?.windowAnimations = R.style.ShowCaseDialogAnimation

    // The window matches its parent in both directions so the root view covers the screen, and a
    // tap anywhere reaches the dismiss listener.
    dialog.window?.setLayout(
      LinearLayout.LayoutParams.MATCH_PARENT,
      LinearLayout.LayoutParams.MATCH_PARENT
    )

    val rootView = contentView.findViewById<RelativeLayout>(R.id.showCaseRootView)
    rootView.setOnClickListener { onRootViewClicked(it) }

    val infoTv = contentView.findViewById<TextView>(R.id.showcaseInfoTv)

    populateInfoText(infoTv)
  }
}
