/*
 * Binds one RecyclerView row to an OptionPriceSettingItemView by handing it the whole
 * PriceSettingsResponse.
 */
package com.pelravel.armuthv.ui.profile.adapter.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pelravel.armutapi.models.PriceSettingsResponse
import com.pelravel.armuthv.ui.profile.widgets.OptionPriceSettingItemView

class OptionPriceSettingItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * The cast throws ClassCastException if the row view is of another type.
     */
    private val optionPriceSettingItemView: OptionPriceSettingItemView = itemView as OptionPriceSettingItemView

    fun setData(priceSettingsResponse: PriceSettingsResponse) {
        optionPriceSettingItemView.setData(priceSettingsResponse)

    }


}
