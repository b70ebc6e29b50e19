/*
 * Shows a contact dialog with two buttons that hand off to ArmutUtils. One button places a call to
 * the phone number carried in the fragment arguments. The other opens a mail to the support
 * address with a fixed subject. newInstance packs its values into arguments so they survive
 * recreation. onCreateView inflates the layout and sets up the dialog window, and onViewCreated
 * wires the buttons through the view binding.
 */
package com.pelravel.armuthv.fragments

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import com.pelravel.armuthv.R
import com.pelravel.armuthv.databinding.DialogContactLayoutBinding
import com.pelravel.armuthv.extensions.setTranslateAnimation
import com.pelravel.armuthv.utils.ArmutUtils
import com.pelravel.components.delegate.viewBinding

class DialogContactFragment : DialogFragment() {

    private val binding: DialogContactLayoutBinding by viewBinding(DialogContactLayoutBinding::bind)

    companion object {
        fun newInstance(title: String?, phone: String?) = DialogContactFragment().also {
            it.arguments = Bundle().apply {
                putString("title", title)
                putString("phone", phone)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.dialog_contact_layout, container)
        // Window features are set here because requestFeature only takes effect before the
        // dialog's content view is set, and DialogFragment sets it after this method returns.
        dialog!!.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            requestFeature(Window.FEATURE_NO_TITLE)
        }
        // Both the back press and a tap outside the dialog dismiss it.
        dialog!!.setCancelable(true)
        dialog!!.setCanceledOnTouchOutside(true)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.callButton.setOnClickListener {
            // The phone number is read from arguments at click time, and a missing value is passed
            // on as null.
            ArmutUtils.callArmut(requireActivity(), requireArguments().getString("phone"))
        }

        binding.sendMessageButton.setOnClickListener {
            ArmutUtils.sendMail(
                "",
                getString(R.string.support_email),
                getString(R.string.email_send_communication_subject),
                null,
                requireContext()
            )
            requireActivity().setTranslateAnimation()
        }
    }
}
