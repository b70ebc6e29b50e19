/*
 * Feeds a spinner a list of question strings and inflates custom layouts for the closed view and
 * for the dropdown rows. It keeps its own items list and overrides getItem and getCount to read
 * it. Because of this, setData can swap the list and notify the spinner without touching the list
 * handed to ArrayAdapter. Each kind of view stores a small holder in its tag, and a recycled view
 * is cast back to the holder type made for it.
 */
package com.pelravel.customviews.widgets

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.pelravel.customviews.R

class QuestionSpinnerAdapter(pContext: Context, questions: List<String>) : ArrayAdapter<String>(pContext, android.R.layout.simple_spinner_item, questions) {
    /**
     * The list that every override reads; setData replaces it.
     */
    private var items: List<String> = questions
    private val inflater: LayoutInflater = LayoutInflater.from(pContext)

    override fun getItem(position: Int): String? {
        return items[position]
    }

    /**
     * IDs are positions, so an ID does not stay with its string when the list changes.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getCount(): Int {
        return items.size
    }

    override fun getDropDownView(
        position: Int,
        convertView: View?, parent: ViewGroup
    ): View {
        val view: View
        val holder: SpinnerChildHolder

        if(convertView == null) {
            holder = SpinnerChildHolder()

            // Inflated without a parent; the holder in the tag lets a recycled dropdown row be
            // recognised on a later call.
            view = inflater.inflate(R.layout.question_spinner_dropdown_item, null)
            view.tag = holder

        } else {
            // A recycled view must carry the holder set above; a tag of any other type throws on
            // the cast.
            holder = convertView.tag as SpinnerChildHolder
            view = convertView
        }

        // Looked up on every call, for new and recycled views alike, so the holder always points
        // at this view's own text view.
        holder.textView = view.findViewById(R.id.spinnerDropdown)
        holder.textView!!.text = getItem(position)

        return view
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view: View
        val holder: SpinnerRootHolder

        if (convertView == null) {
            holder = SpinnerRootHolder()
            // Inflated against the parent but not attached to it; the spinner attaches the
            // returned view.
            view = inflater.inflate(R.layout.question_spinner_item, parent, false)
            view.tag = holder
        } else {
            holder = convertView.tag as SpinnerRootHolder
            view = convertView
        }
        // In the custom layout, the closed view's text sits under the platform id text1.
        holder.textView = view.findViewById(android.R.id.text1)
        holder.textView!!.text = getItem(position)

        return view
    }

    /**
     * Swaps the backing list and redraws; after this, a position past the new list's size makes
     * getItem throw.
     */
    fun setData(list: List<String>) {
            items = list;
        notifyDataSetChanged()
    }

    private class SpinnerChildHolder {
        var textView: TextView? = null
    }

    private class SpinnerRootHolder {
        var textView: TextView? = null
    }
}
