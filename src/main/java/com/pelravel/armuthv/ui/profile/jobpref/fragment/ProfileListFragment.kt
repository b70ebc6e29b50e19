/*
 * Shows the view model's profile list as a vertical list with dividers. Each row is given the host
 * activity as its selection listener, plus a remote-config flag. The host must implement
 * OnProfileSelectedListener, which onAttach checks. A null or empty list is only logged, and the
 * list is then left without an adapter.
 */
package com.pelravel.armuthv.ui.profile.jobpref.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelravel.armuthv.R
import com.pelravel.armuthv.databinding.FragmentProfileListBinding
import com.pelravel.armuthv.ui.profile.jobpref.adapter.ProfileListAdapter
import com.pelravel.armuthv.ui.profile.jobpref.vm.QuestionsViewModel
import com.pelravel.components.delegate.viewBinding
import com.pelravel.core.widgets.HorizontalDividerItemDecoration
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProfileListFragment : Hilt_ProfileListFragment() {

    private val binding by viewBinding(FragmentProfileListBinding::bind)

    private val viewModel by activityViewModels<QuestionsViewModel>()

    private lateinit var listener: OnProfileSelectedListener

    @Inject
    lateinit var firebaseRemoteConfig: FirebaseRemoteConfig

    companion object {
        fun newInstance(): ProfileListFragment {
            return ProfileListFragment()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // A host that does not implement the interface fails here with a message naming it,
            // instead of failing later on selection.
            listener = context as OnProfileSelectedListener
        } catch(e: ClassCastException) {
            throw ClassCastException("$activity must implement OnProfileSelectedListener")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Reuses an existing view instead of inflating a new one.
        if (view != null){
            return view
        }
        return inflater.inflate(R.layout.fragment_profile_list, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val profileList = viewModel.profileList
        if (profileList.isNullOrEmpty()) {
            viewModel.logError(Exception(getString(R.string.profile_list_is_null)))
        } else {
            binding.questionRecycler.apply {
                layoutManager = LinearLayoutManager(requireContext())
                // Read from FirebaseRemoteConfig each time the view is created and passed
                // unchanged to the adapter.
                val budgetAutoActive = firebaseRemoteConfig.getBoolean("autoBudgetActive")
                adapter = ProfileListAdapter(profileList, listener, budgetAutoActive)
                addItemDecoration(HorizontalDividerItemDecoration(requireContext(), 0, true))
            }
        }
    }

    /**
     * The host activity must provide this callback, and it is handed to ProfileListAdapter.
     */
    interface OnProfileSelectedListener {
        fun onSelect(serviceId: Int, profileId: Int, serviceName: String)
    }

}
