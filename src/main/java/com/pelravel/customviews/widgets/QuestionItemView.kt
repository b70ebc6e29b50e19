/*
 * Displays one selectable answer option as a row that shows the option's value with an optional
 * unit next to a checkbox or radio button, and reports taps to a listener. Every constructor
 * inflates the layout. setData binds an option, picks the button drawable and wires clicks.
 * updateSelected later changes only the selected and checked state, without rebinding.
 */
package com.pelravel.customviews.widgets

import android.annotation.TargetApi
import android.content.Context
import android.os.Build
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.pelravel.armutapi.models.OptionsItem
import com.pelravel.components.extension.setVisible
import com.pelravel.customviews.R
import com.pelravel.customviews.databinding.QuestionImageItemBinding

class QuestionItemView : FrameLayout {
    /**
     * Set by inflateBinding, which every constructor calls, so it is ready before any other method
     * runs.
     */
    private lateinit var binding: QuestionImageItemBinding

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(
        context: Context,
        attrs: AttributeSet,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(
        context, attrs,
        defStyleAttr, defStyleRes
    ) {
        inflateBinding()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        inflateBinding()
    }

    constructor(context: Context, attrs: AttributeSet) : super(
        context,
        attrs
    ) {
        inflateBinding()
    }

    constructor(context: Context) : super(context) {
        inflateBinding()
    }

    private fun inflateBinding() {
        binding = QuestionImageItemBinding.inflate(LayoutInflater.from(context), this, true)
        // Overwrites the params so the row spans its parent's width and wraps its content's
        // height.
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
    }

    /**
     * Rebinds the whole row on each call, so a reused view takes the new option's text, state and
     * click target.
     */
    fun setData(
        item: OptionsItem, isSingleSelect: Boolean,
        callback: CheckBoxWithQuestionView.OnItemSelectedListener,
        shouldBounce: Boolean, unit: String?, showBackground: Boolean = true
    ) {
        if (!TextUtils.isEmpty(item.value)) {
            binding.questionItemValue.setVisible(true)
            // Value and unit are joined by one space. Value "3" with unit "m2" gives "3 m2", and a
            // null unit gives "3 " with a trailing space.
            binding.questionItemValue.text = StringBuilder()
                .append(item.value)
                .append(" ")
                .append(if (unit == null) "" else unit)
                .toString()
        } else {
            binding.questionItemValue.setVisible(false)
        }

        // Keeps the row's selected state and the checkbox's checked state in step with the
        // option's selected flag.
        isSelected = item.selected
        binding.checkBox.isChecked = item.selected

        // The same CheckBox widget shows the checkbox drawable for multi-select and the radio
        // drawable for single-select.
        if (!isSingleSelect) {
            binding.checkBox.setButtonDrawable(R.drawable.custom_checkbox)
        } else {
            binding.checkBox.setButtonDrawable(R.drawable.custom_radio)
        }

        // Replaces any earlier click listener, so after a rebind only the newest option is
        // reported.
        setOnClickListener { v ->
            notifyItemSelected(callback, item, v)
        }

        // With false the background is not touched, so a reused row keeps whatever background it
        // had before.
        if (showBackground) {
            background = ContextCompat.getDrawable(context, R.drawable.checkbox_background)
        }
    }

    /**
     * Changes only what is shown; the option's selected flag and the click listener stay as
     * setData left them.
     */
    fun updateSelected(selected: Boolean) {
        isSelected = selected
        binding.checkBox.isChecked = selected
    }

    companion object {

        /**
         * Passes the option's controlIndex to the listener; controlIndex must be non-null, because
         * the !! throws on null.
         */
        private fun notifyItemSelected(
            callback: CheckBoxWithQuestionView.OnItemSelectedListener,
            item: OptionsItem,
            view: View
        ) {
            callback.onItemSelected(item.controlIndex!!)
        }
    }
}
