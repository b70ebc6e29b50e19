/*
 * Shows a section title row in a RecyclerView; the text view is looked up once, so each bind only
 * replaces its text.
 */
package com.pelravel.armuthv.ui.main.adapter.viewholder

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.pelravel.armuthv.R

class DividerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val titleView: TextView = itemView.findViewById(R.id.jobDividerTitle)

    fun bindData(title: String) {
        titleView.text = title
    }
}
