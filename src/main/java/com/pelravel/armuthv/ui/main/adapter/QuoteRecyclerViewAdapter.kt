/*
 * Shows a mixed list in which each ProviderJobModel item becomes a quote row built on
 * QuoteRowItemView and each String item becomes a divider inflated from a layout. getItemViewType
 * picks the type from the item's class, and onBindViewHolder casts the item back before handing it
 * to the matching holder. Quote rows also receive businessModel, callback, sectionNumber, position
 * and the currency formatter. The list is held by reference and changed through removeItem and
 * updateData.
 */
package com.pelravel.armuthv.ui.main.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pelravel.armuthv.R
import com.pelravel.armuthv.helper.CurrencyFormatter
import com.pelravel.armuthv.ui.main.adapter.viewholder.DividerViewHolder
import com.pelravel.armuthv.ui.main.adapter.viewholder.QuoteViewHolder
import com.pelravel.armuthv.ui.main.widgets.QuoteRowItemView
import com.pelravel.providerapi.models.ProviderJobModel

class QuoteRecyclerViewAdapter internal constructor(
    var items: MutableList<Any>?,
    private val businessModel: Int,
    private val callback: OnItemClickCallback,
    private val sectionNumber: Int,
    private val currencyFormatter: CurrencyFormatter
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    fun getItem(position: Int): Any {
        return items!![position]
    }

    /**
     * A null list counts as empty.
     */
    override fun getItemCount() = items?.size ?: 0

    interface OnItemClickCallback {
        fun onItemClick(intent: Intent, position: Int)
    }

    /**
     * Items of any other class get -1. onCreateViewHolder still builds a quote row for them, but
     * onBindViewHolder leaves it unbound.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            items?.get(position) is ProviderJobModel -> {
                PROVIDER_TYPE
            }
            items?.get(position) is String -> {
                DIVIDER_TYPE
            }
            else -> -1
        }
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        when (viewHolder.itemViewType) {
            PROVIDER_TYPE -> (viewHolder as QuoteViewHolder).setData(
                item as ProviderJobModel, businessModel, callback, sectionNumber, position,
                currencyFormatter
            )
            DIVIDER_TYPE -> (viewHolder as DividerViewHolder).bindData(item as String)
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            PROVIDER_TYPE -> QuoteViewHolder(QuoteRowItemView(viewGroup.context))
            DIVIDER_TYPE -> {
                val view: View =
                    LayoutInflater.from(viewGroup.context).inflate(R.layout.job_row_divider, viewGroup, false)
                return DividerViewHolder(view)
            }
            else -> QuoteViewHolder(QuoteRowItemView(viewGroup.context))
        }
    }

    /**
     * Positions at or past the end are ignored. Otherwise the item is removed from the shared list
     * and only that row is animated away, so later rows shift up by one.
     */
    fun removeItem(position: Int) {
        if (items!!.size > position) {
            items!!.removeAt(position)
            notifyItemRemoved(position)
        }
    }

    /**
     * Keeps the caller's list itself, so later removeItem calls change that same list.
     */
    fun updateData(items: MutableList<Any>) {
        this.items = items
        notifyDataSetChanged()
    }

    companion object {
        const val PROVIDER_TYPE = 0
        const val DIVIDER_TYPE = 1
    }
}
