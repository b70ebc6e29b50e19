/*
 * Shows a frameless, bottom-anchored preview of how a price setting will look: business name,
 * photo, rating, comment and completed-job counts, and price. newInstance writes a
 * PriceSettingsViewModel.HowItLooks into the fragment arguments, and onViewCreated reads those
 * values back under the same private keys to fill the bound views. Both buttons only dismiss the
 * dialog and return nothing to the caller.
 */
package com.pelravel.armuthv.ui.profile.fragment

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import com.pelravel.armuthv.R
import com.pelravel.armuthv.databinding.DialogPriceSettingsHowItLooksBinding
import com.pelravel.armuthv.extensions.loadImage
import com.pelravel.armuthv.ui.profile.jobpref.vm.PriceSettingsViewModel
import com.pelravel.components.delegate.viewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PriceSettingsHowItLooksDialog : Hilt_PriceSettingsHowItLooksDialog() {

    companion object {
        /**
         * The values go into arguments so they survive recreation. Any new field must be written
         * here and read back in onViewCreated under a matching key.
         */
        fun newInstance(howItLooks: PriceSettingsViewModel.HowItLooks): PriceSettingsHowItLooksDialog {
            val fragment  = PriceSettingsHowItLooksDialog()

            val bundle = Bundle().apply {
                with(howItLooks) {
                    putString(KEY_BUSINESS_NAME, businessName)
                    putString(KEY_PIC_URL, picUrl)
                    // A null rating or null counts are stored as zero, so the dialog shows 0.0, an
                    // empty rating bar and (0). The name and picture URL are stored as given.
                    putDouble(KEY_AVERAGE_RATING, averageRating ?: 0.0)
                    putInt(KEY_NUMBER_OF_COMMENTS, numberOfComments ?: 0)
                    putInt(KEY_NUMBER_OF_COMPLETED_JOBS, numberOfCompletedJobs ?: 0)
                    putInt(KEY_PRICE, price)
                }
            }
            fragment.arguments = bundle

            return fragment
        }

        private const val KEY_BUSINESS_NAME = "BUSINESS_NAME"
        private const val KEY_PIC_URL = "PIC_URL"
        private const val KEY_AVERAGE_RATING = "AVERAGE_RATING"
        private const val KEY_NUMBER_OF_COMMENTS = "NUMBER_OF_COMMENTS"
        private const val KEY_NUMBER_OF_COMPLETED_JOBS = "NUMBER_OF_COMPLETED_JOBS"
        private const val KEY_PRICE = "PRICE"
    }

    private val binding by viewBinding(DialogPriceSettingsHowItLooksBinding::bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is called in onCreate so the style is set before the dialog is built. The rounded
        // theme then supplies the look that the missing frame would.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.Theme_Dialog_Rounded)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val root = inflater.inflate(R.layout.dialog_price_settings_how_it_looks, container)
        dialog?.setCancelable(true)
        dialog?.window?.run {
            setGravity(Gravity.BOTTOM)
            // The transparent background lets the theme's rounded corners show instead of a
            // rectangular backdrop.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // This runs before the returned view is placed into the dialog, because window
            // features can only be requested before content is set.
            requestFeature(Window.FEATURE_NO_TITLE)
            setFlags(
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED
            )
        }

        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val businessName = arguments?.getString(KEY_BUSINESS_NAME)
        val averageRating = arguments?.getDouble(KEY_AVERAGE_RATING)
        val numberOfComments = arguments?.getInt(KEY_NUMBER_OF_COMMENTS)
        val numberOfCompletedJobs = arguments?.getInt(KEY_NUMBER_OF_COMPLETED_JOBS)
        val price = arguments?.getInt(KEY_PRICE)
        val picUrl = arguments?.getString(KEY_PIC_URL)

        with(binding) {
            this.businessName.text = businessName
            // The same value drives both views: a rating of 3.66 shows as the text 3.7 and as 3.66
            // stars.
            ratingText.text = String.format("%.1f", averageRating?.toFloat() ?: 0f)
            ratingBar.rating = averageRating?.toFloat() ?: 0f
            commentCountText.text = String.format("(%d)", numberOfComments)
            completedJobCount.text = this@PriceSettingsHowItLooksDialog.getString(
                R.string.job_completed,
                numberOfCompletedJobs)
            profileThumbnail.loadImage("https://cdn.example/UserPics/".plus("$picUrl"),
                R.drawable.default_users_7)
            // A price of 150 reads as "150 " followed by the default currency string.
            this.price.text = "$price ${getString(R.string.default_currency)}"

            closeImageButton.setOnClickListener { dismiss() }
            doneButton.setOnClickListener { dismiss() }
        }
    }
}
