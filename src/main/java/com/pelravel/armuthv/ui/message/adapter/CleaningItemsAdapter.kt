/*
 * Shows a list of strings as rows, one per string, each inflated from the checkmark item layout
 * with the string written into that row's text view.
 */
package com.pelravel.armuthv.ui.message.adapter

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.pelravel.armuthv.R
import com.pelravel.components.extension.inflate

/**
 * The list is only read here, by index on each bind, so its size is the row count and the rows
 * change only if a new adapter is set.
 */
class CleaningItemsAdapter(private val reasons: List<String>) :
        RecyclerView.Adapter<CleaningItemsAdapter.CleaningItemsViewHolder>() {

    override fun onBindViewHolder(holder: CleaningItemsViewHolder, position: Int) {
        holder.bindReason(reasons[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CleaningItemsViewHolder =
        CleaningItemsViewHolder(parent.inflate(R.layout.item_checkmark_view, false))

    override fun getItemCount() = reasons.size

    class CleaningItemsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bindReason(cleaningItem: String) {
            itemView.findViewById<AppCompatTextView>(R.id.subItemTv).text = cleaningItem
        }
    }
}
