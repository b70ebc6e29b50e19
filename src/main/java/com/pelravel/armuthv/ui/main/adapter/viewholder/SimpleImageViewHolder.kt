/*
 * Holds an item view that needs no binding and keeps no references.
 */
package com.pelravel.armuthv.ui.main.adapter.viewholder

import android.view.View

import androidx.recyclerview.widget.RecyclerView

class SimpleImageViewHolder(itemView: View): RecyclerView.ViewHolder(itemView)
