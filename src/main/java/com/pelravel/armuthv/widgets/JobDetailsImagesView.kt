/*
 * Builds its two children in code rather than from a layout file: a text label and a horizontal
 * RecyclerView. setData can be called again, and each call replaces the label text and gives the
 * list a new adapter over a copy of the image names.
 */
package com.pelravel.armuthv.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelravel.armuthv.ui.opportunity.adapter.PhotoItemAdapter

/**
 * The photos row of a job's details: the question's label over a horizontal list of the photos.
 */
class JobDetailsImagesView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr) {

    private val label = AppCompatTextView(context)
    private val photoList = RecyclerView(context)

    init {
        orientation = VERTICAL
        // These params are full width with wrapped height, set because the view is created in
        // code. A parent that adds the view with its own params replaces them.
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        photoList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        addView(label)
        addView(photoList)
    }

    fun setData(item: String?, images: List<String>, callback: PhotoItemAdapter.OnImageClickListener) {
        label.text = item
        // toMutableList copies the list, so later changes to images do not reach the adapter.
        photoList.adapter = PhotoItemAdapter(images.toMutableList(), callback)
    }
}
