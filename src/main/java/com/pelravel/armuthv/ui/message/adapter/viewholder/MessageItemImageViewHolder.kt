/*
 * Binds a single image message row by passing the message string, timestamp, ownership, status and
 * receipt flag straight to its custom image view.
 */
package com.pelravel.armuthv.ui.message.adapter.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pelravel.armuthv.ui.message.data.MessageStatus
import com.pelravel.armuthv.ui.message.view.MessageItemImageView

class MessageItemImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * The cast throws ClassCastException if the row view is not a MessageItemImageView.
     */
    private val imageView = itemView as MessageItemImageView

    fun setData(
        message: String,
        date: Long,
        isMyMessage: Boolean,
        status: MessageStatus?,
        showReceipts: Boolean
    ) {
        imageView.setData(message, date, isMyMessage, status, showReceipts)
    }
}
