/*
 * Shows a question's label, description and unit, plus a quantity that steps through the model's
 * values list with minus and plus buttons. setData finds the index whose value matches the
 * existing answer text, creates an answer from that index if none exists, shows it, wires both
 * buttons and calls onAnswered. Each button press moves selectedIndex within 0 to values.size - 1.
 * It then writes the chosen value into item.answer.text and the quantity field and calls
 * onAnswered again. selectedIndex is the state that setData and the click handlers share.
 */
package com.pelravel.customviews.widgets

import android.annotation.TargetApi
import android.content.Context
import android.os.Build
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.pelravel.armutapi.models.Answer
import com.pelravel.armutapi.models.JobPreferenceQuestionModel
import com.pelravel.components.extension.setVisible
import com.pelravel.customviews.databinding.PlusMinusWithQuestionBinding
import com.pelravel.customviews.widgets.CheckBoxWithQuestionView.OnItemSelectedListener
import com.pelravel.customviews.widgets.CheckBoxWithQuestionView.QuestionAnsweredListener

class PlusMinusWithQuestionView : LinearLayout, IControlServiceModelContract {
    lateinit var binding: PlusMinusWithQuestionBinding
    /**
     * Index into item.values of the value on screen. It stays 0 unless setData finds a match or a
     * button moves it.
     */
    private var selectedIndex = 0

    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView()
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int) : super(
        context, attrs, defStyleAttr, defStyleRes
    ) {
        initView()
    }

    /**
     * Every constructor calls this. Inflating with attachToRoot true adds the binding's views as
     * children of this layout. The layout is then set to full width, content height and vertical
     * stacking.
     */
    private fun initView() {
        binding = PlusMinusWithQuestionBinding.inflate(LayoutInflater.from(context), this, true)
        layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        orientation = VERTICAL
    }

    private fun applySelectedValue(
        item: JobPreferenceQuestionModel,
        listener: QuestionAnsweredListener
    ) {
        // If values is null or the entry's value is null, the answer text becomes null.
        val value: String? = item.values?.get(selectedIndex)?.value
        // Needs setData to have run first, because setData makes sure answer is non-null.
        item.answer!!.text = value
        binding.questionQuantity.setText(value)
        listener.onAnswered()
    }

    override fun setData(
        item: JobPreferenceQuestionModel,
        listener: QuestionAnsweredListener,
        onItemSelectedListener: OnItemSelectedListener?
    ) {
        // The title and subtitle are hidden when their text is null or empty.
        if (!TextUtils.isEmpty(item.label)) {
            binding.questionTitle.setVisible(true)
            binding.questionTitle.text = item.label
        } else {
            binding.questionTitle.setVisible(false)
        }
        if (!TextUtils.isEmpty(item.description)) {
            binding.questionSubtitle.setVisible(true)
            binding.questionSubtitle.text = item.description
        } else {
            binding.questionSubtitle.setVisible(false)
        }
        if (item.values != null) {
            // The loop does not stop at the first match, so the last match wins. For example,
            // values [1, 2, 2] with answer "2" gives index 2. With no match, selectedIndex keeps
            // its previous value, which is 0 on the first call.
            for ((i, o) in item.values!!.withIndex()) {
                if (o.value == item.answer?.text) {
                    selectedIndex = i
                }
            }
        }
        // Without an answer, the default is the value at selectedIndex. For example, values
        // ["1","2","3"] gives "1".
        if (item.answer == null) {
            item.answer = Answer()
            item.answer!!.text = item.values?.get(selectedIndex)?.value
        }
        binding.questionQuantity.setText(item.answer!!.text)
        // The lambdas capture this item and listener. A later setData replaces both handlers.
        binding.questionQuantityDecrement.setOnClickListener { v -> decrementQuantity(this, item, listener, v) }
        binding.questionQuantityIncrement.setOnClickListener { v -> incrementQuantity(this, item, listener, v) }
        // The unit text is set only when it is non-empty. Otherwise the questionUnit view keeps
        // whatever text it already had.
        if (!TextUtils.isEmpty(item.unit)) {
            binding.questionUnit.text = item.unit
        }
        // Called even when nothing changed, so the listener sees the starting answer.
        listener.onAnswered()
    }

    companion object {
        private fun decrementQuantity(
            view: PlusMinusWithQuestionView,
            item: JobPreferenceQuestionModel,
            listener: QuestionAnsweredListener,
            clickedView: View,
        ) {
            // Lower bound: at index 0 the minus button does nothing and onAnswered is not called.
            if (view.selectedIndex > 0) {
                view.selectedIndex--
                view.applySelectedValue(item, listener)
            }
        }

        private fun incrementQuantity(
            view: PlusMinusWithQuestionView,
            item: JobPreferenceQuestionModel,
            listener: QuestionAnsweredListener,
            clickedView: View,
        ) {
            // Upper bound: with 5 values the index stops at 4. values must be non-null here.
            if (view.selectedIndex < item.values!!.size - 1) {
                view.selectedIndex++
                view.applySelectedValue(item, listener)
            }
        }
    }
}
