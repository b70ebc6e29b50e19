/*
 * Holds image strings in a mutable list shown as PhotoItemView rows, each bound with the click
 * listener. addItem inserts at the front and updateFiles trims when more than five remain. Every
 * change ends with notifyDataSetChanged, which rebinds all rows.
 */
package com.pelravel.armuthv.ui.opportunity.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelravel.armuthv.ui.opportunity.adapter.viewholder.PhotoItemViewHolder
import com.pelravel.armuthv.widgets.PhotoItemView

class PhotoItemAdapter(
    val data: MutableList<String>,
    private val callback: OnImageClickListener,
) : RecyclerView.Adapter<PhotoItemViewHolder>() {

    /**
     * An out-of-range position throws IndexOutOfBoundsException rather than returning null.
     */
    fun getItem(position: Int): String? = data[position]

    override fun getItemCount(): Int = data.size

    fun removeItem(position: Int) {
        data.removeAt(position)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: PhotoItemViewHolder, position: Int) {
        holder.setData(getItem(position), callback)
    }

    fun setData(fileList: List<String>) {
        // The list is cleared first, so the new files replace the old ones instead of being
        // appended.
        data.clear()
        data.addAll(fileList)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhotoItemViewHolder {
        return PhotoItemViewHolder(PhotoItemView(parent.context))
    }

    fun updateFiles() {
        // Drops at most one entry per call, taken from the end, opposite where addItem inserts.
        if (data.size > 5) {
            // For example, six entries after addItem drop to five, while seven drop only to six.
            data.removeAt(data.size - 1)
        }
        notifyDataSetChanged()
    }

    fun addItem(item: String) {
        data.add(0, item)
        notifyDataSetChanged()
    }

    /**
     * onClick receives the image string that was bound to the tapped row.
     */
    interface OnImageClickListener {
        fun onClick(image: String?)
    }
}
