/*
 * Lists jobs in a RecyclerView mixed with divider rows: each Job entry becomes a JobRowItemView
 * row and each String entry becomes a divider showing that text. Every job row holds a nested chip
 * RecyclerView, and all of them share one recycled-view pool owned by the adapter, so chip holders
 * move between rows instead of being rebuilt. A null list gives a count of zero. removeItem edits
 * the list in place and updateData replaces it, and each is followed by the matching notify call.
 */
package com.pelravel.armuthv.ui.main.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pelravel.armutapi.models.Job
import com.pelravel.armuthv.R
import com.pelravel.armuthv.helper.CurrencyFormatter
import com.pelravel.armuthv.ui.main.adapter.viewholder.DividerViewHolder
import com.pelravel.armuthv.ui.main.adapter.viewholder.JobViewHolder
import com.pelravel.armuthv.ui.main.widgets.JobRowItemView
import com.google.android.flexbox.FlexboxLayoutManager

/**
 * [RecyclerView.Adapter] that can display a [Job].
 *
 */
class OpportunityRecyclerViewAdapter(
    private var items: MutableList<Any>?,
    private val businessModel: Int,
    private val callback: OnItemClickCallback,
    private val sectionNumber: Int,
    private val currencyFormatter: CurrencyFormatter,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val recycledViewPool = RecyclerView.RecycledViewPool()

    init {
        // TEXT_TYPE equals ChipsAdapter.TEXT_TYPE (11), so the pool keeps every spare text chip
        // holder with no cap, while other chip types keep the pool's default limit.
        recycledViewPool.setMaxRecycledViews(TEXT_TYPE, Integer.MAX_VALUE)
    }

    fun getItem(position: Int): Any {
        return items!![position]
    }

    override fun getItemCount(): Int = items?.size ?: 0

    override fun getItemViewType(position: Int): Int {
        return when {
            // Entries that are neither Job nor String get -1, which onCreateViewHolder maps to a
            // plain job row and onBindViewHolder leaves unbound.
            items?.get(position) is Job -> OPPORTUNITY_TYPE
            items?.get(position) is String -> DIVIDER_TYPE
            else -> -1
        }
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        // Switches on the holder's view type, so it relies on getItemViewType having chosen a
        // holder class that matches the item's class.
        when (viewHolder.itemViewType) {
            OPPORTUNITY_TYPE -> (viewHolder as JobViewHolder).setData(
                jobItem = item as Job,
                businessModel = businessModel,
                callback = callback,
                sectionNumber = sectionNumber,
                position = position,
                currencyFormatter = currencyFormatter,
            )
            DIVIDER_TYPE -> (viewHolder as DividerViewHolder).bindData(item as String)
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        println("OpportunityRecyclerViewAdapter.onCreateViewHolder:$viewType")

        return when (viewType) {
            OPPORTUNITY_TYPE -> {
                val view = JobRowItemView(viewGroup.context)
                // The shared pool and flexbox layout are attached here, once per created row, so
                // rebinding a recycled row needs no further setup.
                val recyclerView = view.findViewById(R.id.rvChipItems) as RecyclerView
                recyclerView.setRecycledViewPool(recycledViewPool)
                recyclerView.layoutManager = FlexboxLayoutManager(viewGroup.context)
                JobViewHolder(view)
            }

            DIVIDER_TYPE -> DividerViewHolder(LayoutInflater.from(viewGroup.context).inflate(R.layout.job_row_divider, viewGroup, false))

            else -> JobViewHolder(JobRowItemView(viewGroup.context))
        }
    }

    /**
     * Removes the item at [position] from the list.
     */
    fun removeItem(position: Int) {
        // Positions at or past the end are ignored rather than removed.
        if (items!!.count() > position) {
            items!!.removeAt(position)
            notifyItemRemoved(position)
        }
    }

    /**
     * Updates the data in the adapter
     */
    fun updateData(items: MutableList<Any>) {
        this.items = items
        notifyDataSetChanged()
    }

    interface OnItemClickCallback {
        fun onItemClick(intent: Intent, position: Int)
    }

    companion object {
        private const val OPPORTUNITY_TYPE = 0
        private const val DIVIDER_TYPE = 1
        private const val TEXT_TYPE = 11
    }
}
