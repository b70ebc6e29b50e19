package com.pelravel.core.widgets

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Puts [horizontal] dp of space at the end of every item.
 */
class HorizontalSpaceItemDecoration(context: Context, horizontal: Int) : RecyclerView.ItemDecoration() {

    private val endSpacePx: Int = (horizontal * context.resources.displayMetrics.density).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.right = endSpacePx
    }
}
