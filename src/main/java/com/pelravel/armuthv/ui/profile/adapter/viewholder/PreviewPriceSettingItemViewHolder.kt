/*
 * Binds a RecyclerView row to a PreviewPriceSettingItemView; the row carries no data, only the
 * click listener it hands to the view.
 */
package com.pelravel.armuthv.ui.profile.adapter.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pelravel.armuthv.ui.profile.widgets.PreviewPriceSettingItemView

class PreviewPriceSettingItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * The cast fails at construction for any other row view type.
     */
    private val previewPriceSettingItemView: PreviewPriceSettingItemView =
        itemView as PreviewPriceSettingItemView

    fun setData(clickListener: View.OnClickListener) {
        previewPriceSettingItemView.setData(clickListener)

    }

}
