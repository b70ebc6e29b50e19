/*
 * Shows a bottom-anchored dialog that steps through suggestions held in the activity-scoped
 * JobPrefSuggestionViewModel, rendering each one's option values as centered chips. onViewCreated
 * wires the three buttons and the chip list, then refreshChips draws whatever viewModel.list
 * holds. Close and cancel only advance, while confirm first calls updateSuggestions. Advancing
 * bumps viewModel.index and redraws, or dismisses once checkHasNext is false, so the view model
 * must hold data before the dialog is shown.
 */
package com.pelravel.armuthv.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.pelravel.armuthv.R
import com.pelravel.armuthv.databinding.DialogBottomInfoWithRecyclerBinding
import com.pelravel.armuthv.extensions.setBottomGravity
import com.pelravel.armuthv.ui.main.adapter.ChipItem
import com.pelravel.armuthv.ui.main.adapter.ChipsAdapter
import com.pelravel.armuthv.ui.main.vm.JobPrefSuggestionViewModel
import com.pelravel.components.delegate.viewBinding
import com.pelravel.core.widgets.HorizontalSpaceItemDecoration
import com.pelravel.customviews.widgets.VerticalBottomSpaceItemDecoration
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BottomDialogInfoWithRecycler : Hilt_BottomDialogInfoWithRecycler() {

    companion object {

        fun newInstance(): BottomDialogInfoWithRecycler {
            return BottomDialogInfoWithRecycler()
        }

    }

    private val binding by viewBinding(DialogBottomInfoWithRecyclerBinding::bind)

    /**
     * Scoped to the host activity, so index and list are shared with it and outlive this dialog
     * instance.
     */
    private val viewModel by activityViewModels<JobPrefSuggestionViewModel>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // STYLE_NO_FRAME removes the default dialog frame, leaving the rounded theme to define the
        // look.
        setStyle(STYLE_NO_FRAME, R.style.Theme_Dialog_Rounded);
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view =
            inflater.inflate(R.layout.dialog_bottom_info_with_recycler, container)

        // Back presses and outside touches do not close the dialog, which leaves advanceOrDismiss
        // as the path to dismissal.
        dialog?.setCancelable(false)
        dialog?.setBottomGravity()

        return view
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            closeIv.setOnClickListener(::onCloseClick)
            cancelBtn.setOnClickListener(::onCancelClick)
            confirmBtn.setOnClickListener(::onConfirmClick)

            val flexLayoutManager = FlexboxLayoutManager(context)
            flexLayoutManager.justifyContent = JustifyContent.CENTER
            rvChipItems.layoutManager = flexLayoutManager
            // Adding decorations only when none exist keeps the 8-unit spacing from stacking if
            // this setup runs again on the same list.
            if (rvChipItems.itemDecorationCount == 0) {
                val horizontalDecorator = HorizontalSpaceItemDecoration(requireContext(), 8)
                val verticalDecorator =
                    VerticalBottomSpaceItemDecoration(requireContext(), 8, true)
                rvChipItems.apply {
                    addItemDecoration(horizontalDecorator)
                    addItemDecoration(verticalDecorator)
                    isNestedScrollingEnabled = false
                }
            }
        }

        refreshChips()
    }


    private fun onCloseClick(view: View) = advanceOrDismiss()

    private fun onCancelClick(view: View) = advanceOrDismiss()

    private fun onConfirmClick(view: View) {
        viewModel.updateSuggestions()
        advanceOrDismiss()
    }

    // Shows the next suggestion if there is one, otherwise closes the dialog
    private fun advanceOrDismiss() {
        if (viewModel.checkHasNext()) {
            viewModel.index += 1
            // refreshChips re-reads viewModel.list after the index change.
            refreshChips()
        } else {
            dismiss()
        }
    }

    private fun refreshChips() {
        val list = viewModel.list
        // Both list.third and every optionValue are forced non-null, so a null in either throws
        // NullPointerException.
        val stringList = list.third!!.map { it.optionValue!! }
        // list.second fills the placeholder in job_pref_list.
        binding.dialogMessageTv.text = getString(R.string.job_pref_list, list.second)
        val items = stringList.map { ChipItem(it) }.toMutableList()
        val adapter = binding.rvChipItems.adapter
        // The first call creates the adapter, and later calls reuse it through updateData. The
        // cast assumes nothing other than ChipsAdapter is ever set on this list.
        if (adapter == null) {
            binding.rvChipItems.adapter = ChipsAdapter(items)
        } else {
            (adapter as ChipsAdapter).updateData(items)
        }
    }
}
