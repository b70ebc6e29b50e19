/*
 * Wraps a row view for RecyclerView without binding any data to it.
 */
package com.pelravel.armuthv.ui.message.adapter.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class MessageDefaultViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
