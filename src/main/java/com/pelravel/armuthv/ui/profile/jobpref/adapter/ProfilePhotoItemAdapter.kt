/*
 * Holds a mutable list of photo strings for a RecyclerView, and draws each one in a PhotoItemView
 * with the shared click listener and the x-mark flag. addItem, removeItem, setData and updateFiles
 * change the list and then refresh all rows. getData returns the same list object the adapter
 * edits, so callers share its contents.
 */
package com.pelravel.armuthv.ui.profile.jobpref.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelravel.armuthv.ui.profile.jobpref.adapter.viewholder.QuestionAskPhotoItemViewHolder
import com.pelravel.armuthv.ui.profile.jobpref.view.PhotoItemView

class ProfilePhotoItemAdapter(private var photos: MutableList<String>, private val imageClickListener: OnImageClickListener, private val showXMark: Boolean) : RecyclerView.Adapter<QuestionAskPhotoItemViewHolder>() {

    companion object {
        const val IMAGE_LIMIT = 24
    }

    interface OnImageClickListener {
        fun onClick(image: String?, position: Int)
    }

    fun getItem(position: Int): String? {
        return photos[position]
    }

    fun addItem(item: String) {
        // New photos go to the front, so the positions of existing photos shift up by one.
        photos.add(0, item)
        notifyDataSetChanged()
    }

    fun removeItem(position: Int) {
        photos.removeAt(position)
        notifyDataSetChanged()
    }

    fun updateFiles() {
        // At most one entry is trimmed, from position 0: 25 photos become 24, but 26 only become
        // 25.
        if (photos.size > IMAGE_LIMIT)
            photos.removeAt(0)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QuestionAskPhotoItemViewHolder {
        val photoItemView = PhotoItemView(parent.context)
        return QuestionAskPhotoItemViewHolder(photoItemView)
    }

    override fun onBindViewHolder(holder: QuestionAskPhotoItemViewHolder, position: Int) {
        holder.setData(getItem(position), imageClickListener, showXMark, position)
    }

    override fun getItemCount() = photos.size

    fun getData() = photos

    fun setData(fileList: List<String>) {
        // The adapter's own list is cleared and refilled, so a list returned earlier by getData
        // sees the new contents.
        photos.clear()
        photos.addAll(fileList)
        notifyDataSetChanged()
    }
}
