/*
 * Shows the budget settings for a service and writes the user's choices into the activity-scoped
 * QuestionsViewModel, which must already hold a non-null budget with both auto flags set.
 * Opportunity estimates come from how many average-priced leads fit in the maximum budget. The
 * seek bar and the amount field mirror each other. A user drag snaps the value and writes the
 * text, and that text change moves the bar back without looping, because programmatic progress
 * arrives with fromUser false. Switch listeners are attached only after the initial checked states
 * are set, so loading does not write back.
 */
package com.pelravel.armuthv.ui.profile.jobpref.fragment

import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.fragment.app.activityViewModels
import com.pelravel.armuthv.R
import com.pelravel.armuthv.databinding.FragmentBudgetSettingsBinding
import com.pelravel.armuthv.ui.profile.jobpref.vm.QuestionsViewModel
import com.pelravel.components.delegate.viewBinding
import com.pelravel.components.extension.afterTextChanged
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.ceil

@AndroidEntryPoint
class BudgetSettingsFragment : Hilt_BudgetSettingsFragment() {

    /**
     * Binding is looked up from the fragment's view, so it is only usable between onViewCreated
     * and view destruction.
     */
    private val binding by viewBinding(FragmentBudgetSettingsBinding::bind)

    private val viewModel: QuestionsViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Reuses an existing view if the fragment already has one instead of inflating a second
        // copy.
        return view ?: inflater.inflate(R.layout.fragment_budget_settings, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.budgetTitle.setText(
            getString(
                R.string.service_name_budget,
                viewModel.serviceName
            )
        )

        // Throws if the view model has no budget yet, so the budget must be loaded before this
        // fragment's view is created.
        val budget = viewModel.budget!!

        binding!!.enableAutoQuote.isChecked = budget.isAutoQuoteActive!!
        binding!!.autoCharge.isChecked = budget.isAutoChargeActive!!

        val averageLead = budget.averageLeadPrice ?: 0
        val maxBudgetLimit = budget.maxBudgetLimit ?: 0
        val costCheck = budget.amount ?: 0

        // Guarding against a zero average lead price keeps all three counts at 0 instead of
        // dividing by zero.
        val opportunity = if (averageLead != 0) maxBudgetLimit.toDouble() / averageLead else 0.0
        // Example: max 1000 and average 30 give 33.33 opportunities, so the counts are
        // ceil(8.33)=9, ceil(16.67)=17 and ceil(25.0)=25.
        val count25 = ceil(opportunity * 0.25).toInt()
        val count50 = ceil(opportunity * 0.5).toInt()
        val count75 = ceil(opportunity * 0.75).toInt()

        binding!!.firstCount.setText(
            getString(
                R.string.approximate_opportunity,
                count25
            )
        )
        binding!!.secondCount.setText(
            getString(
                R.string.approximate_opportunity,
                count50
            )
        )
        binding!!.thirdCount.setText(
            getString(
                R.string.approximate_opportunity_single,
                count75
            )
        )

        val step = 5
        binding!!.seekBar.max = maxBudgetLimit
        var costVal: Int = costCheck
        // The initial progress uses the stored amount as is, without snapping it to a step of 5.
        binding!!.seekBar.progress = costVal

        binding!!.amountInput.setText(costVal.toString())

        binding!!.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Only user drags are handled, so programmatic progress set from the text watcher
                // does not echo back here.
                if (fromUser) {
                    // snap the value down to a multiple of step
                    costVal = progress / step
                    // Integer division then multiplication rounds down, for example progress 47
                    // becomes 45.
                    costVal *= step
                    binding!!.amountInput.setText(costVal.toString())
                    binding!!.amountInput.setSelection(costVal.toString().length)
                    viewModel.amount = costVal
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) = Unit

            override fun onStopTrackingTouch(seekBar: SeekBar?) = Unit
        })
        binding!!.amountInput.run {
            // Shows a numeric keyboard, and clearing the transformation method keeps the digits
            // visible instead of masked.
            setRawInputType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD)
            transformationMethod = null
            afterTextChanged {
                if (!binding!!.amountInput.text.toString().isEmpty()) {
                    val typed = binding!!.amountInput.text.toString().toIntOrNull()
                    // A non-numeric or too-large value is clamped to the maximum. Rewriting the
                    // text fires this watcher again, which then takes the else branch and stores
                    // the maximum.
                    if (typed == null || typed > maxBudgetLimit) {
                        binding!!.seekBar.progress = maxBudgetLimit
                        binding!!.amountInput.setText(maxBudgetLimit.toString())
                        binding!!.amountInput.setSelection(maxBudgetLimit.toString().length)
                    } else {
                        costVal = typed
                        binding!!.seekBar.progress = costVal
                        viewModel.amount = costVal
                    }
                } else {
                    // An empty field is replaced with "0", and that re-entry stores 0 as the
                    // amount.
                    binding!!.amountInput.setText("0")
                    binding!!.amountInput.setSelection(1)
                }
            }
        }

        binding!!.enableAutoQuote.setOnCheckedChangeListener { buttonView, isChecked ->
            viewModel.isAutoQuoteActive = isChecked
        }
        binding!!.autoCharge.setOnCheckedChangeListener { buttonView, isChecked ->
            viewModel.isAutoChargeActive = isChecked
        }
    }
}
