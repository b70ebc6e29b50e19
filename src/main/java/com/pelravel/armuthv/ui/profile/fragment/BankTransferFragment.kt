/*
 * Shows the code for a bank transfer. When the view is created it starts observing the view model,
 * shows a progress overlay and asks for the code. A received PnCodeResponse hides the overlay and
 * fills the code label and the explanation. An error hides the overlay and the code area and shows
 * a dialog. The copy control puts the displayed code on the clipboard.
 */
package com.pelravel.armuthv.ui.profile.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.pelravel.armutapi.models.PnCodeResponse
import com.pelravel.armuthv.R
import com.pelravel.armuthv.databinding.FragmentBankTransferBinding
import com.pelravel.armuthv.databinding.ProgressbarLayoutWithBlackoverlayBinding
import com.pelravel.armuthv.extensions.copyText
import com.pelravel.armuthv.extensions.showBasicDialog
import com.pelravel.armuthv.ui.profile.vm.BankTransferViewModel
import com.pelravel.components.delegate.viewBinding
import com.pelravel.components.extension.setVisible
import com.pelravel.domain.base.BaseResponse
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BankTransferFragment : Hilt_BankTransferFragment() {

    private val bindingDelegate = viewBinding { FragmentBankTransferBinding.bind(it) }
    private val binding: FragmentBankTransferBinding by bindingDelegate

    /**
     * Bound from the root view on first access, which must come after the view exists; a new view
     * gets a new binding.
     */
    private val progressBindingLazy = viewBinding { ProgressbarLayoutWithBlackoverlayBinding.bind(it) }
    private val progressBinding: ProgressbarLayoutWithBlackoverlayBinding by progressBindingLazy

    private val viewModelLazy: Lazy<BankTransferViewModel> = viewModels()
    private val viewModel: BankTransferViewModel by viewModelLazy

    private fun onPnCodeReceived(data: PnCodeResponse?) {
        // A null value is ignored and leaves the overlay shown; the same code fills both the label
        // and the explanation.
        data?.let {
            progressBinding.progressBar1.setVisible(false)
            binding.pnCodeTv.text = it.pnCode
            binding.bankExplanationTv.setContent(it.pnCode)
        }
    }

    private fun onErrorReceived(data: BaseResponse?) {
        // After a failure only the dialog remains to inform the user.
        progressBinding.progressBar1.setVisible(false)
        binding.bankExplanationTv.setVisible(false)
        binding.pnCodeContainer.setVisible(false)
        // A null response or a null message falls back to the generic problem string.
        var errorMessage = data?.message
        if (errorMessage == null) {
            errorMessage = getString(R.string.a_problem_occurred)
        }
        showBasicDialog(errorMessage)
    }

    /**
     * Takes a View so it fits as a click-listener reference. It copies whatever the label shows at
     * that moment and does nothing without a context.
     */
    fun onCopyPnCodeClicked(view: View) {
        context?.let {
            it.copyText(
                label = getString(R.string.explanation),
                text = binding.pnCodeTv.text.toString()
            )
        }
    }

    private fun observeViewModel() {
        // Tied to the view lifecycle, so the observers stop with the view and are added again for
        // each new view.
        viewModel.pnCodeLiveData.observe(viewLifecycleOwner, ::onPnCodeReceived)
        viewModel.errorData.observe(viewLifecycleOwner, ::onErrorReceived)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_bank_transfer, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeViewModel()
        // The overlay stays up until a code or an error arrives.
        progressBinding.progressBar1.setVisible(true)
        viewModel.getPnCode()
        binding.copyPnCodeTv.setOnClickListener(::onCopyPnCodeClicked)
    }
}
