/*
 * Shows the names chosen at three area levels as text rows and sends taps on each row to the host
 * activity as an AreaLevel click. The names come from a QuestionsViewModel shared with that
 * activity. onAttach must run first, because it casts the host to OnLocationInteraction and the
 * click handlers use that listener. onViewCreated subscribes to the name and required-error
 * streams for the view's lifetime, wires the clicks, and then asks the view model for the current
 * names.
 */
package com.pelravel.armuthv.ui.profile.jobpref.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.activityViewModels
import com.pelravel.armuthv.R
import com.pelravel.armuthv.databinding.FragmentLocationPickerListBinding
import com.pelravel.armuthv.ui.profile.jobpref.AreaLevel
import com.pelravel.armuthv.ui.profile.jobpref.vm.QuestionsViewModel
import com.pelravel.components.delegate.viewBinding
import com.pelravel.components.extension.setVisible
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LocationPickerListFragment : Hilt_LocationPickerListFragment() {
    private lateinit var listener: LocationPickerFragment.OnLocationInteraction
    /**
     * Bound to the view that onCreateView inflates by hand from the matching layout.
     */
    private val binding by viewBinding(FragmentLocationPickerListBinding::bind)
    /**
     * Scoped to the activity, so selections made elsewhere in the same activity reach this screen.
     */
    private val viewModel: QuestionsViewModel by activityViewModels()

    companion object {
        fun newInstance(): LocationPickerListFragment {
            return LocationPickerListFragment()
        }
    }

    private fun showAreaLevel1Names(list: List<String>) {
        showSelectedLocations(list, binding.areaLevel1Spinner)
    }

    private fun showAreaLevel2Names(list: List<String>) {
        showSelectedLocations(list, binding.areaLevel2Spinner)
    }

    private fun showAreaLevel3Names(list: List<String>) {
        showSelectedLocations(list, binding.areaLevel3Spinner)
    }

    // Shows the selected names, or a "please select" hint when nothing is selected
    private fun showSelectedLocations(list: List<String>, textView: AppCompatTextView) {
        // The default separator is ", ", so ["A", "B"] shows "A, B" and an empty list falls back
        // to the hint.
        val text = list.joinToString().ifEmpty { getString(R.string.please_select) }
        textView.text = text
    }

    fun onAreaLevel1Clicked(@Suppress("UNUSED_PARAMETER") view: View) =
        listener.onAreaLevelClick(AreaLevel.LEVEL1)

    fun onAreaLevel2Clicked(@Suppress("UNUSED_PARAMETER") view: View) =
        listener.onAreaLevelClick(AreaLevel.LEVEL2)

    fun onAreaLevel3Clicked(@Suppress("UNUSED_PARAMETER") view: View) =
        listener.onAreaLevelClick(AreaLevel.LEVEL3)

    private fun updateAreaLevel1Error(isShowError: Boolean) {
        binding.areaLevel1ErrorText.setVisible(isShowError)
    }

    /**
     * Level 2 reuses its error text as a summary. A non-empty list fills it with the joined names,
     * using "city" for exactly one entry and "cities" otherwise, so ["X"] reads singular and ["X",
     * "Y"] plural. An empty list hides it.
     */
    private fun updateAreaLevel2Error(areaList: List<String>) {
        if (areaList.isNotEmpty()) {
            binding.areaLevel2ErrorText.text = getString(
                R.string.you_have_selected,
                areaList.joinToString(", "),
                if (areaList.size == 1) getString(R.string.city) else getString(R.string.cities)
            )
            binding.areaLevel2ErrorText.setVisible(true)
        } else {
            binding.areaLevel2ErrorText.setVisible(false)
        }
    }

    private fun updateAreaLevel3Error(isShowError: Boolean) {
        binding.areaLevel3ErrorText.setVisible(isShowError)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Turns a failed cast into an exception that names the host lacking the interface.
        try {
            listener = context as LocationPickerFragment.OnLocationInteraction
        } catch (e: ClassCastException) {
            throw ClassCastException("$activity must implement OnLocationInteraction")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_location_picker_list, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.areaLevel1NamesLiveData.observe(viewLifecycleOwner) { showAreaLevel1Names(it) }
        viewModel.areaLevel2NamesLiveData.observe(viewLifecycleOwner) { showAreaLevel2Names(it) }
        viewModel.areaLevel3NamesLiveData.observe(viewLifecycleOwner) { showAreaLevel3Names(it) }
        // These method references fit View.OnClickListener, and the clicked view they receive is
        // ignored.
        binding.areaLevel1Spinner.setOnClickListener(this::onAreaLevel1Clicked)
        binding.areaLevel2Spinner.setOnClickListener(this::onAreaLevel2Clicked)
        binding.areaLevel3Spinner.setOnClickListener(this::onAreaLevel3Clicked)
        viewModel.areaLevel1RequiredLiveEvent.observe(viewLifecycleOwner) {
            updateAreaLevel1Error(it)
        }
        // Unlike levels 1 and 3, whose events carry a visibility flag, level 2's event carries the
        // selected names.
        viewModel.areaLevel2RequiredLiveEvent.observe(viewLifecycleOwner) {
            updateAreaLevel2Error(it)
        }
        viewModel.areaLevel3RequiredLiveEvent.observe(viewLifecycleOwner) {
            updateAreaLevel3Error(it)
        }
        // Called last, once every observer is registered, so any names it publishes are already
        // observed here.
        viewModel.setLocationNames()
    }
}
