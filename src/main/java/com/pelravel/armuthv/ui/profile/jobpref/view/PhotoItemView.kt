/*
 * Shows one slot of a profile photo list. An empty slot loads a placeholder drawable and reports
 * taps as (null, -1). A filled slot loads its image with Picasso, rounds the corners and reports
 * taps with its position. The remove mark reports (item, -1), so the listener tells the three
 * actions apart by which argument is null and whether the index is -1. Every constructor runs
 * initView, which creates the binding and the corner radius that setData relies on.
 */
package com.pelravel.armuthv.ui.profile.jobpref.view

import android.annotation.TargetApi
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.res.ResourcesCompat
import com.pelravel.armuthv.R
import com.pelravel.armuthv.databinding.PhotoItemViewBinding
import com.pelravel.armuthv.transformers.RoundedTransformation
import com.pelravel.armuthv.ui.profile.jobpref.adapter.ProfilePhotoItemAdapter
import com.pelravel.components.extension.convertDpToPx
import com.pelravel.components.extension.setVisible
import com.squareup.picasso.Picasso

class PhotoItemView : FrameLayout {

    lateinit var binding: PhotoItemViewBinding

    private val imageBaseUrl = "https://cdn.photos.example/ProfilePics/tr:h-250,w-250/"

    val path = imageBaseUrl

    /**
     * Filled in by initView from convertDpToPx(context, 4) and stays 0 until then. The
     * transformation receives it along with radiusPx / 4 under integer division, so a radius of 10
     * gives 10 and 2.
     */
    private var radiusPx = 0

    fun setData(item: String?, callback: ProfilePhotoItemAdapter.OnImageClickListener, showXMark: Boolean, position: Int) {
        // TextUtils.isEmpty is true for both null and "", so the else branch only sees a non-null,
        // non-empty item, which is what lets the !! below hold.
        if (TextUtils.isEmpty(item)) {
            val drawablePlaceHolder = ResourcesCompat.getDrawable(context.resources, R.drawable.askphoto_bg, null)
            Picasso.with(context)
                .load(R.drawable.askphoto_bg)
                .error(drawablePlaceHolder)
                .fit().centerCrop()
                .placeholder(drawablePlaceHolder)
                .into(binding.questionItemImage)

            // A null name with index -1 is how the listener recognises a tap on the empty
            // add-photo slot.
            this.setOnClickListener { callback.onClick(null, -1) }

            // An empty slot has nothing to delete, so the remove mark is hidden here.
            with(binding.removeImage) { setVisible(false) }
        } else {
            //if it has already been uploaded, the backend returns only the image name, we have to add path to make request
            //if it has just uploaded by this device, it returns with "file://" prefix
            val imagePath = if (!item!!.startsWith("file://")) imageBaseUrl + item else item
            println("imagePath:$imagePath")
            Picasso.with(context).load(imagePath)
                .fit().centerCrop()
                .placeholder(R.color.slate)
                .transform(RoundedTransformation(radiusPx, radiusPx / 4))
                .into(binding.questionItemImage)
            // Tapping the photo itself passes a null name with the real position, unlike the
            // remove mark.
            this.setOnClickListener { callback.onClick(null, position) }

            // Visibility is set on every call because a reused view may have been hidden earlier
            // by the empty branch.
            with(binding.removeImage) { setVisible(showXMark) }
            binding.removeImage.setOnClickListener { callback.onClick(item, -1) }

        }
    }

    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView()
    }

    @TargetApi(21)
    constructor(
        context: Context,
        attrs: AttributeSet,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        initView()
    }

    private fun initView() {
        binding = PhotoItemViewBinding.inflate(
            LayoutInflater.from(context),
            this, true
        )

        layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )

        // Computed here because it needs the view's context, which is only available once a
        // constructor has run.
        radiusPx = convertDpToPx(context, 4)
    }
}
