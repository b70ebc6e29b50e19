/*
 * Shows the area levels for the type named in the fragment arguments, loaded through the
 * activity-scoped QuestionsViewModel, and filters them as the search text changes. The
 * subscription is started in onViewCreated and disposed in onDestroyView, so results never reach
 * the binding of a destroyed view.
 */
package com.pelravel.armuthv.ui.profile.jobpref.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.pelravel.armuthv.R
import com.pelravel.armuthv.databinding.FragmentArealevelListBinding
import com.pelravel.armuthv.ui.profile.jobpref.AreaLevel
import com.pelravel.armuthv.ui.profile.jobpref.adapter.AreaLevelItemAdapter
import com.pelravel.armuthv.ui.profile.jobpref.vm.QuestionsViewModel
import com.pelravel.components.delegate.viewBinding
import com.pelravel.components.extension.afterTextChanged
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class AreaLevelListFragment : Hilt_AreaLevelListFragment() {

    private val binding by viewBinding(FragmentArealevelListBinding::bind)

    private val viewModel by activityViewModels<QuestionsViewModel>()

    private var disposeAreaLevel: (() -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Returns the current view if there is one; otherwise it inflates the layout.
        return view ?: inflater.inflate(R.layout.fragment_arealevel_list, container, false)
    }

    @SuppressLint("CheckResult")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Text typed before the data arrives is not applied, because there is no adapter to filter
        // yet.
        binding.searchEditText.afterTextChanged {
            if (binding.areaLevelRecycler.adapter != null) {
                (binding.areaLevelRecycler.adapter as AreaLevelItemAdapter).filter(it)
            }
        }

        // Both !! throw if the argument is missing or AreaLevel.fromString returns null for it.
        val areaLevelSubscription = viewModel.getAreaLevel(AreaLevel.fromString(
            requireArguments().getString(AreaLevel.AREA_LEVEL.type)!!
        )!!)
            .subscribe(
                { binding.areaLevelRecycler.adapter = AreaLevelItemAdapter(it.toMutableList()) },
                { Timber.d(it) }
            )
        // The handle is kept as a lambda so onDestroyView can dispose it without holding the
        // subscription's type.
        disposeAreaLevel = { areaLevelSubscription.dispose() }
    }

    override fun onDestroyView() {
        // Runs before super so the pending callback cannot set an adapter on a view that has
        // already been destroyed.
        disposeAreaLevel?.invoke()
        disposeAreaLevel = null
        super.onDestroyView()
    }
}
