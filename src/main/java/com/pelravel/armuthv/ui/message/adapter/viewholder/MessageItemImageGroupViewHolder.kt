/*
 * Binds several image messages to one row by passing the whole list and the receipt flag to its
 * group view.
 */
package com.pelravel.armuthv.ui.message.adapter.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pelravel.armuthv.ui.message.data.PubNubMessageItem
import com.pelravel.armuthv.ui.message.view.MessageItemImageGroupView

class MessageItemImageGroupViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * Construction fails with ClassCastException unless the row view is a
     * MessageItemImageGroupView.
     */
    private val groupView = itemView as MessageItemImageGroupView

    fun setData(messageList: List<PubNubMessageItem>, showReceipts: Boolean) {
        groupView.setData(messageList, showReceipts)
    }
}
