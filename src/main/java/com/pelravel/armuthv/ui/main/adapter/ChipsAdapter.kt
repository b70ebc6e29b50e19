/*
 * Shows a list of ChipItem values in a RecyclerView, picking each row's layout from the item's
 * type: TEXT_TYPE gets a text row and any other type gets an icon row. updateData swaps the whole
 * list and redraws every row.
 */
package com.pelravel.armuthv.ui.main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pelravel.armuthv.R
import com.pelravel.armuthv.ui.main.adapter.viewholder.SimpleImageViewHolder
import com.pelravel.armuthv.ui.main.adapter.viewholder.SimpleViewHolder

class ChipsAdapter(viewModels: List<ChipItem>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items: List<ChipItem> = viewModels
    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        return items[position].type
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when {
            // Only text rows are bound to item data; icon rows keep the inflated layout as it is.
            items[position].type == TEXT_TYPE -> (holder as SimpleViewHolder).bindData(items[position])
            else -> Unit
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            TEXT_TYPE -> SimpleViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.chips_row, parent, false)
            )
            else -> SimpleImageViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.chips_row_icon, parent, false)
            )
        }

    fun updateData(chipItems: List<ChipItem>) {
        items = chipItems
        notifyDataSetChanged()
    }

    companion object {
        /**
         * OpportunityRecyclerViewAdapter's shared pool also uses the value 11 as the chip type it
         * keeps without limit.
         */
        const val TEXT_TYPE = 11
        const val CALL_TYPE = 21
    }
}
