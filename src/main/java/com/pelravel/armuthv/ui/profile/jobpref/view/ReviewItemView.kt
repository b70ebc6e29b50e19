/*
 * Fills one review row with the rating stars, a formatted date, the reviewer's name and the
 * comment. When the comment is empty, it shows a gray italic placeholder instead. Every
 * constructor inflates the binding and sets a vertical orientation before setData is used. Each
 * call overwrites the texts and the comment color, so the same view can show different reviews.
 */
package com.pelravel.armuthv.ui.profile.jobpref.view

import android.content.Context
import android.graphics.Typeface
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.pelravel.armutapi.models.RatingResponse
import com.pelravel.armuthv.R
import com.pelravel.armuthv.databinding.ReviewItemBinding
import com.pelravel.components.helper.TimeUtils

class ReviewItemView : LinearLayout {

    lateinit var binding: ReviewItemBinding

    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView()
    }

    private fun initView() {
        binding = ReviewItemBinding.inflate(
            LayoutInflater.from(context),
            this, true
        )

        layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )

        orientation = VERTICAL
    }

    fun setData(review: RatingResponse) {
        // The rating must be non-null, because the !! throws otherwise before any field is set.
        binding.profileRatingBar.rating = review.rating!!.toFloat()
        binding.profileRatingBar.visibility = View.VISIBLE
        binding.profileFirstCommentDateTv.text = TimeUtils.convertToDayMonthYear(review.createDate)
        binding.profileFirstCommentNameTv.text = review.displayName
        binding.profileFirstCommentTv.text = review.review

        // TextUtils.isEmpty treats both null and "" as no comment.
        if (!TextUtils.isEmpty(review.review)) {
            binding.profileFirstCommentTv.text = review.review
            // The color is set back to black explicitly because a reused view may still carry the
            // gray from the placeholder branch.
            binding.profileFirstCommentTv.setTextColor(ContextCompat.getColor(context, R.color.black))
        } else {
            binding.profileFirstCommentTv.text = context.getString(R.string.no_comment)
            binding.profileFirstCommentTv.setTextColor(ContextCompat.getColor(context, R.color.gray))
            // Only this branch changes the typeface, making the placeholder italic.
            binding.profileFirstCommentTv.setTypeface(null, Typeface.ITALIC)
        }
    }
}
