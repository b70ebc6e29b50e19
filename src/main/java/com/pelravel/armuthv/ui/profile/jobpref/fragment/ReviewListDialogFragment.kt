/*
 * Dialog that loads reviews through ProfileViewModel and shows them in a tabbed pager.
 * onViewCreated shows the full-screen loading overlay, asks the view model for reviews and then
 * observes reviewListData and errorData. Both results hide the overlay, but only a review list
 * builds the pager. The view model is scoped to this dialog, so its data is not shared with other
 * screens.
 */
package com.pelravel.armuthv.ui.profile.jobpref.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.pelravel.armutapi.models.RatingResponse
import com.pelravel.armuthv.R
import com.pelravel.armuthv.databinding.DialogReviewListBinding
import com.pelravel.armuthv.extensions.setBottomGravity
import com.pelravel.armuthv.ui.main.vm.ProfileViewModel
import com.pelravel.armuthv.ui.profile.jobpref.adapter.ReviewPagerAdapter
import com.pelravel.components.delegate.viewBinding
import com.pelravel.components.extension.setVisible
import com.pelravel.domain.base.BaseResponse
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class ReviewListDialogFragment : Hilt_ReviewListDialogFragment() {

    private lateinit var reviewPagerAdapter: ReviewPagerAdapter

    private val profileViewModel by viewModels<ProfileViewModel>()

    /**
     * The binding is created from the fragment's root view, so it can only be used once
     * onCreateView has returned.
     */
    private val binding: DialogReviewListBinding by viewBinding(DialogReviewListBinding::bind)

    companion object {
        fun newInstance(): ReviewListDialogFragment {
            return ReviewListDialogFragment()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.SlateDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The two-argument inflate attaches the layout to the container whenever the container is
        // non-null.
        val root = inflater.inflate(R.layout.dialog_review_list, container)
        // The dialog may be null, and then the gravity change is skipped.
        dialog?.run {
            setBottomGravity()
        }

        // The flag is added first because the window only draws a status bar color when
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set.
        applyStatusBarColor(ContextCompat.getColor(requireContext(), R.color.transparent))
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Making the loading view visible
        binding.loadingLayout.loadingLayoutFullScreen.setVisible(true)

        // Getting the reviews
        profileViewModel.getReviews()
        // The observers are registered after the request, and LiveData still delivers the latest
        // value once they are active.
        observeViewModel()

        binding.backIcon.setOnClickListener {
            dismiss()
        }
    }

    private fun observeViewModel() {
        // The observers are tied to the view lifecycle, so they are removed when the view is
        // destroyed and cannot touch a stale binding.
        profileViewModel.reviewListData.observe(viewLifecycleOwner) { reviewList ->
            onReviewListLoaded(reviewList)
        }

        profileViewModel.errorData.observe(viewLifecycleOwner) { error ->
            run {
                onErrorReceived(error)
            }
        }
    }


    private fun onReviewListLoaded(reviewList: List<RatingResponse>) {
        // making the loading view invisible
        binding.loadingLayout.loadingLayoutFullScreen.setVisible(false)
        showReviews(reviewList)
    }

    private fun onErrorReceived(error: BaseResponse?) {
        // If the error is null, a null message is logged.
        Timber.e(error?.message)
        binding.loadingLayout.loadingLayoutFullScreen.setVisible(false)
    }

    /**
     *  Method to apply status bar color
     *
     * */
    private fun applyStatusBarColor(fontColorDrawable: Int) {
        dialog?.window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        dialog?.window?.statusBarColor = fontColorDrawable
    }

    private fun showReviews(ratingList: List<RatingResponse>) {
        // Each review list that arrives builds a new adapter, and that adapter replaces the
        // previous one on the pager.
        reviewPagerAdapter = ReviewPagerAdapter(childFragmentManager, requireContext(), ratingList)
        with(binding) {
            reviewsPager.adapter = reviewPagerAdapter
            // The tabs are rebuilt from the pager's pages each time this runs.
            reviewsTabLayout.setupWithViewPager(binding.reviewsPager)
        }
    }
}
