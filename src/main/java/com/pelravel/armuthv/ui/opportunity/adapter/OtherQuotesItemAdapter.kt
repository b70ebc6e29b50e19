/*
 * Shows one OtherQuotesRowView per QuotesItem in data, handing each view holder the item and its
 * position. data is a var, so swapping the list needs a separate notify call before rows change.
 */
package com.pelravel.armuthv.ui.opportunity.adapter

import androidx.recyclerview.widget.RecyclerView
import com.pelravel.armutapi.models.QuotesItem
import com.pelravel.armuthv.ui.opportunity.adapter.viewholder.OtherQuotesItemViewHolder
import com.pelravel.armuthv.widgets.OtherQuotesRowView
import android.view.ViewGroup

class OtherQuotesItemAdapter(
    var data: List<QuotesItem>,
) : RecyclerView.Adapter<OtherQuotesItemViewHolder>() {

    fun getItem(position: Int): QuotesItem? = data[position]

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: OtherQuotesItemViewHolder, position: Int) {
        // The position goes to the view holder along with the item.
        holder.setData(getItem(position), position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OtherQuotesItemViewHolder {
        return OtherQuotesItemViewHolder(OtherQuotesRowView(parent.context))
    }

}
