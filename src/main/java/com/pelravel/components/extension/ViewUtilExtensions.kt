/*
 * Extensions for text watching, dp and px conversion, drawable rasterizing, visibility, inflation
 * and rotation. The dp and px properties read the system display metrics rather than a given
 * context's. changeDrawableSize converts its sizes through px, so it takes dp.
 */
package com.pelravel.components.extension

import android.animation.ObjectAnimator
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.text.Editable
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.annotation.LayoutRes
import com.pelravel.components.helper.SimpleTextWatcher
import kotlin.math.roundToInt

/**
 * Calls func with the whole text after each change; a null Editable reaches func as the string
 * "null".
 */
inline fun EditText.afterTextChanged(crossinline func: (text: String) -> Unit) {

    addTextChangedListener(object : SimpleTextWatcher() {
        override fun afterTextChanged(s: Editable?) {
            super.afterTextChanged(s)
            func(s.toString())
        }
    })

}

inline fun EditText.onTextChanged(crossinline func: (text: String) -> Unit) {

    addTextChangedListener(object : SimpleTextWatcher() {
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            super.onTextChanged(s, start, before, count)
            func(s.toString())
        }
    })

}

/**
 * Width and height are in dp, so at density 2.0 a value of 24 gives a 48 px bitmap. A null
 * drawable yields a blank transparent bitmap of that size.
 */
fun Drawable?.changeDrawableSize(width: Int, height: Int): Bitmap {

    val bitmap = Bitmap.createBitmap(width.px, height.px, Bitmap.Config.ARGB_8888)

    val canvas = Canvas(bitmap)
    this?.setBounds(0, 0, width.px, height.px)
    this?.draw(canvas)

    return bitmap
}

fun convertDpToPx(context: Context, dp: Int): Int {
    val displayMetrics = context.resources.displayMetrics
    val px = dp * (displayMetrics.xdpi / DisplayMetrics.DENSITY_DEFAULT)
    return px.roundToInt()
}

/**
 * Divides by density and truncates, so 100 at density 2.625 gives 38.
 */
val Int.dp: Int
    get() {
        val metrics = Resources.getSystem().displayMetrics
        return (this / metrics.density).toInt()
    }

@JvmName("dpOf")
fun getDp(value: Int): Int = value.dp

/**
 * Multiplies by density and truncates, so 10 at density 2.625 gives 26.
 */
val Int.px: Int
    get() {
        val metrics = Resources.getSystem().displayMetrics
        return (this * metrics.density).toInt()
    }


/**
 * Setting false uses GONE, so the view gives up its layout space; a view that is INVISIBLE reads
 * back as false.
 */
var View.visible: Boolean
    get() = this.visibility == View.VISIBLE
    set(value) {
        this.visibility = if (value) View.VISIBLE else View.GONE
    }

@JvmName("setVisibleTo")
fun View.setVisible(value: Boolean) {
    visible = value
}

@JvmName("isVisibleNow")
fun View.getVisible(): Boolean = visible

/**
 * Passes this as the parent so the layout params from the XML are applied, even when the view is
 * not attached.
 */
fun ViewGroup.inflate(@LayoutRes layoutRes: Int, attachToRoot: Boolean = false): View {
    return LayoutInflater.from(context).inflate(layoutRes, this, attachToRoot)
}

/**
 * Animates the view's rotation from [from] to [to] degrees over 200 ms,
 * e.g. view.rotateView(0f, 90f)
 */
fun View.rotateView(from: Float, to: Float) {
    ObjectAnimator.ofFloat(this, "rotation", from, to).apply {
        duration = 200
        start()
    }
}
