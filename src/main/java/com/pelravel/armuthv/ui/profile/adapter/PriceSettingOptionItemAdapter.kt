/*
 * Shows a list of price options with a single kind of row: every position gets an
 * OptionPriceItemView holder filled from that position's option.
 */
package com.pelravel.armuthv.ui.profile.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelravel.armutapi.models.PriceOption
import com.pelravel.armuthv.ui.profile.adapter.viewholder.OptionPriceItemViewHolder
import com.pelravel.armuthv.ui.profile.widgets.OptionPriceItemView

class PriceSettingOptionItemAdapter constructor(private val options: List<PriceOption?>): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Unwraps with !!, so a null option throws when its row is bound.
     */
    fun getItem(position: Int): PriceOption {
        return options[position]!!
    }
    override fun getItemCount(): Int {
        return options.size
    }
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val option = getItem(position)

        // The cast holds because onCreateViewHolder ignores viewType and always builds this
        // holder.
        val optionItemViewHolder = holder as OptionPriceItemViewHolder
        optionItemViewHolder.setData(option)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return OptionPriceItemViewHolder(OptionPriceItemView(parent.context))
    }
}
