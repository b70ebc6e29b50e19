/*
 * State-list background that draws one rounded rectangle in one of three fill colors, chosen by
 * enabled and pressed state. Each state holds its own RRDrawable with the same stroke color,
 * stroke width and corner radius, and setAsBackground installs the whole list on a view.
 */
package com.pelravel.core.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable
import android.os.Build
import android.view.View

class DynamicColorRoundedRectDrawable(ctx: Context, colorPressed: Int, colorNormal: Int, colorPassive: Int, colorStroke: Int,
                                      strokeDp: Int, roundDp: Int) : StateListDrawable() {

    protected class RRDrawable(protected var context: Context, fillColor: Int, strokeColor: Int, round: Int, strokeWidth: Int) : Drawable() {
        protected var fillPaint: Paint
        protected var strokePaint: Paint? = null
        protected var cornerRadius: Int = 0
        var strokeWidth: Int = 0

        init {
            cornerRadius = round
            fillPaint = Paint(Paint.ANTI_ALIAS_FLAG)
            fillPaint.style = Paint.Style.FILL
            fillPaint.color = fillColor
            // With width 0 no stroke paint is made and strokePaint stays null; draw checks the
            // same condition before using it.
            if (strokeWidth != 0) {
                this.strokeWidth = strokeWidth
                strokePaint = Paint(Paint.ANTI_ALIAS_FLAG)
                strokePaint!!.style = Paint.Style.STROKE
                strokePaint!!.strokeWidth = this.strokeWidth.toFloat()
                strokePaint!!.color = strokeColor
            }
        }

        override fun draw(canvas: Canvas) {
            // Sized from the canvas rather than bounds and inset by strokeWidth on every side; for
            // example, width 2 on a 100x40 canvas gives (2,2)-(98,38).
            canvas.drawRoundRect(RectF(strokeWidth.toFloat(), strokeWidth.toFloat(),
                    (canvas.width - strokeWidth).toFloat(), (canvas.height - strokeWidth).toFloat()),
                    cornerRadius.toFloat(), cornerRadius.toFloat(), fillPaint)
            if (strokeWidth != 0) {
                canvas.drawRoundRect(RectF(strokeWidth.toFloat(), strokeWidth.toFloat(),
                        (canvas.width - strokeWidth).toFloat(), (canvas.height - strokeWidth).toFloat()),
                        cornerRadius.toFloat(), cornerRadius.toFloat(), strokePaint!!)
            }
        }

        override fun setAlpha(i: Int) {

        }

        override fun setColorFilter(colorFilter: ColorFilter?) {

        }

        override fun getOpacity(): Int {
            return 0
        }
    }

    init {
        // A negative attribute means the state must be absent, and the first matching set wins: an
        // enabled, pressed view skips this entry and takes colorPressed, while any disabled view
        // takes colorPassive.
        addState(intArrayOf(android.R.attr.state_enabled, -android.R.attr.state_pressed), RRDrawable(ctx, colorNormal, colorStroke, roundDp, strokeDp))
        addState(intArrayOf(android.R.attr.state_enabled, android.R.attr.state_pressed), RRDrawable(ctx, colorPressed, colorStroke, roundDp, strokeDp))
        addState(intArrayOf(-android.R.attr.state_enabled), RRDrawable(ctx, colorPassive, colorStroke, roundDp, strokeDp))
    }

    fun setAsBackground(view: View) {
        // View.setBackground is missing below API 16, so the older setter is used there.
        if (Build.VERSION.SDK_INT < 16) {
            view.setBackgroundDrawable(this)
        } else {
            view.background = this
        }
    }
}
