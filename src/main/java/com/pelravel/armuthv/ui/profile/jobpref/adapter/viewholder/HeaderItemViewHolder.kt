/*
 * Binds a section header row: it shows the title and a select all or unselect all label, and it
 * reports taps on that label with the header's index.
 */
package com.pelravel.armuthv.ui.profile.jobpref.adapter.viewholder

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pelravel.armuthv.R
import com.pelravel.armuthv.ui.profile.jobpref.vm.HeaderItem
import com.pelravel.customviews.widgets.CheckBoxWithQuestionView

class HeaderItemViewHolder(
    itemView: View
) : RecyclerView.ViewHolder(itemView) {

    val titleView: TextView = itemView.findViewById(R.id.simpleTextView)
    val selectAllView: TextView = itemView.findViewById(R.id.selectAllTextview)

    fun bindData(item: HeaderItem, callback: CheckBoxWithQuestionView.OnItemSelectedListener) {
        titleView.text = item.title

        // The label shows the action a tap would take, so an unselected header offers select all.
        if (!item.selected) {
            selectAllView.text = itemView.context.getString(R.string.select_all)
        } else {
            selectAllView.text = itemView.context.getString(R.string.unselect_all)
        }

        // The listener is replaced on every bind, so a recycled view reports the index of the item
        // it currently shows.
        selectAllView.setOnClickListener {
            callback.onItemSelected(item.index)
        }
    }
}
