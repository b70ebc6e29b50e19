/*
 * Adds space below RecyclerView items, converting the given dp count to pixels once, when the
 * decoration is built.
 */
package com.pelravel.customviews.widgets

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class VerticalBottomSpaceItemDecoration(
    context: Context,
    vertical: Int,
    private val ignoreLastIndex: Boolean = false
) : RecyclerView.ItemDecoration() {
    /**
     * Converts dp to pixels and truncates the result; 9 dp at density 1.5 gives 13.5, stored as
     * 13.
     */
    private val bottomSpacePx: Int =
        (vertical * context.resources.displayMetrics.density).toInt()

    override fun getItemOffsets(
        outRect: Rect, view: View,
        parent: RecyclerView, state: RecyclerView.State
    ) {
        // When ignoreLastIndex is true every item gets the space, the last one included; otherwise
        // the last adapter position gets none.
        if (ignoreLastIndex) {
            outRect.bottom = bottomSpacePx
        } else if(!ignoreLastIndex) {
            val pos = parent.getChildAdapterPosition(view)
            // Requires an adapter to be attached, because the !! throws when there is none.
            if (pos != parent.adapter!!.itemCount - 1) {
                outRect.bottom = bottomSpacePx
            }
        }
    }
}
