/*
 * Shows a searchable list of header rows, each followed by checkable option rows, in a
 * RecyclerView. items is the list on screen and is the caller's own list; filteredItems is a copy
 * taken at construction that holds every row, and filter rebuilds items from it. One listener
 * handles taps: tapping an option flips its selected flag, and tapping a header also sets every
 * option after it, up to the next non-option row, to the header's new state. filter renumbers each
 * row's index or controlIndex to its new position, and the listener uses the index it receives as
 * a position in items.
 */
package com.pelravel.armuthv.ui.profile.jobpref.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelravel.armutapi.models.OptionsItem
import com.pelravel.armuthv.R
import com.pelravel.armuthv.ui.profile.jobpref.adapter.viewholder.HeaderItemViewHolder
import com.pelravel.armuthv.ui.profile.jobpref.vm.HeaderItem
import com.pelravel.customviews.widgets.CheckBoxWithQuestionView
import com.pelravel.customviews.widgets.QuestionItemView
import com.pelravel.customviews.widgets.QuestionItemViewHolder
import java.util.Locale

class AreaLevelItemAdapter(private val items: MutableList<Any>):
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object{
     const val HEADER_TYPE = 1
     const val ROW_TYPE = 2
    }

    /**
     * The list is copied once here, so later changes to which rows items holds don't reach it,
     * while the row objects themselves are shared by both lists.
     */
    private var filteredItems: MutableList<Any> = ArrayList(items)
    fun getItem(position: Int): Any {
        return items[position]
    }

    override fun getItemCount(): Int {
       return items.size
    }

    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        if (item is HeaderItem) {
            return HEADER_TYPE
        } else if (item is OptionsItem) {
            return ROW_TYPE
        }
        // Any other row class gets -2, which onCreateViewHolder rejects by throwing.
        return -2
    }

    private val itemSelectedListener = object : CheckBoxWithQuestionView.OnItemSelectedListener {
        override fun onItemSelected(index: Int) {
            when (val item = items[index]) {
                is OptionsItem -> {
                    item.selected =!item.selected
                    notifyItemChanged(index)
                }
                is HeaderItem -> {
                    item.selected = !item.selected

                    // Apply the header's selection to the options that follow it
                   val itCount = items.size
                    // The walk goes forward from the header; e.g. with [H, A, B, H2, C] and H
                    // tapped, A and B take H's state and the loop stops at H2.
                    var i = index + 1

                    while (i < itCount) {
                        val data = items[i]
                        if (data is OptionsItem) {
                            data.selected = item.selected
                        } else {
                            break
                        }
                        i++
                    }
                    // The whole list is refreshed because several rows may have changed.
                    notifyDataSetChanged()
                }
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        if (holder.itemViewType == ROW_TYPE) {
            val viewHolder = holder as QuestionItemViewHolder
            val option = item as OptionsItem
            viewHolder.setData(
                option,
                isSingleSelect = false,
                callback = itemSelectedListener,
                shouldBounce = true,
                unit = "",
                showBackground = false
            )
        }else if (holder.itemViewType==HEADER_TYPE){
            val viewHolder = holder as HeaderItemViewHolder
            viewHolder.bindData(
                item = item as HeaderItem,
                itemSelectedListener
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            ROW_TYPE -> {
                QuestionItemViewHolder(QuestionItemView(parent.context))
            }
            HEADER_TYPE -> {
                return HeaderItemViewHolder(
                    LayoutInflater.from(parent.context).inflate(R.layout.header_item_row,
                        parent, false))
            }
            else -> {
                throw Exception()
            }
        }
    }
    fun filter(searchText: String) {
        // items is emptied first and refilled from filteredItems in both branches.
        items.clear()
        if (searchText.isEmpty()) {
            // Empty text restores every row and resets each index to its position in the full
            // list, undoing the renumbering left by an earlier search.
            val fItemCount = filteredItems.size
            if (fItemCount > 0) {
                var i = 0
                while (i < fItemCount) {
                    when (val data = filteredItems[i]) {
                        is HeaderItem -> data.index = i
                        is OptionsItem -> data.controlIndex = i
                    }
                    i++
                }
            }
            items.addAll(filteredItems)
        } else {
            filteredItems.forEach {
                when (it) {
                    is HeaderItem -> {
                        // Headers are always kept, even when no option below them matches, and
                        // take their new position.
                        it.index = items.size
                        items.add(it)
                    }
                    is OptionsItem -> {
                        // This is a case-insensitive substring match in the default locale; e.g.
                        // the text "an" keeps "Ankara" but drops "Izmir".
                        if (it.value?.lowercase(Locale.getDefault())?.contains(searchText.lowercase(Locale.getDefault()))!!) {
                            // This is the position the row is about to take; e.g. [H, Ankara]
                            // gives Ankara controlIndex 1.
                            it.controlIndex = items.size
                            items.add(it)
                        }
                    }
                }
            }
        }
        notifyDataSetChanged()
    }
}
