/*
 * Shows one list of reviews in a recycler. The list arrives through the fragment arguments under
 * the "REVIEWS_LIST" key. newInstance writes that key and onViewCreated reads it back.
 */
package com.pelravel.armuthv.ui.profile.jobpref.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelravel.armutapi.models.RatingResponse
import com.pelravel.armuthv.R
import com.pelravel.armuthv.ui.profile.jobpref.adapter.ReviewListAdapter
import com.pelravel.core.widgets.HorizontalDividerItemDecoration
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReviewListFragment : Hilt_ReviewListFragment() {

    companion object {
        fun newInstance(reviewList: List<RatingResponse>?): ReviewListFragment {
            return ReviewListFragment().apply {
                arguments = Bundle().apply {
                    reviewList?.let {
                        // The list is copied into an ArrayList because the bundle stores
                        // parcelable lists in that form. A null list leaves the key out, and the
                        // forced read in onViewCreated then throws.
                        putParcelableArrayList("REVIEWS_LIST", ArrayList(reviewList))
                    }
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // inflate view
        val v: View = inflater .inflate(R.layout.fragment_review_list, container, false)

        return v
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val reviewRecycler = view.findViewById<RecyclerView>(R.id.reviewRecycler)
        // Nested scrolling is turned off so that an enclosing scroll container does the scrolling.
        reviewRecycler.isNestedScrollingEnabled = false
        // Adds a horizontal divider between the review rows.
        reviewRecycler.addItemDecoration(HorizontalDividerItemDecoration(requireContext(), 0))

        // get the arguments
        reviewRecycler.adapter = ReviewListAdapter(requireArguments().getParcelableArrayList("REVIEWS_LIST")!!)
    }

}
