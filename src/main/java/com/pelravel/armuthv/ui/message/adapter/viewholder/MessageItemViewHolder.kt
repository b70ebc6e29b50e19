/*
 * Binds a plain text message row by passing the text, timestamp, ownership, nullable status and
 * receipt flag unchanged to its custom view.
 */
package com.pelravel.armuthv.ui.message.adapter.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pelravel.armuthv.ui.message.data.MessageStatus
import com.pelravel.armuthv.ui.message.view.MessageItemView

class MessageItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * The cast throws ClassCastException unless the row view is a MessageItemView.
     */
    private val messageView = itemView as MessageItemView

    fun setData(
        message: String,
        date: Long,
        isMyMessage: Boolean,
        status: MessageStatus?,
        showReceipts: Boolean
    ) {
        messageView.setData(message, date, isMyMessage, status, showReceipts)
    }
}
