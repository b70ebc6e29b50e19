/*
 * Wraps a quote row widget as a RecyclerView item for provider job models. Binding only delegates:
 * the model, business model, quote click callback, section and position and currency formatter go
 * unchanged, in order, to the row view, and the holder keeps no state.
 */
package com.pelravel.armuthv.ui.main.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView

import com.pelravel.armuthv.helper.CurrencyFormatter
import com.pelravel.armuthv.ui.main.adapter.QuoteRecyclerViewAdapter
import com.pelravel.armuthv.ui.main.widgets.QuoteRowItemView
import com.pelravel.providerapi.models.ProviderJobModel

class QuoteViewHolder(val rowView: QuoteRowItemView) : RecyclerView.ViewHolder(rowView) {
    fun setData(
        jobItem: ProviderJobModel,
        businessModel: Int,
        callback: QuoteRecyclerViewAdapter.OnItemClickCallback,
        sectionNumber: Int,
        position: Int,
        currencyFormatter: CurrencyFormatter
    ) {
        rowView.setData(jobItem, businessModel, callback, sectionNumber, position, currencyFormatter)
    }
}
