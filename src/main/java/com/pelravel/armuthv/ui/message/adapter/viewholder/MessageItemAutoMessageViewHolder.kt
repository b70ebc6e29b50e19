/*
 * Binds an auto message row by passing the text, timestamp, ownership, status and receipt flag
 * unchanged to its custom view.
 */
package com.pelravel.armuthv.ui.message.adapter.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pelravel.armuthv.ui.message.data.MessageStatus
import com.pelravel.armuthv.ui.message.view.MessageItemAutoMessageView

class MessageItemAutoMessageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * The cast throws ClassCastException at construction if the row view is any other type.
     */
    private val view = itemView as MessageItemAutoMessageView

    fun setData(
        message: String,
        date: Long,
        isMyMessage: Boolean,
        status: MessageStatus?,
        showReceipts: Boolean
    ) {
        view.setData(message, date, isMyMessage, status, showReceipts)
    }
}
