/*
 * Holds a row whose root view must be a JobDetailsImagesView and, on bind, forwards the item
 * string, the image list and the click listener to that view.
 */
package com.pelravel.armuthv.ui.opportunity.adapter.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pelravel.armuthv.ui.opportunity.adapter.PhotoItemAdapter
import com.pelravel.armuthv.widgets.JobDetailsImagesView

class JobDetailImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * The cast throws ClassCastException if the inflated root is any other view type.
     */
    val view: JobDetailsImagesView = itemView as JobDetailsImagesView
    fun bindData(
        item: String?,
        images: List<String>,
        callback: PhotoItemAdapter.OnImageClickListener
    ) {
        view.setData(item, images, callback)
    }
}
