/*
 * Feeds a list of question strings to a spinner, with one custom layout for the closed view and
 * another for the drop-down rows. getCount and getItem read the questions property. setData swaps
 * the list those methods see, and notifyDataSetChanged makes the spinner redraw from it.
 */
package com.pelravel.armuthv.ui.profile.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.pelravel.armuthv.R

class QuestionSpinnerAdapter constructor(pContext: Context, var questions: List<String>): ArrayAdapter<String>(pContext, android.R.layout.simple_spinner_item, questions) {
    private val inflater = LayoutInflater.from(pContext)
    override fun getCount(): Int {
        return questions.size
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val holder: SpinnerChildHolder
        val view: View
        // New views keep their holder in the tag, so a recycled convertView can hand it back
        // instead of creating another.
        if (convertView == null){
            holder = SpinnerChildHolder()
            view = inflater.inflate(R.layout.question_spinner_dropdown_item, null)
            view.tag = holder
        }else{
            holder = convertView.tag as SpinnerChildHolder
            view = convertView
        }
        // The text view is looked up again on every call, whether or not the view was recycled.
        holder.textView = view.findViewById(R.id.spinnerDropdown)
        holder.textView!!.text = getItem(position)
        return view
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val holder: SpinnerRootHolder
        val view: View
        if (convertView == null){
            holder = SpinnerRootHolder()
            view = inflater.inflate(R.layout.question_spinner_item, parent, false)
            view.tag = holder
        }else{
            holder = convertView.tag as SpinnerRootHolder
            view = convertView
        }
        holder.textView = view.findViewById(android.R.id.text1)
        holder.textView!!.text = getItem(position)
        return view
    }

    fun setData(list: List<String>) {
        questions = list
        notifyDataSetChanged()
    }

    /**
     * Reads from questions, not from the list given to the ArrayAdapter constructor, so it follows
     * setData.
     */
    override fun getItem(position: Int): String? {
        return questions[position]!!
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    private class SpinnerRootHolder {
        var textView: TextView? = null
    }

    private class SpinnerChildHolder{
        var textView: TextView? = null
    }
}
