/*
 * Extension helpers that act only on their receiver and arguments and share no state. They style
 * views and load content into them, copy text to the clipboard, and check field input such as an
 * IBAN, showing the result through the field's background.
 */
package com.pelravel.armuthv.extensions

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.InputType
import android.text.Layout
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.TypedValue
import android.view.View
import android.view.animation.AnimationSet
import android.view.animation.TranslateAnimation
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.pelravel.armuthv.R
import com.pelravel.armuthv.ui.opportunity.IbanBicValidator
import com.pelravel.components.extension.showToastMessage
import com.pelravel.components.helper.TimeUtils
import com.squareup.picasso.Picasso
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Resolves the theme's selectableItemBackground into the TypedValue and uses its resource id, so
 * the touch feedback follows the current theme.
 */
fun View.addRipple() = with(TypedValue()) {
    context.theme.resolveAttribute(android.R.attr.selectableItemBackground, this, true)
    setBackgroundResource(resourceId)
}

fun Context.copyText(label: String, text: String) {
    val clipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clipData = ClipData.newPlainText(label, text)
    clipboardManager.primaryClip = clipData
    showToastMessage(getString(R.string.copied_message), Toast.LENGTH_SHORT)
}

fun EditText.inputTypeOnlyNumber() {
    // Number keypad with the password variation; clearing transformationMethod shows the digits as
    // typed instead of masked.
    setRawInputType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD)
    transformationMethod = null
}

fun TextView.isEllipsized(): Boolean {
    // Precondition: the view must already be laid out, since its layout is read directly. Only the
    // last line's ellipsis count is checked.
    val layout: Layout = this.layout
    val lines = layout.lineCount
    return lines > 0 && layout.getEllipsisCount(lines - 1) > 0
}

fun EditText.isValidIban(): Boolean {
    // The whole current text is validated; the field's background is switched to match the result,
    // and the same result is returned.
    val isValid = IbanBicValidator.validateIban(this.text.toString())
    val drawableResId: Int =
        if (isValid) R.drawable.quote_edit_text_bg else R.drawable.error_edit_text_bg
    background = ContextCompat.getDrawable(context!!, drawableResId)
    return isValid
}

fun ImageView.loadImage(photoUrl: String?, placeHolder: Int = R.color.slate) {
    Picasso.with(context).load(photoUrl).placeholder(placeHolder).into(this)
}

fun ImageView.loadProfileImage(photoUrl: String?) {
    // A null or empty URL loads the default avatar directly; otherwise the avatar serves only as
    // the placeholder while the URL loads.
    if (!TextUtils.isEmpty(photoUrl)) {
        Picasso.with(context).load(photoUrl).placeholder(R.drawable.default_users_7).into(this)
    } else {
        Picasso.with(context).load(R.drawable.default_users_7).into(this)
    }
}

fun TextView.makeLink(
    firstStringWebFunc: () -> Unit,
    secondStringWebFunc: (() -> Unit)?,
    firstString: String,
    secondString: String?,
    fullString: String
) {
    // LinkMovementMethod makes the clickable spans respond to taps, and the transparent highlight
    // hides the tap highlight.
    linksClickable = true
    movementMethod = LinkMovementMethod.getInstance()
    highlightColor = Color.TRANSPARENT
    val locale = Locale.getDefault()
    // Matching is case-insensitive, but the offsets are applied to the original fullString.
    // Example: in "Read the Terms" with "terms", indexOf gives 9 and the end is 9 + 5 = 14.
    val articleString: String = firstString.lowercase(locale)
    val fullText: String = fullString.lowercase(locale)
    // firstString must occur in fullString; only its first occurrence is styled.
    val firstIndex = fullText.indexOf(articleString)
    val secondIndex = firstIndex + firstString.length
    val ss = SpannableString(fullString)
    val clickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
            firstStringWebFunc.invoke()
        }

        // Keeps the link text free of underline; the bold and the colour come from the spans
        // below.
        override fun updateDrawState(textPaint: TextPaint) {
            textPaint.isUnderlineText = false
        }
    }
    ss.setSpan(clickableSpan, firstIndex, secondIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    ss.setSpan(StyleSpan(Typeface.BOLD), firstIndex, secondIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    ss.setSpan(
        ForegroundColorSpan(this.resources.getColor(R.color.green_dark)),
        firstIndex,
        secondIndex,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    // The second link is added only for a non-empty secondString, and secondStringWebFunc must
    // then be non-null because its click forces it.
    if (secondString?.isNotEmpty() == true) {
        val articleString: String = secondString.lowercase(locale)
        val fullText: String = fullString.lowercase(locale)
        val firstIndex = fullText.indexOf(articleString)
        val secondIndex = firstIndex + secondString.length
        val clickableSpanUseClause = object : ClickableSpan() {
            override fun onClick(widget: View) {
                secondStringWebFunc!!.invoke()
            }

            override fun updateDrawState(textPaint: TextPaint) {
                textPaint.isUnderlineText = false
            }
        }
        ss.setSpan(clickableSpanUseClause, firstIndex, secondIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        ss.setSpan(StyleSpan(Typeface.BOLD), firstIndex, secondIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        ss.setSpan(
            ForegroundColorSpan(this.resources.getColor(R.color.green_dark)),
            firstIndex,
            secondIndex,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    text = ss
}

fun TextView.showTimeDifferenceInDays(date: Date?): Boolean {
    val today = TimeUtils.removeTime(Date())
    // A null date returns false without changing the text.
    val appointment = TimeUtils.removeTime(date ?: return false)
    // Two midnights can be 23 or 25 hours apart across a daylight-saving change, so the span is rounded to whole days.
    val diffInDays = Math.round((appointment.time - today.time) / TimeUnit.DAYS.toMillis(1).toDouble()).toInt()

    // Only dates 0 to 3 days ahead are shown; past or later dates return false and leave the text
    // unchanged. Example: an appointment two days out gives diffInDays 2 and the remaining-days
    // string filled with 2.
    if (diffInDays < 0 || diffInDays > 3) return false

    when (diffInDays) {
        // For today, the appointment-date string is filled with a lowercased "today" label; for
        // tomorrow, the label is used as is.
        0 -> this.text = this.context.getString(R.string.job_appointment_date, this.context.getString(R.string.today).lowercase(
            Locale.getDefault()))
        1 -> this.text = this.context.getString(R.string.job_appointment_date, this.context.getString(R.string.tomorrow))
        2, 3 -> this.text = this.context.getString(R.string.job_remaining_day, diffInDays)
    }
    return true
}

fun View.showUpAndHideAnimation() {
    val animationSet = AnimationSet(true)
    // Both translations run inside one set. The first moves the view up by its height over 500 ms
    // and, with fillAfter, holds there. The second starts at 1500 ms and moves it down by the same
    // height, so the net offset is back to zero at 2000 ms. The height is read at call time, so a
    // view with height 0 does not move.
    val translateAnimation = TranslateAnimation(0f, 0f, 0f, -this.height.toFloat())
        .apply {
            fillAfter = true
            duration = 500
        }
    animationSet.addAnimation(translateAnimation)

    val translateAnimation2 = TranslateAnimation(0f, 0f, 0f, this.height.toFloat())
        .apply {
            duration = 500
            startOffset = 1500
        }
    animationSet.addAnimation(translateAnimation2)
    this.startAnimation(animationSet)
}
