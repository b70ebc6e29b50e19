/*
 * Binds one RecyclerView row to a NoOptionPriceSettingItemView by handing it the whole
 * PriceSettingsResponse.
 */
package com.pelravel.armuthv.ui.profile.adapter.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pelravel.armutapi.models.PriceSettingsResponse
import com.pelravel.armuthv.ui.profile.widgets.NoOptionPriceSettingItemView

class NoOptionPriceSettingItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * The cast throws ClassCastException if the row view is of another type.
     */
    private val noOptionPriceSettingItemView: NoOptionPriceSettingItemView = itemView as NoOptionPriceSettingItemView

    fun setData(priceSettingsResponse: PriceSettingsResponse) {
        noOptionPriceSettingItemView.setData(priceSettingsResponse)

    }


}
