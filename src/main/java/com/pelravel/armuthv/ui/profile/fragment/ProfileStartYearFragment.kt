/*
 * Edits the year the profile's profession started, typed as a number into the reused description
 * layout. It writes the value to the shared request's professionStartDate as the user types. The
 * field is prefilled from the request, and a text watcher then maps blank text to null, parseable
 * text to an Int and anything else to a toast.
 */
package com.pelravel.armuthv.ui.profile.fragment

import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import com.pelravel.armuthv.R
import com.pelravel.armuthv.databinding.FragmentProfileDescriptionBinding
import com.pelravel.armuthv.ui.profile.jobpref.vm.EditProfileViewModel
import com.pelravel.components.delegate.viewBinding
import com.pelravel.components.extension.afterTextChanged
import com.pelravel.components.extension.showToastMessage
import com.pelravel.customviews.databinding.QuestionTitleAndSubtitleBinding
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber
import java.util.Calendar

@AndroidEntryPoint
class ProfileStartYearFragment : Hilt_ProfileStartYearFragment() {

    private val binding by viewBinding(FragmentProfileDescriptionBinding::bind)
    private val questionLayoutBinding by viewBinding(QuestionTitleAndSubtitleBinding::bind)
    private val viewModel by activityViewModels<EditProfileViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_profile_description, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        questionLayoutBinding.questionTitle.text = getString(R.string.year_of_founding)
        questionLayoutBinding.questionSubtitle.text = getString(R.string.year_of_founding_text)

        binding.questionEditText.apply {
            // This prefill runs before afterTextChanged is attached, so seeding the field does not
            // pass through the parsing path.
            viewModel.updateProfileInfoRequest.professionStartDate?.let {
                setText(it.toString())
            }
            // Numeric keypad, with the digits shown in plain text
            setRawInputType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD)
            transformationMethod = null
            afterTextChanged { text ->
                if(text.isNotBlank()) {
                    try {
                        // toInt takes any digits within Int range, so 12 or 99999 are stored as
                        // typed. Digits beyond Int range throw and land in the catch.
                        viewModel.updateProfileInfoRequest.professionStartDate = text.toInt()
                    } catch (e: Exception) {
                        // On failure the request keeps its last parsed value. The toast message is
                        // filled in with the current calendar year.
                        Timber.d(e)
                        context?.let { it.showToastMessage(getString(R.string.only_year_allowed, Calendar.getInstance().get(Calendar.YEAR)), Toast.LENGTH_SHORT) }
                    }
                } else {
                    // Clearing the field removes the year from the request instead of keeping the
                    // last typed value.
                    viewModel.updateProfileInfoRequest.professionStartDate = null
                }
            }
        }
    }
}
