/*
 * Lists ratings as ReviewItemView rows, and swaps in a new list through updateList, which replaces
 * the reference and redraws every row.
 */
package com.pelravel.armuthv.ui.profile.jobpref.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelravel.armutapi.models.RatingResponse
import com.pelravel.armuthv.ui.profile.jobpref.adapter.viewholder.ReviewViewHolder
import com.pelravel.armuthv.ui.profile.jobpref.view.ReviewItemView
import com.pelravel.components.helper.TimeUtils

class ReviewListAdapter(private var reviews: List<RatingResponse>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    fun getItem(position: Int): RatingResponse {
        return reviews[position]
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ReviewViewHolder).setData(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ReviewViewHolder(ReviewItemView(parent.context))
    }

    override fun getItemCount() = reviews.size

    override fun getItemId(position: Int): Long {
        // The item id is the time value of createDate as parsed by TimeUtils.fromTime, so each id
        // follows the review's creation moment.
        return TimeUtils.fromTime.parse(getItem(position).createDate).time
    }

    fun updateList(list: List<RatingResponse>) {
        // The adapter holds the caller's list itself, not a copy.
        this.reviews = list
        notifyDataSetChanged()
    }
}
