/*
 * Bottom sheet dialog offering gallery, photo and location choices. setupDialog inflates the
 * layout, hooks the sheet's BottomSheetBehavior so a sheet dragged fully hidden dismisses the
 * dialog, and wires each row to report a BottomSheetItem to the callback and then dismiss.
 * hideLocation takes effect only if called before setupDialog runs, while the callback is read at
 * click time.
 */
package com.pelravel.armuthv.ui.profile.widgets

import android.app.Dialog
import android.view.View
import android.widget.LinearLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.pelravel.armuthv.R
import com.pelravel.components.extension.setVisible
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class AttachmentBottomSheet : BottomSheetDialogFragment() {
    private var locationHidden = false
    /**
     * Null until setCallback; a click then still dismisses but reports nothing.
     */
    private var callback: BottomSheetCallback? = null

    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)
        val contentView = View.inflate(context, R.layout.bottom_sheet_dialog_attachment, null)
        dialog.setContentView(contentView)
        // The content view's parent is the sheet container inside a CoordinatorLayout, whose
        // layout params carry the BottomSheetBehavior.
        val parent = contentView.parent as View
        val behavior = (parent.layoutParams as CoordinatorLayout.LayoutParams).behavior
        if (behavior != null && behavior is BottomSheetBehavior<*>) {
            behavior.setBottomSheetCallback(bottomSheetBehaviorCallback)
        }
        contentView.findViewById<LinearLayout>(R.id.layoutGallery).setOnClickListener {
            callback?.onItemSelected(BottomSheetItem.GALLERY)
            dismiss()
        }
        contentView.findViewById<LinearLayout>(R.id.layoutPhoto).setOnClickListener {
            callback?.onItemSelected(BottomSheetItem.PHOTO)
            dismiss()
        }

        contentView.findViewById<LinearLayout>(R.id.layoutLocation).apply {
            // locationHidden is read only here, so hideLocation after setup leaves a shown sheet
            // unchanged.
            setVisible(!locationHidden)
            setOnClickListener {
                callback?.onItemSelected(BottomSheetItem.LOCATION)
                dismiss()
            }
        }
    }

    fun hideLocation() {
        locationHidden = true
    }

    fun setCallback(callback: BottomSheetCallback) {
        this.callback = callback
    }

    /**
     * Ends the fragment when the sheet reaches STATE_HIDDEN, such as after a swipe down.
     */
    private val bottomSheetBehaviorCallback =
        object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    dismiss()
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        }

    interface BottomSheetCallback {
        fun onItemSelected(item: BottomSheetItem)
    }

    enum class BottomSheetItem {
        GALLERY, PHOTO, LOCATION
    }

}
