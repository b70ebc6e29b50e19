/*
 * Wraps a PhotoItemView root and hands it one image string together with the shared click listener
 * each time the adapter binds a position.
 */
package com.pelravel.armuthv.ui.opportunity.adapter.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pelravel.armuthv.ui.opportunity.adapter.PhotoItemAdapter
import com.pelravel.armuthv.widgets.PhotoItemView

class PhotoItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val view: PhotoItemView = itemView as PhotoItemView
    fun setData(item: String?, callback: PhotoItemAdapter.OnImageClickListener) {
        view.setData(item, callback)
    }
}
