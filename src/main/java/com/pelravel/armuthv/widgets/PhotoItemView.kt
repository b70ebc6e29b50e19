/*
 * Loads one photo thumbnail with Picasso and wires its tap. setData joins the base address with
 * the photo name, resizes the image to an 80 dp square, center-crops it, rounds the corners, and
 * shows a slate placeholder while it loads.
 */
package com.pelravel.armuthv.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.pelravel.armuthv.R
import com.pelravel.armuthv.databinding.PhotoItemBinding
import com.pelravel.armuthv.transformers.RoundedTransformation
import com.pelravel.armuthv.ui.opportunity.adapter.PhotoItemAdapter
import com.pelravel.components.extension.convertDpToPx
import com.squareup.picasso.Picasso

/**
 * A thumbnail of one of a job request's photos; a tap hands the photo's name to the callback.
 */
class PhotoItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    /**
     * The item is appended with no separator, and a null item becomes the text "null" in the
     * address.
     */
    private val imageBaseUrl = "https://cdn.example/JobRequestPics/tr:h-250,w-250/"

    private val binding = PhotoItemBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Both pixel sizes are computed once per view from the display density.
     */
    private val radiusPx = convertDpToPx(context, 4)
    private val sizePx = convertDpToPx(context, 80)

    fun setData(item: String?, callback: PhotoItemAdapter.OnImageClickListener) {
        // The second rounding argument is a quarter of the radius, using integer division: a 4 dp
        // radius at density 2 gives 8 px and 2 px.
        Picasso.with(context).load(imageBaseUrl + item)
            .resize(sizePx, sizePx).centerCrop()
            .placeholder(R.color.slate)
            .transform(RoundedTransformation(radiusPx, radiusPx / 4))
            .into(binding.questionItemImage)
        // This replaces any earlier listener, so a recycled view reports only its latest item.
        setOnClickListener { callback.onClick(item) }
    }
}
