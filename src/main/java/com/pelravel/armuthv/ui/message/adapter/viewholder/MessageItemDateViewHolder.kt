/*
 * Shows a preformatted date label in a list row.
 */
package com.pelravel.armuthv.ui.message.adapter.viewholder

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.pelravel.armuthv.R

class MessageItemDateViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    fun setData(pDate: String) {
        // Looks up date_tv on every bind rather than caching it, so the row layout must contain
        // that id.
        itemView.findViewById<AppCompatTextView>(R.id.date_tv).text = pDate
    }
}
