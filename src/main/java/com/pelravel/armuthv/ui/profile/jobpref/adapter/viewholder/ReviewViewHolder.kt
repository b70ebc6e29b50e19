/*
 * Binds one rating to a ReviewItemView row.
 */
package com.pelravel.armuthv.ui.profile.jobpref.adapter.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pelravel.armutapi.models.RatingResponse
import com.pelravel.armuthv.ui.profile.jobpref.view.ReviewItemView

class ReviewViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    val reviewItemView = itemView as ReviewItemView

    fun setData(item: RatingResponse) {
        reviewItemView.setData(item)
    }
}
