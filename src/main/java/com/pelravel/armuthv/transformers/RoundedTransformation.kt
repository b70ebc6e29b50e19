/*
 * A Picasso transformation that redraws a bitmap as a rounded rectangle, inset by margin on each
 * side with corner radius radius, onto a transparent ARGB_8888 bitmap of the same size.
 */
package com.pelravel.armuthv.transformers

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import com.squareup.picasso.Transformation

class RoundedTransformation(
    private val radius: Int,
    private val margin: Int
): Transformation {

    override fun transform(source: Bitmap): Bitmap {
        val paint = Paint()
        paint.isAntiAlias = true
        // With no shader matrix, source pixels stay in place, so the rounded rect clips the image
        // rather than scaling it.
        paint.shader = BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)

        val output = Bitmap.createBitmap(source.width, source.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)

        canvas.drawRoundRect(
            RectF(
                margin.toFloat(),
                margin.toFloat(),
                (source.width - margin).toFloat(),
                (source.height - margin).toFloat()
            ),
            radius.toFloat(),
            radius.toFloat(),
            paint
        )

        // Output is always a new bitmap here, so the source is always recycled.
        if (source != output) {
            source.recycle()
        }
        return output
    }

    /**
     * Gives a distinct cache key per setting, e.g. radius 8 and margin 2 give "rounded(radius=8,
     * margin=2)".
     */
    override fun key(): String {
        return "rounded(radius=$radius, margin=$margin)"
    }
}
