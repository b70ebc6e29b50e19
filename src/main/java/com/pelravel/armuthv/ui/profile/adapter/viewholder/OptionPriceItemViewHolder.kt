/*
 * Binds one RecyclerView row to an OptionPriceItemView by forwarding a single PriceOption.
 */
package com.pelravel.armuthv.ui.profile.adapter.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pelravel.armutapi.models.PriceOption
import com.pelravel.armuthv.ui.profile.widgets.OptionPriceItemView

class OptionPriceItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * The cast fails at construction for any other row view type.
     */
    private val optionPriceItemView: OptionPriceItemView = itemView as OptionPriceItemView

    fun setData(priceOption: PriceOption) {
        optionPriceItemView.setData(priceOption)
    }

}
