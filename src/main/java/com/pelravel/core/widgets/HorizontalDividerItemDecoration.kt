/*
 * Draws a divider drawable below each attached RecyclerView child, spanning the parent's width
 * between its start and end padding and optionally inset further on both sides. By default the
 * last attached child gets no divider.
 */
package com.pelravel.core.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.pelravel.core.R

class HorizontalDividerItemDecoration : RecyclerView.ItemDecoration {

    private var divider: Drawable
    private var bottomSkipCount = 1
    private var dividerInset = 0

    @JvmOverloads
    constructor(context: Context, pPadding:Int = 0, shouldShowBottomLine:Boolean = false){
        divider = ContextCompat.getDrawable(context,R.drawable.divider_horizontal)!!

        if (shouldShowBottomLine) {
            bottomSkipCount = 0
        }
        // pPadding is given in dp; for example, 16 at density 2.0 insets each side by 32 px.
        dividerInset = (pPadding * context.resources.displayMetrics.density).toInt()
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val paddingStart = parent.paddingStart
        val paddingEnd = parent.paddingEnd

        val left = paddingStart
        val right = parent.width - paddingEnd

        // Subtracting bottomSkipCount drops the last attached child, which may not be the
        // adapter's last item while the list is scrolled.
        val childCount = parent.childCount - bottomSkipCount
        (0 until childCount).forEach { i ->
            val child = parent.getChildAt(i)

            val params = child.layoutParams as RecyclerView.LayoutParams

            // Drawn in onDrawOver with no space reserved in item offsets, so the line overlays
            // whatever lies just below the child's bottom margin.
            val top = child.bottom + params.bottomMargin
            val bottom = top + divider.intrinsicHeight

            divider.setBounds(left + dividerInset, top, right - dividerInset, bottom)
            divider.draw(c)
        }
    }

}
