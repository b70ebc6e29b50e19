/*
 * Binds a quote row by passing its adapter position, the pro rating and the comment count to a
 * root view that must be an OtherQuotesRowView.
 */
package com.pelravel.armuthv.ui.opportunity.adapter.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pelravel.armutapi.models.QuotesItem
import com.pelravel.armuthv.widgets.OtherQuotesRowView

class OtherQuotesItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val view: OtherQuotesRowView = itemView as OtherQuotesRowView
    fun setData(item: QuotesItem?, position: Int) {
        // A null item, rating or comment count throws NullPointerException here, so callers must
        // pass a fully populated quote.
        val ratingValue = item!!.proRating!!
        val commentCount = item.commentCount!!
        view.setData(position, ratingValue, commentCount)
    }
}
