/*
 * Binds a title and body text into two TextViews that are looked up by id once at construction, so
 * rebinding a recycled row needs no further lookups.
 */
package com.pelravel.armuthv.ui.opportunity.adapter.viewholder

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pelravel.armuthv.R

class JobDetailViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val titleView: TextView = itemView.findViewById(R.id.title)
    private val textView: TextView = itemView.findViewById(R.id.text)
    fun bindData(title: String, text: String) {
        titleView.text = title
        textView.text = text
    }
}
