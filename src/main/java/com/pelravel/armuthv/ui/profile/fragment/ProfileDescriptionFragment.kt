/*
 * Edits the profile's service description in a multi-line field below a fixed question title and
 * subtitle. The text comes from, and is written back to, updateProfileInfoRequest on an
 * activity-scoped EditProfileViewModel. A touch listener lets the focused field scroll its own
 * text.
 */
package com.pelravel.armuthv.ui.profile.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.activityViewModels
import com.pelravel.armuthv.R
import com.pelravel.armuthv.databinding.FragmentProfileDescriptionBinding
import com.pelravel.armuthv.ui.profile.jobpref.vm.EditProfileViewModel
import com.pelravel.components.delegate.viewBinding
import com.pelravel.components.extension.afterTextChanged
import com.pelravel.customviews.databinding.QuestionTitleAndSubtitleBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProfileDescriptionFragment : Hilt_ProfileDescriptionFragment() {

    // region FIELDS
    private val binding by viewBinding(FragmentProfileDescriptionBinding::bind)

    /**
     * This binds the same root view a second time with another binding class, to reach the title
     * and subtitle views.
     */
    private val questionLayoutBinding by viewBinding(QuestionTitleAndSubtitleBinding::bind)

    /**
     * The view model is activity-scoped, so typed text outlives this fragment.
     */
    private val viewModel by activityViewModels<EditProfileViewModel>()
    // endregion

    // region FUNCTIONS
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_profile_description, container, false)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        questionLayoutBinding.questionTitle.text = getString(R.string.profile_description)
        questionLayoutBinding.questionSubtitle.text = getString(R.string.profile_description_text)

        with(binding.questionEditText) {
            setText(viewModel.updateProfileInfoRequest.serviceDescription)
            setSingleLine(false)
            imeOptions = EditorInfo.IME_FLAG_NO_ENTER_ACTION
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE

            setOverScrollMode(View.OVER_SCROLL_ALWAYS)
            scrollBarStyle = View.SCROLLBARS_INSIDE_INSET
            isVerticalScrollBarEnabled = true

            // setLines fixes the height at five lines. Raising maxLines afterwards lets the field
            // grow to ten lines before it scrolls.
            setLines(5)
            maxLines = 10

            setOnTouchListener { view, event ->
                if (binding.questionEditText.hasFocus()) {
                    // While the field is focused, the parent is told not to intercept, so drags
                    // scroll the text inside the field.
                    view.parent.requestDisallowInterceptTouchEvent(true)
                    when (event.action and MotionEvent.ACTION_MASK) {
                        MotionEvent.ACTION_SCROLL -> {
                            view.parent.requestDisallowInterceptTouchEvent(false)
                            return@setOnTouchListener true
                        }
                    }
                }
                // Returning false leaves the event to the EditText, so cursor placement still
                // works.
                return@setOnTouchListener false
            }

            // The text is written back on every change, so the request always holds the current
            // text.
            afterTextChanged {
                viewModel.updateProfileInfoRequest.serviceDescription = it
            }
        }
    }
    // endregion
}
