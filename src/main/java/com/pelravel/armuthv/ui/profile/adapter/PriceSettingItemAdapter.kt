/*
 * Lays out price settings one row per entry, with the kind of row picked by each entry's
 * optionType. getItemViewType returns that optionType and onCreateViewHolder builds a holder for
 * it. onBindViewHolder then checks the same OPTION and PREVIEW values, so each cast meets the
 * holder that was built for that row.
 */
package com.pelravel.armuthv.ui.profile.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelravel.armutapi.models.PriceSettingsResponse
import com.pelravel.armuthv.ui.profile.adapter.viewholder.NoOptionPriceSettingItemViewHolder
import com.pelravel.armuthv.ui.profile.adapter.viewholder.OptionPriceSettingItemViewHolder
import com.pelravel.armuthv.ui.profile.adapter.viewholder.PreviewPriceSettingItemViewHolder
import com.pelravel.armuthv.ui.profile.jobpref.ProPriceSettingsOptionType
import com.pelravel.armuthv.ui.profile.widgets.NoOptionPriceSettingItemView
import com.pelravel.armuthv.ui.profile.widgets.OptionPriceSettingItemView
import com.pelravel.armuthv.ui.profile.widgets.PreviewPriceSettingItemView

class PriceSettingItemAdapter constructor(private val settings: List<PriceSettingsResponse?>,
                                          private val clickListener: View.OnClickListener): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    fun getItem(position: Int): PriceSettingsResponse {
        return settings[position]!!
    }
    override fun getItemCount(): Int {
        return settings.size
    }

    /**
     * A null entry or a null optionType throws here through !!. Any value other than OPTION or
     * PREVIEW falls through to the no-option row.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position).optionType!!
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        val item = getItem(position)

        // Preview rows get only the click listener and none of the item's data. Option and
        // no-option rows get the whole item.
        if(item.optionType == ProPriceSettingsOptionType.OPTION.value) {
            val optionHolder = holder as OptionPriceSettingItemViewHolder
            optionHolder.setData(item)
        } else if(item.optionType == ProPriceSettingsOptionType.PREVIEW.value) {
            val previewHolder = holder as PreviewPriceSettingItemViewHolder
            previewHolder.setData(clickListener)
        } else {
            val noOptionHolder = holder as NoOptionPriceSettingItemViewHolder
            noOptionHolder.setData(item)
        }
    }

    /**
     * Must stay in step with onBindViewHolder. A new option type handled here without a matching
     * branch there would end in a failed cast.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        return if(viewType == ProPriceSettingsOptionType.OPTION.value) {
            OptionPriceSettingItemViewHolder(OptionPriceSettingItemView(parent.context))
        } else if(viewType == ProPriceSettingsOptionType.PREVIEW.value) {
            PreviewPriceSettingItemViewHolder(PreviewPriceSettingItemView(parent.context))
        } else {
            NoOptionPriceSettingItemViewHolder(NoOptionPriceSettingItemView(parent.context))
        }
    }
}
