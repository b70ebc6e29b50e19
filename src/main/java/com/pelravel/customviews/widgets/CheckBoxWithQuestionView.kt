/*
 * A question row that shows an optional title and subtitle above a RecyclerView of options. It
 * acts as a multi-select or single-select list depending on the question type. setData builds an
 * adapter whose tap callback edits the model's selected flags in place, refreshes the affected
 * rows, and then notifies the answered listener and the optional item listener. The mode and the
 * current selection are stored in fields, so they persist between setData calls.
 */
package com.pelravel.customviews.widgets

import android.annotation.TargetApi
import android.content.Context
import android.os.Build
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.pelravel.armutapi.models.JobPreferenceQuestionModel
import com.pelravel.components.extension.setVisible
import com.pelravel.customviews.databinding.CheckboxWithQuestionBinding

class CheckBoxWithQuestionView : LinearLayout, IControlServiceModelContract {
    private lateinit var binding: CheckboxWithQuestionBinding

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

    /**
     * Defaults to multi-select. It keeps its previous value when setData receives a type the when
     * block does not list.
     */
    private var singleSelect = false

    /**
     * Index of the chosen option in single-select mode, or -1 when nothing is chosen. It is used
     * to clear the old choice when a new one is tapped.
     */
    private var selectedIndex = -1

    private fun initView() {
        binding = CheckboxWithQuestionBinding.inflate(LayoutInflater.from(context), this, true)
        layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )
        orientation = VERTICAL
    }

    override fun setData(
        item: JobPreferenceQuestionModel,
        listener: QuestionAnsweredListener,
        onItemSelectedListener: OnItemSelectedListener?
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

        // other question types leave the current mode unchanged
        when (item.typeId) {
            QuestionTypes.CONTROL_TYPE_CHECKBOX_LIST -> {
                singleSelect = false
            }
            QuestionTypes.CONTROL_TYPE_RADIOBUTTON_LIST, QuestionTypes.CONTROL_TYPE_CALL_PREFERENCE -> {
                singleSelect = true
            }
        }

        // Reset first, then scan the options. If several are already flagged, the last one wins:
        // flags at 1 and 3 give 3. item.values must be non-null, because the !! would throw
        // otherwise.
        selectedIndex = -1
        item.values!!.forEachIndexed { index, questionOption ->
            if (questionOption.selected) {
                selectedIndex = index
            }
        }

        val adapter = QuestionItemAdapter(item.values!!,
            item.unit,
            singleSelect,
            object : OnItemSelectedListener {
                override fun onItemSelected(index: Int) {
                    if (singleSelect) {
                        // Single-select example: with selectedIndex 2, tapping 0 sets option 0
                        // true, clears option 2, refreshes rows 2 and 0, and stores 0. Tapping the
                        // current choice again changes no flags.
                        if (index != selectedIndex) {
                            item.values!![index].selected = true
                            if (selectedIndex != -1) {
                                item.values!![selectedIndex].selected = false
                                binding.questionItemRecycler.adapter!!.notifyItemChanged(selectedIndex)
                            }
                            binding.questionItemRecycler.adapter!!.notifyItemChanged(index)
                            selectedIndex = index
                        }
                    } else {
                        // In multi-select mode each tap simply flips that option's flag.
                        item.values!![index].selected = !item.values!![index].selected
                        binding.questionItemRecycler.adapter!!.notifyItemChanged(index)
                    }
                    // Both listeners fire on every tap, including a repeated tap on the current
                    // single choice. The item listener receives the option index.
                    listener.onAnswered()
                    onItemSelectedListener?.onItemSelected(index)
                }
            })
        val layoutManager = LinearLayoutManager(context)
        binding.questionItemRecycler.layoutManager = layoutManager
        binding.questionItemRecycler.adapter = adapter
        // The count check stops repeated setData calls on the same view from stacking extra
        // spacing decorations.
        if (binding.questionItemRecycler.itemDecorationCount == 0) {
            val dividerItemDecoration =
                VerticalBottomSpaceItemDecoration(context, 8)
            binding.questionItemRecycler.addItemDecoration(dividerItemDecoration)
        }
        (binding.questionItemRecycler.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
            false
    }

    interface OnItemSelectedListener {
        fun onItemSelected(index: Int)
    }

    interface QuestionAnsweredListener {
        fun onAnswered()
    }
}
