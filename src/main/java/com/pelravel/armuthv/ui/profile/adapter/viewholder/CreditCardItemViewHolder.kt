/*
 * Binds one RecyclerView row to a CreditCardItemView, forwarding a CreditCardsItem together with
 * its selection listener and background flag unchanged.
 */
package com.pelravel.armuthv.ui.profile.adapter.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pelravel.armutapi.models.CreditCardsItem
import com.pelravel.armuthv.ui.profile.widgets.CreditCardItemView
import com.pelravel.armuthv.widgets.CheckMarkItemView

class CreditCardItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * The cast fails with ClassCastException at construction if the adapter gives this holder any
     * other view.
     */
    private val creditCardItemView: CreditCardItemView = itemView as CreditCardItemView

    fun setData(
        item: CreditCardsItem,
        callback: CheckMarkItemView.OnItemSelectedListener,
        showBackground: Boolean
    ) {
        creditCardItemView.setData(item,callback, showBackground)
    }
}
