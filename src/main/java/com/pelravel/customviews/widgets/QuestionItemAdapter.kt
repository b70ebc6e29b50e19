/*
 * RecyclerView adapter that shows each OptionsItem in a new QuestionItemView held by a
 * QuestionItemViewHolder. On every bind it passes the unit, the single-select flag and the
 * selection callback.
 */
package com.pelravel.customviews.widgets

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelravel.armutapi.models.OptionsItem
import com.pelravel.customviews.widgets.CheckBoxWithQuestionView.OnItemSelectedListener

class QuestionItemAdapter(
    private val data: List<OptionsItem>,
    private val unit: String?,
    private val isSingleSelect: Boolean,
    private val callback: OnItemSelectedListener,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    fun getItem(position: Int): OptionsItem {
        return data[position]
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun getItemViewType(position: Int): Int {
        // The view type is the option's id, which must be non-null. Different ids count as
        // different types for recycling, but onCreateViewHolder ignores viewType and always builds
        // the same view.
        return getItem(position).id!!
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast below succeeds because onCreateViewHolder only creates QuestionItemViewHolder
        // instances.
        val item = getItem(position)
        (holder as QuestionItemViewHolder).setData(item, isSingleSelect, callback, true, unit, true)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val context = parent.context
        val view = QuestionItemView(context)
        return QuestionItemViewHolder(view)
    }
}
