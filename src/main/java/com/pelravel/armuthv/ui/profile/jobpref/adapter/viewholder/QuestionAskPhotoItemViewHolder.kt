/*
 * Binds one photo entry to a PhotoItemView, passing the click callback, the remove mark flag and
 * the adapter position.
 */
package com.pelravel.armuthv.ui.profile.jobpref.adapter.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pelravel.armuthv.ui.profile.jobpref.adapter.ProfilePhotoItemAdapter
import com.pelravel.armuthv.ui.profile.jobpref.view.PhotoItemView

class QuestionAskPhotoItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    val view = itemView as PhotoItemView

    /**
     * A null item is passed through unchanged, so PhotoItemView decides how an empty slot looks.
     */
    fun setData(item: String?, callback: ProfilePhotoItemAdapter.OnImageClickListener, showXMark: Boolean, position: Int) {
        view.setData(item, callback, showXMark, position)
    }
}
