package com.pelravel.armuthv.ui.profile.widgets

import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.ReplacementSpan

/**
 * Shows the covered text followed by a space. The text itself is unchanged, so what is read back
 * from the field holds no separator.
 */
class SpaceSpan : ReplacementSpan() {

    override fun getSize(paint: Paint, text: CharSequence, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        fm?.let { paint.getFontMetricsInt(it) }
        return (paint.measureText(text, start, end) + paint.measureText(" ")).toInt()
    }

    override fun draw(
        canvas: Canvas, text: CharSequence, start: Int, end: Int,
        x: Float, top: Int, y: Int, bottom: Int, paint: Paint
    ) {
        val shown = text.subSequence(start, end).toString() + " "
        canvas.drawText(shown, x, y.toFloat(), paint)
    }
}
