package com.pelravel.armuthv.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.pelravel.armuthv.databinding.OtherQuotesViewBinding
import java.util.Locale

/**
 * One row of the other pros' quotes on a job: its order, the pro's rating and review count.
 */
class OtherQuotesRowView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr) {

    private val binding = OtherQuotesViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
    }

    /**
     * position is the adapter position, shown from 1.
     */
    fun setData(position: Int, rating: Double, commentCount: Int) {
        binding.itemIndex.text = "${position + 1}."
        binding.ratingBar.rating = rating.toFloat()
        binding.ratingText.text = String.format(Locale.getDefault(), "%.1f", rating)
        binding.commentCountText.text = "($commentCount)"
    }
}
