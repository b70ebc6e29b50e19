/*
 * Shows three payment-method checkboxes (cash, credit card, money transfer) and keeps each one in
 * step with the matching boolean on the shared profile update request. When the view is created,
 * it sets the question header text and seeds each checkbox from the request's current value. Each
 * checkbox gets a listener that flips a local item, redraws the box from it and writes the new
 * flag back to the request.
 */
package com.pelravel.armuthv.ui.profile.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.pelravel.armutapi.models.OptionsItem
import com.pelravel.armuthv.R
import com.pelravel.armuthv.databinding.FragmentProfilePaymentTypesBinding
import com.pelravel.armuthv.ui.profile.jobpref.vm.EditProfileViewModel
import com.pelravel.components.delegate.viewBinding
import com.pelravel.customviews.databinding.QuestionTitleAndSubtitleBinding
import com.pelravel.customviews.widgets.CheckBoxWithQuestionView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProfilePaymentTypesFragment : Hilt_ProfilePaymentTypesFragment() {

    /**
     * Both bindings come from the same root view inflated in onCreateView, so the header's title
     * and subtitle views have to be found inside that layout.
     */
    private val binding by viewBinding(FragmentProfilePaymentTypesBinding::bind)
    private val questionLayoutBinding by viewBinding(QuestionTitleAndSubtitleBinding::bind)
    /**
     * activityViewModels() shares UpdateProfileInfoActivity's instance, so the request edited here
     * is the one the activity checks and saves.
     */
    private val viewModel by activityViewModels<EditProfileViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_profile_payment_types, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        questionLayoutBinding.questionTitle.text = getString(R.string.payment_types)
        questionLayoutBinding.questionSubtitle.text = getString(R.string.payment_types_text)

        // Each run block gives its checkbox its own OptionsItem, so each listener's closure
        // toggles only that item. The three blocks differ only in label, request field, view and
        // controlIndex (0, 1, 2).
        run {
            val item = OptionsItem()

            item.value = getString(R.string.cash)
            item.selected = viewModel.updateProfileInfoRequest.cash
            item.controlIndex = 0
            binding.isCash.setData(item, false, object: CheckBoxWithQuestionView.OnItemSelectedListener {
                override fun onItemSelected(index: Int) {
                    // The index argument is ignored: each callback flips the captured item (for
                    // example, false becomes true), redraws the view from it and stores that same
                    // value on the request. View and request therefore stay equal as long as only
                    // this listener changes them.
                    item.selected = !item.selected
                    binding.isCash.updateSelected(item.selected)
                    viewModel.updateProfileInfoRequest.cash = item.selected
                }
            }, false, "", true)
        }

        run {
            val item = OptionsItem()

            item.value = getString(R.string.credit_card)
            item.selected = viewModel.updateProfileInfoRequest.creditCard
            item.controlIndex = 1
            binding.isCreditCard.setData(item, false, object: CheckBoxWithQuestionView.OnItemSelectedListener {
                override fun onItemSelected(index: Int) {
                    item.selected = !item.selected
                    binding.isCreditCard.updateSelected(item.selected)
                    viewModel.updateProfileInfoRequest.creditCard = item.selected
                }
            }, false, "", true)
        }

        run {
            val item = OptionsItem()

            item.value = getString(R.string.money_transfer)
            item.selected = viewModel.updateProfileInfoRequest.moneyTransfer
            item.controlIndex = 2
            binding.isMoneyTransfer.setData(item, false, object: CheckBoxWithQuestionView.OnItemSelectedListener {
                override fun onItemSelected(index: Int) {
                    item.selected = !item.selected
                    binding.isMoneyTransfer.updateSelected(item.selected)
                    viewModel.updateProfileInfoRequest.moneyTransfer = item.selected
                }
            }, false, "", true)
        }
    }
}
