/*
 * Binds a location message row and forwards everything to its map view. Unlike the text holders,
 * it takes a MessageLocation, whose latitude and longitude may be null.
 */
package com.pelravel.armuthv.ui.message.adapter.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pelravel.armuthv.ui.message.data.MessageLocation
import com.pelravel.armuthv.ui.message.data.MessageStatus
import com.pelravel.armuthv.ui.message.view.MessageItemMapView

class MessageItemMapViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * The cast throws ClassCastException unless the row view is a MessageItemMapView.
     */
    private val mapView = itemView as MessageItemMapView

    fun setData(
        message: MessageLocation,
        date: Long,
        isMyMessage: Boolean,
        status: MessageStatus?,
        showReceipts: Boolean
    ) {
        mapView.setData(message, date, isMyMessage, status, showReceipts)
    }
}
