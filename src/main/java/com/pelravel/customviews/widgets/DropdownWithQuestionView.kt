/*
 * A question row that shows an optional title and subtitle above a Spinner of option values.
 * NothingSelectedSpinnerAdapter wraps the values and adds a "please select" row, so spinner
 * positions sit one above the indices in item.values. Picking a real row marks exactly that option
 * as selected and notifies the listeners. At the end of setData, the spinner position is restored
 * from the model's selected flags.
 */
package com.pelravel.customviews.widgets

import android.annotation.TargetApi
import android.content.Context
import android.os.Build
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.LinearLayout
import com.pelravel.armutapi.models.JobPreferenceQuestionModel
import com.pelravel.components.extension.setVisible
import com.pelravel.customviews.R
import com.pelravel.customviews.databinding.DropdownWithQuestionBinding

class DropdownWithQuestionView : LinearLayout, IControlServiceModelContract {
    private lateinit var binding: DropdownWithQuestionBinding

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
    constructor(
        context: Context,
        attrs: AttributeSet,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        initView()
    }

    private fun initView() {
        binding = DropdownWithQuestionBinding.inflate(LayoutInflater.from(context), this, true)
        layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )
        orientation = VERTICAL
    }

    override fun setData(
        item: JobPreferenceQuestionModel,
        listener: CheckBoxWithQuestionView.QuestionAnsweredListener,
        onItemSelectedListener: CheckBoxWithQuestionView.OnItemSelectedListener?
    ) {
        if (!TextUtils.isEmpty(item.label)) {
            binding.questionTitle.setVisible(true)
            binding.questionTitle.text = item.label
        } else
            binding.questionTitle.setVisible(false)


        if (!TextUtils.isEmpty(item.description)) {
            binding.questionSubtitle.setVisible(true)
            binding.questionSubtitle.text = item.description
        } else
            binding.questionSubtitle.setVisible(false)

        // Every option must carry a non-null value, because the !! throws otherwise.
        val adapter = QuestionSpinnerAdapter(context, item.values!!.map { it.value!! })
        val spinnerAdapter = NothingSelectedSpinnerAdapter(
            adapter, R.layout.question_please_select,
            context
        )

        binding.questionSpinner.adapter = spinnerAdapter

        binding.questionSpinner.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // position 0 is the "please select" placeholder row
                    if (position != 0) {
                        // Converts the spinner position back to an option index. For example,
                        // position 3 marks option 2 as selected and clears every other option.
                        item.values!!.forEachIndexed { index, questionOption ->
                            questionOption.selected = index == position - 1
                        }
                        listener.onAnswered()
                        // This passes the spinner position, which includes the placeholder offset,
                        // not the option index that the checkbox view reports.
                        onItemSelectedListener?.onItemSelected(position)
                        // Sets the spinner's selected state once a real answer has been picked.
                        parent?.apply {
                            this.isSelected = true
                        }
                    }
                }

                // Choosing nothing leaves the model's flags unchanged.
                override fun onNothingSelected(parent: AdapterView<*>?) {

                }

            }

        // Option index i maps to spinner position i + 1. If several options are flagged, the last
        // setSelection call wins. If none are flagged, the placeholder stays showing. The listener
        // is attached before this loop, so a selection restored here can be reported back through
        // onItemSelected.
        item.values!!.forEachIndexed { index, questionOption ->
            if (questionOption.selected) {
                binding.questionSpinner.setSelection(index + 1)
            }
        }
    }

}
