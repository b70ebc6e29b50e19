/*
 * Wraps another SpinnerAdapter and adds a placeholder row at position 0, which moves every wrapped
 * position up by one. The placeholder uses nothingSelectedLayout in the closed spinner. In the
 * dropdown it uses nothingSelectedDropdownLayout, or a blank View when that layout is -1. The
 * placeholder is disabled, so it cannot be picked. Observers, stable ids and emptiness are passed
 * straight to the wrapped adapter.
 */
package com.pelravel.customviews.widgets

import android.content.Context
import android.database.DataSetObserver
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ListAdapter
import android.widget.SpinnerAdapter
import android.widget.TextView
import com.pelravel.customviews.R

class NothingSelectedSpinnerAdapter(
    wrappedAdapter: SpinnerAdapter,
    nothingSelectedLayout: Int,
    nothingSelectedDropdownLayout: Int,
    context: Context
) : SpinnerAdapter, ListAdapter {
    private val wrappedAdapter: SpinnerAdapter
    private val context: Context
    private val nothingSelectedDropdownLayout: Int
    private val nothingSelectedLayout: Int
    private val layoutInflater: LayoutInflater

    /**
     * Passes -1 for the dropdown layout. getDropDownView reads -1 as "no placeholder layout" and
     * returns an empty View.
     */
    constructor(spinnerAdapter: SpinnerAdapter, nothingSelectedLayout: Int, context: Context) : this(
        spinnerAdapter,
        nothingSelectedLayout,
        -1,
        context
    )

    override fun getCount(): Int {
        val count = wrappedAdapter.count
        // An empty wrapped adapter reports 0 rows, not 1, so the placeholder never appears on its
        // own. Three wrapped items give a count of 4.
        return if (count == 0) count else count + 1
    }

    override fun getItem(position: Int): Any? {
        // Position 0 maps to a null item and position n maps to wrapped item n-1. If the wrapped
        // lookup throws, the exception is printed and the first wrapped item is returned, as long
        // as this adapter's count is positive.
        return if (position == 0) null else try {
            wrappedAdapter.getItem(position - 1)
        } catch (e: Exception) {
            e.printStackTrace()
            if (count > 0) {
                wrappedAdapter.getItem(0)
            } else {
                null
            }
        }
    }

    override fun getItemId(position: Int): Long {
        // The placeholder's id is -1 (0 - 1). For example, position 2 returns the id of wrapped
        // position 1.
        return if (position > 0) wrappedAdapter.getItemId(position - 1) else (position - 1).toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return if (position == 0) {
            // The placeholder is inflated fresh on every call. Wrapped rows always receive a null
            // convertView, so the wrapped adapter builds a new view each time.
            inflateNothingSelectedView(parent)
        } else wrappedAdapter.getView(
            position - 1,
            null,
            parent
        ) ?: convertView!!
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return if (position == 0) {
            if (nothingSelectedDropdownLayout == -1) View(
                context
            ) else inflateDropdownView(parent)
        } else wrappedAdapter.getDropDownView(position - 1, null, parent)
    }

    override fun isEnabled(position: Int): Boolean {
        // Only the placeholder is disabled. Every wrapped row stays selectable.
        return position != 0
    }

    override fun getItemViewType(position: Int): Int {
        return 0
    }

    override fun getViewTypeCount(): Int {
        return 1
    }

    private fun inflateNothingSelectedView(parent: ViewGroup): View {
        // attachToRoot is false, so the parent only provides layout params and the spinner adds
        // the view itself.
        val view = layoutInflater.inflate(nothingSelectedLayout, parent, false)
        try {
            val textView = view.findViewById(R.id.text1) as TextView
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        return view
    }

    private fun inflateDropdownView(parent: ViewGroup): View {
        return layoutInflater.inflate(nothingSelectedDropdownLayout, parent, false)
    }

    override fun registerDataSetObserver(observer: DataSetObserver) {
        wrappedAdapter.registerDataSetObserver(observer)
    }

    override fun unregisterDataSetObserver(observer: DataSetObserver) {
        wrappedAdapter.unregisterDataSetObserver(observer)
    }

    override fun hasStableIds(): Boolean {
        return wrappedAdapter.hasStableIds()
    }

    override fun isEmpty(): Boolean {
        return wrappedAdapter.isEmpty
    }

    override fun areAllItemsEnabled(): Boolean {
        // Must be false because position 0 is disabled, which matches isEnabled.
        return false
    }

    companion object {}

    /**
     * Assigns the vals declared without initializers from the primary constructor's parameters.
     * The inflater is created from the same context.
     */
    init {
        this.wrappedAdapter = wrappedAdapter
        this.context = context
        layoutInflater = LayoutInflater.from(context)
        this.nothingSelectedLayout = nothingSelectedLayout
        this.nothingSelectedDropdownLayout = nothingSelectedDropdownLayout
    }
}
