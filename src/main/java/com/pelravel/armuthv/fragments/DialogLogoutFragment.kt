/*
 * A confirm-or-cancel dialog shown at the bottom of the screen that reports the choice once and
 * then closes.
 */
package com.pelravel.armuthv.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.pelravel.armuthv.R
import com.pelravel.armuthv.databinding.DialogLogoutLayoutBinding
import com.pelravel.armuthv.extensions.setBottomGravity
import com.pelravel.components.delegate.viewBinding

/**
 * Asks before logging out. The answer goes to the parent fragment, or else the activity, when it
 * implements [LogoutCallback].
 */
class DialogLogoutFragment : DialogFragment() {

    private val binding by viewBinding(DialogLogoutLayoutBinding::bind)

    interface LogoutCallback {
        fun logoutSuccessful(success: Boolean)
    }

    companion object {
        fun newInstance() = DialogLogoutFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.Theme_Dialog_Rounded)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.dialog_logout_layout, container)
        // The gravity can be set here because DialogFragment has created its dialog before
        // onCreateView runs.
        dialog?.setBottomGravity()
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.cancel.setOnClickListener { answer(false) }
        binding.logout.setOnClickListener { answer(true) }
    }

    private fun answer(success: Boolean) {
        // The target is looked up before dismiss. If neither the parent nor the activity
        // implements the callback, the choice is dropped. A back press or an outside tap closes
        // the dialog without reaching this method, so no answer arrives.
        val callback = (parentFragment ?: activity) as? LogoutCallback
        dismiss()
        callback?.logoutSuccessful(success)
    }
}
