/*
 * Wraps a job row widget as a RecyclerView item. Binding only delegates: the job, business model,
 * click callback, section and position and currency formatter go unchanged, in the same order, to
 * the row view, and the holder keeps no state of its own.
 */
package com.pelravel.armuthv.ui.main.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView

import com.pelravel.armutapi.models.Job
import com.pelravel.armuthv.helper.CurrencyFormatter
import com.pelravel.armuthv.ui.main.adapter.OpportunityRecyclerViewAdapter
import com.pelravel.armuthv.ui.main.widgets.JobRowItemView

class JobViewHolder(val rowView: JobRowItemView) : RecyclerView.ViewHolder(rowView) {
    fun setData(
        jobItem: Job,
        businessModel: Int,
        callback: OpportunityRecyclerViewAdapter.OnItemClickCallback,
        sectionNumber: Int,
        position: Int,
        currencyFormatter: CurrencyFormatter
    ) {
        rowView.setData(jobItem, businessModel, callback, sectionNumber, position, currencyFormatter)
    }
}
