/*
 * Shows one question with a title, a subtitle and a single text box, and writes what the user
 * types straight into the question's answer object. setData fills the labels, makes sure an answer
 * exists and loads the stored value. It then swaps in a new TextWatcher bound to this question and
 * sets the box's input mode from typeId. Number questions keep their value in answer.number, and
 * all other questions keep it in answer.text. The job-details mode also installs a touch handler
 * so the multi-line box can scroll inside a scrolling parent.
 */
package com.pelravel.customviews.widgets

import android.annotation.TargetApi
import android.content.Context
import android.os.Build
import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import com.pelravel.armutapi.models.Answer
import com.pelravel.armutapi.models.JobPreferenceQuestionModel
import com.pelravel.components.extension.setVisible
import com.pelravel.customviews.databinding.TextboxWithQuestionBinding

class TextBoxWithQuestionView : LinearLayout, IControlServiceModelContract {
    private lateinit var binding: TextboxWithQuestionBinding
    /**
     * The watcher for the question shown now, kept so the next setData can remove it before
     * binding another question.
     */
    private var answerWatcher: TextWatcher? = null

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
        // Attached to this layout, whose vertical orientation stacks the title, subtitle and box.
        binding = TextboxWithQuestionBinding.inflate(LayoutInflater.from(context), this, true)

        layoutParams =
            LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        orientation = VERTICAL
    }

    /**
     * Implements the contract's setData; the title and subtitle are hidden when their text is null
     * or empty.
     */
    override fun setData(
        item: JobPreferenceQuestionModel,
        listener: CheckBoxWithQuestionView.QuestionAnsweredListener,
        onItemSelectedListener: CheckBoxWithQuestionView.OnItemSelectedListener?
    ) {

        when {
            !TextUtils.isEmpty(item.label) -> {
                binding.questionTitle.setVisible(true)
                binding.questionTitle.text = item.label
            }

            else -> {
                binding.questionTitle.setVisible(false)
            }
        }

        when {
            !TextUtils.isEmpty(item.description) -> {
                binding.questionSubtitle.setVisible(true)
                binding.questionSubtitle.text = item.description
            }

            else -> {
                binding.questionSubtitle.setVisible(false)
            }
        }

        // Created up front so the watcher's writes through item.answer always have a target.
        if (item.answer == null) {
            item.answer = Answer()
        }
        var txtVal: String? = null
        // A stored number 12 loads as "12", and a null number loads as an empty box; other types
        // load answer.text, which may be null.
        if(item.typeId != null && item.typeId == QuestionTypes.CONTROL_TYPE_NUMBER_TEXT_BOX) {
            txtVal = if(item.answer?.number != null) item.answer?.number.toString() else ""
        } else {
            txtVal = item.answer?.text
        }
        // A reused row drops the watcher of the question it showed before, so that question's
        // answer keeps its value.
        binding.questionEditText.removeTextChangedListener(answerWatcher)
        // Loaded before the new watcher is added, so putting the stored value into the box does
        // not write it back.
        binding.questionEditText.setText(txtVal)
        answerWatcher = object : TextWatcher {
            // For a number box, typing "42" sets number to 42. Clearing the box stores "" as text
            // and sets number to null. Digits too large for an Int, such as "99999999999", give a
            // null number through toIntOrNull.
            override fun afterTextChanged(s: Editable?) {
                if (s == null)
                    return

                // Blank input is stored as text and never parsed, and a cleared number box drops
                // its previous number value.
                if (item.typeId == null || item.typeId != QuestionTypes.CONTROL_TYPE_NUMBER_TEXT_BOX || s.toString().isBlank()) {
                    item.answer?.text = s.toString()
                    if (item.typeId == QuestionTypes.CONTROL_TYPE_NUMBER_TEXT_BOX)
                        item.answer?.number = null
                } else
                    item.answer?.number = s.toString().toIntOrNull()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        }
        binding.questionEditText.addTextChangedListener(answerWatcher)

        when {

            // Only these three types change the box's settings; nothing here resets them, so any
            // other type leaves the box as an earlier bind configured it.
            item.typeId == QuestionTypes.CONTROL_TYPE_NUMBER_TEXT_BOX
            -> {
                binding.questionEditText.apply {
                    // The raw input type asks for a digit keyboard, and a null
                    // transformationMethod shows the characters unchanged.
                    setRawInputType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD)
                    transformationMethod = null
                }
            }

            item.typeId == QuestionTypes.CONTROL_TYPE_TEXT_BOX
            -> {
                binding.questionEditText.setRawInputType(InputType.TYPE_CLASS_TEXT)
            }
            item.typeId == QuestionTypes.CONTROL_TYPE_JOB_DETAILS
            -> {
                binding.questionEditText.apply {
                    // Multi-line text with no enter action, so the enter key inserts line breaks;
                    // the box is five lines tall, grows to at most ten lines, then scrolls with an
                    // inset scrollbar.
                    setSingleLine(false)
                    setImeOptions(EditorInfo.IME_FLAG_NO_ENTER_ACTION);
                    setInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE);

                    overScrollMode = View.OVER_SCROLL_ALWAYS;
                    scrollBarStyle = View.SCROLLBARS_INSIDE_INSET;
                    isVerticalScrollBarEnabled = true;
                    setLines(5);
                    maxLines = 10;

                    // Touches go through handleTouch so that a parent does not take over the box's
                    // scroll gestures.
                    setOnTouchListener { v, event ->
                        handleTouch(v, event)
                    }
                }
            }
        }
    }

    // Keeps the parent from intercepting touches while the focused text box scrolls
    private fun handleTouch(view: View, m: MotionEvent): Boolean {
        var editText = binding.questionEditText
        // Only a focused box claims the touch; an unfocused box lets the parent scroll as usual.
        if (editText.hasFocus()) {
            view.parent.requestDisallowInterceptTouchEvent(true)
            when (m.action and MotionEvent.ACTION_MASK) {
                // A scroll event hands interception back to the parent and is consumed here.
                MotionEvent.ACTION_SCROLL -> {
                    view.parent.requestDisallowInterceptTouchEvent(false)
                    return true
                }
            }
        }
        // Returning false lets the text box go on handling the touch itself.
        return false
    }
}
