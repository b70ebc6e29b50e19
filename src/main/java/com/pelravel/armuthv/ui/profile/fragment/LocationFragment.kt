/*
 * Lets the user pick a location through three cascading spinners, or enter a zip code when the
 * view model publishes one. The view model is shared at activity scope. Selections flow downward:
 * choosing an entry at one level asks the view model for the next level's data. Each list the view
 * model publishes through LiveData then rebuilds the matching spinner, shows it and restores its
 * stored position. The address and zip code fields write back to the view model as the user types,
 * and zip code checks are delayed through a handler and a runnable.
 */
package com.pelravel.armuthv.ui.profile.fragment

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import com.pelravel.armuthv.R
import com.pelravel.armuthv.databinding.FragmentLocationBinding
import com.pelravel.armuthv.ui.profile.adapter.QuestionSpinnerAdapter
import com.pelravel.armuthv.ui.profile.vm.LocationViewModel
import com.pelravel.components.delegate.viewBinding
import com.pelravel.components.extension.afterTextChanged
import com.pelravel.components.extension.setVisible
import com.pelravel.components.extension.showToastMessage
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LocationFragment : Hilt_LocationFragment() {

    private val bindingDelegate = viewBinding(FragmentLocationBinding::bind)
    /**
     * activityViewModels scopes the view model to the host activity, so its stored positions and
     * lists outlive this fragment's view and are shared with other fragments of that activity.
     */
    private val viewModelDelegate = activityViewModels<LocationViewModel>()

    private val binding: FragmentLocationBinding
        by bindingDelegate

    private val viewModel: LocationViewModel
        by viewModelDelegate

    /**
     * Holds the most recently scheduled zip code check, so the next edit can cancel it before
     * posting a new one.
     */
    var runnable: Runnable? = null

    val handler = Handler()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_location, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Called before the observers below attach; LiveData still hands each observer its latest
        // value when it starts observing.
        viewModel.getCountryConfig()

        // Position 0 of each spinner is a placeholder, so list indices are offset by one
        binding.areaLevel1Spinner
            .onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // For example, spinner row 3 requests level-2 data for list index 2, while the
                // placeholder row clears the selected state.
                if (position != 0) {
                    parent?.isSelected = true
                    viewModel.getAreaLevel2(position - 1)
                } else {
                    parent?.isSelected = false
                }
                // Both lower levels are hidden on every level-1 change, including a return to the
                // placeholder, and reappear only when the view model publishes a new list for
                // them.
                binding.areaLevel2Spinner.setVisible(false)
                binding.areaLevel3Spinner.setVisible(false)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }

        binding.areaLevel2Spinner
            .onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                if (position != 0) {
                    viewModel.getAreaLevel3(position - 1)
                } else {
                    binding.areaLevel3Spinner.setVisible(false)
                }
                // Unlike level 1, the selected state is set here even when the placeholder row is
                // chosen.
                parent?.isSelected = true
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }

        binding.areaLevel3Spinner
            .onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                if (position != 0) {
                    // Level 3 is the last level, so it only records the choice; choosing the
                    // placeholder leaves the previously stored choice untouched.
                    viewModel.setAreaLevel3(position - 1)
                }
                parent?.isSelected = true
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }

        viewModel.areaLevel1ListString.observe(viewLifecycleOwner) { areaLevel1 ->
            val spinAdapter = QuestionSpinnerAdapter(requireContext(), areaLevel1)
            binding.areaLevel1Spinner.adapter = spinAdapter
            // Stored positions are list indices, so adding one skips the placeholder, for example
            // stored index 0 selects spinner row 1. The selection can fire the listener above,
            // which then requests the next level for the restored entry.
            binding.areaLevel1Spinner.setSelection(viewModel.areaLevel1Position + 1)
        }

        viewModel.areaLevel2ListString.observe(viewLifecycleOwner) { areaLevel2 ->
            val spinAdapter = QuestionSpinnerAdapter(requireContext(), areaLevel2)
            binding.areaLevel2Spinner.adapter = spinAdapter
            binding.areaLevel2Spinner.setVisible(true)
            binding.areaLevel2Spinner.setSelection(viewModel.areaLevel2Position + 1)
        }

        viewModel.areaLevel3ListString.observe(viewLifecycleOwner) { areaLevel3 ->
            val spinAdapter = QuestionSpinnerAdapter(requireContext(), areaLevel3)
            binding.areaLevel3Spinner.adapter = spinAdapter
            binding.areaLevel3Spinner.setVisible(true)
            binding.areaLevel3Spinner.setSelection(viewModel.areaLevel3Position + 1)
        }

        viewModel.addressDetailLiveData.observe(viewLifecycleOwner) {
            it?.let {
                // A null value leaves the field's current text in place.
                binding.addressEditText.setText(it)
            }
        }

        binding.addressEditText.afterTextChanged {
            viewModel.addressDetail = it
        }

        viewModel.showZipCodeLiveData.observe(viewLifecycleOwner) {
            // When the view model publishes a zip code, the zip code field replaces the level-1
            // spinner and shows that value.
            binding.areaLevel1Spinner.setVisible(false)
            binding.zipCode.setVisible(true)
            binding.zipCode.setText(it)
        }

        viewModel.errorData.observe(viewLifecycleOwner) { errorResponse ->
            context?.let {
                // The message is passed on as received, even when the error or its message is
                // null.
                it.showToastMessage(errorResponse?.message, Toast.LENGTH_SHORT)
            }
        }

        viewModel.showAddressDetailLiveData.observe(viewLifecycleOwner) {
            binding.addressEditText.setVisible(it)
        }

        // Debounce zip code checks: only the last input within 500 ms is checked
        binding.zipCode.afterTextChanged {
            if (runnable != null) {
                // Removing the pending runnable drops a check that has not run yet. For example,
                // two edits 200 ms apart produce a single check, run 500 ms after the second edit.
                handler.removeCallbacks(runnable!!)
            }
            runnable = Runnable {
                viewModel.checkZipCode(it)
            }
            handler.postDelayed(runnable!!, 500)
        }

    }

    companion object {
        /**
         * Takes no arguments, so the new fragment carries no arguments bundle.
         */
        fun newInstance() = LocationFragment()
    }

}
