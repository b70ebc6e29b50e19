/*
 * Shows a list of cancel reasons by inflating cancel_reason_row for each row. Every holder gets
 * the same click callback, which receives that row's bound reason.
 */
package com.pelravel.armuthv.ui.quotedetail.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelravel.armutapi.models.CancelReason
import com.pelravel.armuthv.R
import com.pelravel.components.extension.inflate
import java.util.ArrayList

class CancelReasonsAdapter(private val reasons: ArrayList<CancelReason>, private val reasonClickListener: (CancelReason) -> Unit) :
    RecyclerView.Adapter<CancelReasonsViewHolder>() {

    /**
     * The row count follows the list passed in, which the adapter holds by reference.
     */
    override fun getItemCount(): Int = reasons.size

    override fun onBindViewHolder(holder: CancelReasonsViewHolder, position: Int) {
        // The holder copies the reason's text and selected state into the row's views.
        holder.bindReason(reasons[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CancelReasonsViewHolder {
        val view = parent.inflate(R.layout.cancel_reason_row, false)
        return CancelReasonsViewHolder(view, reasonClickListener)
    }
}
