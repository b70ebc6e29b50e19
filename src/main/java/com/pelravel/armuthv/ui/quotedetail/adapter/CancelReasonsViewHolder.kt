/*
 * Holds one cancel-reason row. bindReason stores the reason and copies its text and selected flag
 * into the row's views. The click listener, set once in init, reports whichever reason was bound
 * last.
 */
package com.pelravel.armuthv.ui.quotedetail.adapter

import android.view.View
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.pelravel.armutapi.models.CancelReason
import com.pelravel.armuthv.R

class CancelReasonsViewHolder(itemView: View, val reasonClickListener: (CancelReason) -> Unit) : RecyclerView.ViewHolder(itemView) {
    lateinit var cancelReason: CancelReason

    init {
        // The field is read at click time, so a recycled row reports its current reason.
        itemView.setOnClickListener { reasonClickListener(cancelReason) }
    }

    fun bindReason(cancelReason: CancelReason) {
        this.cancelReason = cancelReason

        itemView.findViewById<AppCompatTextView>(R.id.cancelReasonTv).text = cancelReason.reason
        val isCheckedAppCompatRadioButton = itemView.findViewById<AppCompatRadioButton>(R.id.cancelReasonRb)
        isCheckedAppCompatRadioButton.isChecked = cancelReason.selected
    }
}
