/*
 * Shows a location question's title and subtitle, then hosts a two-page ViewPager (an address list
 * and a radius map) with tabs and a separate indicator view that slides under the selected tab.
 * The activity-scoped QuestionsViewModel supplies the question text and stores the current tab
 * position, so the selection is kept when the fragment's view is rebuilt. The indicator is sized
 * only after the tab layout has been measured, and its left margin then follows page scrolling.
 */
package com.pelravel.armuthv.ui.profile.jobpref.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.viewpager.widget.ViewPager
import com.pelravel.armuthv.R
import com.pelravel.armuthv.databinding.FragmentLocationPickerBinding
import com.pelravel.armuthv.fragments.TabFragmentAdapter
import com.pelravel.armuthv.ui.profile.jobpref.AreaLevel
import com.pelravel.armuthv.ui.profile.jobpref.vm.QuestionsViewModel
import com.pelravel.components.delegate.FragmentViewBindingDelegate
import com.pelravel.components.delegate.viewBinding
import com.pelravel.components.extension.setVisible
import com.pelravel.customviews.databinding.QuestionTitleAndSubtitleBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LocationPickerFragment : Hilt_LocationPickerFragment() {

    private val bindingDelegate: FragmentViewBindingDelegate<FragmentLocationPickerBinding> =
        viewBinding(FragmentLocationPickerBinding::bind)

    /**
     * Binds the question header views from the same root view as the main binding, so title and
     * subtitle can be set without going through the main binding.
     */
    private val questionLayoutBindingDelegate: FragmentViewBindingDelegate<QuestionTitleAndSubtitleBinding> =
        viewBinding(
            QuestionTitleAndSubtitleBinding::bind
        )

    private val viewModelDelegate: Lazy<QuestionsViewModel> = activityViewModels()

    private val binding by bindingDelegate
    private val questionLayoutBinding by questionLayoutBindingDelegate
    /**
     * Stays 0 until initIndicator runs, so any scroll callback before then leaves the indicator at
     * margin 0.
     */
    private var tabWidth = 0

    private val viewModel: QuestionsViewModel
        get() = viewModelDelegate.value

    private fun setupViewPager() {
        viewModel.setLocationPickerCurrentTabPos()

        val adapter = TabFragmentAdapter(childFragmentManager)
        adapter.addFragment(
            LocationPickerListFragment.newInstance(),
            getString(R.string.job_pref_address_list)
        )
        adapter.addFragment(
            LocationPickerMapFragment.newInstance(),
            getString(R.string.job_pref_address_radius)
        )

        binding.viewPager.adapter = adapter
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        binding.tabLayout.setTabTextColors(
            ContextCompat.getColor(requireContext(), R.color.text_light),
            ContextCompat.getColor(requireContext(), R.color.green_darker)
        )

        // Deferred until after layout, because the tab layout's width is still 0 before it is
        // measured and would give a zero-width indicator.
        binding.tabLayout.post { initIndicator() }

        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPx: Int) {
                // Called on every scroll frame, so the indicator moves smoothly between tabs
                // instead of jumping.
                updateIndicatorPosition(positionOffset, position)
            }

            override fun onPageSelected(position: Int) {
                // Saved in the activity-scoped view model so initIndicator can restore the same
                // tab later.
                viewModel.setLocationPickerCurrentTabPos(position)
            }

            override fun onPageScrollStateChanged(state: Int) = Unit

        })
    }

    // Sizes the indicator to one tab's width and moves it under the current tab.
    private fun initIndicator() {
        // Integer division, so for example a width of 1081 px over 2 tabs gives 540 px and the
        // leftover pixel is dropped.
        tabWidth = binding.tabLayout.width / binding.tabLayout.tabCount
        val layoutParams = binding.indicator.layoutParams as FrameLayout.LayoutParams
        layoutParams.width = tabWidth
        binding.indicator.layoutParams = layoutParams
        // The safe call skips selection when the stored position has no tab, since getTabAt
        // returns null out of range.
        binding.tabLayout.getTabAt(viewModel.currentTabPosition)?.select()
        updateIndicatorPosition(0f, viewModel.currentTabPosition)
    }

    private fun updateIndicatorPosition(positionOffset: Float, position: Int) {
        val layoutParams = binding.indicator.layoutParams as FrameLayout.LayoutParams
        // With tabWidth 540, position 0 and offset 0.5 the margin is 270 px, halfway between the
        // two tabs.
        layoutParams.leftMargin = ((positionOffset + position) * tabWidth).toInt()
        // Assigning the params back makes the view request a new layout, so the margin change is
        // shown.
        binding.indicator.layoutParams = layoutParams
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return if (view != null) {
            view
        } else {
            inflater.inflate(R.layout.fragment_location_picker, container, false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Hides the title when the label is null or empty, so no blank row is left.
        if (viewModel.locationQuestion.label.isNullOrEmpty()) {
            questionLayoutBinding.questionTitle.setVisible(false)
        } else {
            questionLayoutBinding.questionTitle.text = viewModel.locationQuestion.label
            questionLayoutBinding.questionTitle.setVisible(true)
        }

        if (viewModel.locationQuestion.description.isNullOrEmpty()) {
            questionLayoutBinding.questionSubtitle.setVisible(false)
        } else {
            questionLayoutBinding.questionSubtitle.text = viewModel.locationQuestion.description
            questionLayoutBinding.questionSubtitle.setVisible(true)
        }
        // Runs after the header is filled in, once the view and its bindings exist.
        setupViewPager()
    }

    /**
     * Contract for a listener that receives a clicked AreaLevel.
     */
    interface OnLocationInteraction {
        fun onAreaLevelClick(areaLevel: AreaLevel)
    }
}
