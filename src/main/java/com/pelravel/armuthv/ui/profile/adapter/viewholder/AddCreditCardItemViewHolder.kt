/*
 * Binds one RecyclerView row to an AddNewCardItemView, passing its Boolean item, card-adding
 * callback, background flag, selection listener and row position straight through to that view.
 */
package com.pelravel.armuthv.ui.profile.adapter.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pelravel.armuthv.ui.profile.widgets.AddNewCardItemView
import com.pelravel.armuthv.widgets.CheckMarkItemView

class AddCreditCardItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * The cast throws ClassCastException when the holder is built if the row view is another type.
     */
    private val addNewCardItemView: AddNewCardItemView = itemView as AddNewCardItemView


    fun setData(
        item: Boolean,
        callback: AddNewCardItemView.AddCreditCardCallback,
        showBackground: Boolean,
        selectionCallback: CheckMarkItemView.OnItemSelectedListener,
        position: Int
    ) {
        addNewCardItemView.setData(
            item,
            callback,
            showBackground,
            selectionCallback,
            position
        )
    }
}
