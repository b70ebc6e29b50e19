/*
 * Shows a full-screen, multi-step rate-the-app dialog that tracks its stage in step and swaps the
 * title, button texts and extra layouts as the user answers. The positive button moves step 0 to 1
 * and, at step 1, stores OPEN_RATE_US_DIALOG and opens the store page. Close clicks go to a
 * ReviewStepClickListener built with this fragment and the same views dispatchStepClick takes, and
 * dispatchStepClick moves step 0 to 2 for a written review or dismisses at step 1. At step 2 the
 * send button posts the trimmed text through ProfileViewModel, and observeViewModel dismisses on
 * either a result or an error.
 */
package com.pelravel.armuthv.fragments

import android.animation.LayoutTransition
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.pelravel.armuthv.R
import com.pelravel.armuthv.app.ArmutHVApp
import com.pelravel.armuthv.ui.main.vm.ProfileViewModel
import com.pelravel.armuthv.utils.ArmutUtils
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ReviewStepClickListener

@AndroidEntryPoint
class DialogRateUsFragment : Hilt_DialogRateUsFragment() {
    /**
     * Loading overlay shown while a review posts; it is set in onCreateView and the observers
     * dereference it with !!, so they rely on onCreateView having run.
     */
    private var progressLayout: LinearLayout? = null
    /**
     * Dialog stage: 0 at open, 1 after the first positive click, 2 after dispatchStepClick runs at
     * 0; no path returns to 0 or leaves 2.
     */
    private var step = 0
    /**
     * Mirrors the review toggle checkbox; it stays false when the toggle was never added, as when
     * opened from the profile.
     */
    private var reviewChecked = false
    private val viewModel: ProfileViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.dialog_rate_armut, container)

        // Inflated with no parent and kept hidden; addReviewToggleAddon makes it visible and
        // attaches it under writeReviewLayout on the first positive click.
        val positiveDialogAddon =
            inflater.inflate(R.layout.dialog_rate_positive_addon, null) as LinearLayout
        positiveDialogAddon.visibility = View.GONE

        // Holds the review EditText and send button, and is attached only when dispatchStepClick
        // moves to step 2.
        val negativeDialogAddon =
            inflater.inflate(R.layout.dialog_rate_negative_addon, null) as LinearLayout

        progressLayout = view.findViewById(R.id.progressBarLayout)

        val dialogMainLayout = view.findViewById<LinearLayout>(R.id.dialogMainLayout)

        // Animates children being added to and removed from the main layout as the steps change.
        val transition = LayoutTransition()
        dialogMainLayout.layoutTransition = transition

        val closeButton = view.findViewById<Button>(R.id.closeButton)
        val positiveButton = view.findViewById<Button>(R.id.sendButton)
        val dialogTitle = view.findViewById<TextView>(R.id.dialogTitle)

        var title: String = requireContext().getString(R.string.rate_armut_title)
        dialogTitle.text = title
        dialog!!.setTitle(title)

        // Occupy whole screen on dialog open
        val window = requireNotNull(dialog?.window)
        val params = window.attributes
        params.width = LinearLayout.LayoutParams.MATCH_PARENT
        params.height = LinearLayout.LayoutParams.MATCH_PARENT
        params.gravity = Gravity.CENTER // This set the gravity of dialog in center of the screen
        window.attributes = params
        window.requestFeature(Window.FEATURE_NO_TITLE)

        // Close dialog if clicked out of dialog
        this@DialogRateUsFragment.dialog!!.setCancelable(true)
        this@DialogRateUsFragment.dialog!!.setCanceledOnTouchOutside(true)

        // Keep the layout in place when the keyboard opens
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
        // With MATCH_PARENT size and a transparent background, only the inflated layout draws over
        // the screen.
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        val writeReviewLayout: LinearLayout = view.findViewById(R.id.write_review_layout)
        val editText: EditText = negativeDialogAddon.findViewById(R.id.editText)
        val sendButton: Button = negativeDialogAddon.findViewById(R.id.send)

        view.findViewById<ImageView>(R.id.closeImageButton).setOnClickListener { dismiss() }

        // Receives this fragment and the views that dispatchStepClick needs; every close button
        // click is handled by it.
        val parameters = ReviewStepClickListener(
            this,
            dialogTitle,
            dialogMainLayout,
            view,
            writeReviewLayout,
            negativeDialogAddon,
            editText
        )

        closeButton.setOnClickListener(parameters)

        // getBoolean returns false when the key is absent, and requireArguments throws if no
        // arguments were set, so create this fragment through newInstance.
        val isCalledFromProfile = requireArguments().getBoolean("IS_CALLED_FROM_PROFILE")

        // positive button
        positiveButton.setOnClickListener {
            if (step == 0) {
                step = 1

                // 0x1F607 lies above 0xFFFF, so Character.toChars yields a two-char surrogate
                // pair, which String joins into one code point for the title format argument.
                val emoji = String(Character.toChars(0x1F607))
                title = requireContext().getString(R.string.rate_armut_second_title, emoji)
                dialogTitle.text = title
                dialog!!.setTitle(title)
                positiveButton.text = requireContext().getString(R.string.rate_armut_second_yes)
                closeButton.text = requireContext().getString(R.string.rate_armut_second_no)
                // From the profile no review toggle is shown, so reviewChecked stays false and a
                // later close at step 1 skips saving the flag.
                if (!isCalledFromProfile) {
                    addReviewToggleAddon(writeReviewLayout, positiveDialogAddon)
                }
            } else if (step == 1) {
                // Writes OPEN_RATE_US_DIALOG as true and persists it with save() before opening
                // the store page; activity?.let skips all of it when the fragment has no activity.
                // The dialog itself stays open.
                activity?.let {
                    (requireActivity().application as ArmutHVApp).entryPoint.dataSaver()
                        .putBoolean("OPEN_RATE_US_DIALOG", true)
                    (requireActivity().application as ArmutHVApp).entryPoint.dataSaver().save()
                    ArmutUtils.openHVAppPageFromPlayStore(requireContext())
                }
            }
        }

        // Acts only at step 2, since this button lives in the negative addon that is attached at
        // that step.
        sendButton.setOnClickListener {
            if (step == 2) {
                // Trims every char at or below a space, so input made only of spaces or newlines
                // counts as empty, e.g. "  \n" becomes "".
                val review: String = editText.text.toString().trim { it <= ' ' }
                if (review.isNotEmpty()) {
                    progressLayout!!.isVisible = true
                    viewModel.postUserAppReview(review)
                } else {
                    Toast.makeText(
                        activity,
                        requireContext().getString(R.string.please_write_opinions),
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
        }

        observeViewModel()

        return view
    }

    private fun observeViewModel() {
        // Any review result, whatever its value, hides the progress overlay, dismisses the dialog
        // and confirms with a toast.
        viewModel.userAppReviewData.observe(viewLifecycleOwner) {
            progressLayout!!.isVisible = false
            dismiss()
            Toast.makeText(
                activity,
                requireContext().getString(R.string.review_taken),
                Toast.LENGTH_LONG
            ).show()
        }
        // Errors also dismiss the dialog; a null error, or one without a message, falls back to
        // default_error.
        viewModel.errorData.observe(viewLifecycleOwner) {
            dismiss()
            Toast.makeText(
                activity,
                it?.message ?: requireContext().getString(R.string.default_error),
                Toast.LENGTH_LONG
            ).show()
        }
    }

    private fun addReviewToggleAddon(section: LinearLayout, addon: View) {
        val reviewToggleTitle: TextView = addon.findViewById(R.id.reviewToggleTitle)
        val reviewToggle: CheckBox = addon.findViewById(R.id.reviewToggle)
        val reviewToggleLayout = addon.findViewById<LinearLayout>(R.id.reviewToggleLayout)

        // The checked state drives reviewChecked and the title color: black when checked and
        // silver otherwise.
        reviewToggle.setOnCheckedChangeListener { _, isChecked ->
            reviewChecked = isChecked
            if (isChecked) {
                reviewToggleTitle.setTextColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.black
                    )
                )
            } else {
                reviewToggleTitle.setTextColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.silver
                    )
                )
            }
        }
        // Clicking anywhere on the row toggles the checkbox, which fires the listener above.
        reviewToggleLayout.setOnClickListener { reviewToggle.performClick() }
        addon.visibility = View.VISIBLE

        // addView throws IllegalStateException if the addon already has a parent; the exception is
        // printed and the view stays where it was.
        try {
            section.addView(addon)
        } catch (ig: Exception) {
            ig.printStackTrace()
        }
    }

    /**
     * At step 0 it switches to the written-review stage: step becomes 2, the button row is
     * removed, and the negative addon is added with focus and a visible keyboard. At step 1 it
     * stores OPEN_RATE_US_DIALOG only when the toggle was checked, then dismisses. At step 2 it
     * does nothing.
     */
    fun dispatchStepClick(
        dialogTitle: TextView,
        dialogMainLayout: LinearLayout,
        view: View,
        writeReviewLayout: LinearLayout,
        dialogNegativeAddon: LinearLayout,
        editText: EditText,
        closeButton: View,
    ) {
        if (step == 0) {
            step = 2

            val emoji = String(Character.toChars(0x1F423))
            val title = requireContext().getString(R.string.rate_armut_three, emoji)
            dialogTitle.text = title
            dialog!!.setTitle(requireContext().getString(R.string.rate_armut_three, emoji))

            // Removes the view with id buttonsLayout from the main layout, and the layout
            // transition animates it out.
            dialogMainLayout.removeView(view.findViewById(R.id.buttonsLayout))
            writeReviewLayout.addView(dialogNegativeAddon)
            editText.requestFocus()
            // Asks for the soft keyboard to show along with the focused EditText.
            dialog!!.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        } else if (step == 1) {
            if (reviewChecked) {
                activity?.let {
                    (requireActivity().application as ArmutHVApp).entryPoint.dataSaver()
                        .putBoolean("OPEN_RATE_US_DIALOG", true)
                    (requireActivity().application as ArmutHVApp).entryPoint.dataSaver().save()
                }
            }
            dismiss()
        }
    }

    companion object {
        /**
         * Stores the flag that onCreateView reads, under the same IS_CALLED_FROM_PROFILE key.
         */
        fun newInstance(isCalledFromProfile: Boolean): DialogRateUsFragment {
            val f = DialogRateUsFragment()
            val args = Bundle()
            args.putBoolean("IS_CALLED_FROM_PROFILE", isCalledFromProfile)
            f.arguments = args
            return f
        }
    }
}
