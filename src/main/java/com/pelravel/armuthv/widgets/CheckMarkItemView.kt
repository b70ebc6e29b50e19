package com.pelravel.armuthv.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.pelravel.armuthv.databinding.CheckMarkItemViewBinding

/**
 * A selectable row with a check mark (check_mark_item_view). Lists of such rows report through
 * [OnItemSelectedListener].
 */
class CheckMarkItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    val binding: CheckMarkItemViewBinding = CheckMarkItemViewBinding.inflate(LayoutInflater.from(context), this, true)

    interface OnItemSelectedListener {
        fun onItemSelected(position: Int)
        fun onItemDeleted(itemId: Int)
    }
}
