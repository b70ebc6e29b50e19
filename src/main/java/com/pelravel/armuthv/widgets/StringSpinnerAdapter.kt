/*
 * Shows a list of strings in a Spinner, with one custom layout for the closed view and another for
 * each dropdown row, and tags each view with a holder for its TextView. The adapter keeps its own
 * items reference apart from the ArrayAdapter's backing list. getCount and getItem read that
 * reference, so setData is the way to change what is shown.
 */
package com.pelravel.armuthv.widgets

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.pelravel.armuthv.R

class StringSpinnerAdapter(pContext: Context, questions: List<String>) : ArrayAdapter<String>(pContext, android.R.layout.simple_spinner_item, questions) {

    val inflater: LayoutInflater = LayoutInflater.from(pContext)
    var items: List<String> = questions

    override fun getCount(): Int {
        return items.size
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val holder: SpinnerChildHolder
        // A recycled view already carries its holder in the tag, so only a null convertView is
        // inflated; the TextView lookup still runs on every call.
        val convertView = if (convertView == null) {
            holder = SpinnerChildHolder()
            val inflated = inflater.inflate(R.layout.question_spinner_dropdown_item, null)
            inflated.tag = holder
            inflated
        } else {
            holder = convertView.tag as SpinnerChildHolder
            convertView
        }
        holder.textView = (convertView.findViewById<View>(R.id.spinnerDropdown) as TextView)
        holder.textView?.text = getItem(position)
        return convertView
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val holder: SpinnerRootHolder
        val convertView = if (convertView == null) {
            holder = SpinnerRootHolder()
            val inflated = inflater.inflate(R.layout.question_spinner_item, parent, false)
            inflated.tag = holder
            inflated
        } else {
            holder = convertView.tag as SpinnerRootHolder
            convertView
        }
        holder.textView = convertView?.findViewById<View>(android.R.id.text1) as TextView
        holder.textView?.text = getItem(position)
        return convertView!!
    }

    internal class SpinnerRootHolder {
        var textView: TextView? = null
    }

    internal class SpinnerChildHolder {
        var textView: TextView? = null
    }

    override fun getItem(position: Int): String? {
        return items.get(position)
    }

    /**
     * Ids are plain positions, so after setData the same id can point at a different string.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Swaps the list reference without copying it, then notifies the Spinner so it rereads the
     * count and items.
     */
    fun setData(list: List<String>) {
        items = list
        notifyDataSetChanged()
    }

}
