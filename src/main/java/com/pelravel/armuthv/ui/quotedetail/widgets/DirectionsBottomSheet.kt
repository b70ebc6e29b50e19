/*
 * Bottom sheet that lets the user choose a direction mode, bus or car, and passes the choice to a
 * callback the caller registers through setData before showing it. setupDialog inflates the
 * layout, wires each row to its handler and attaches a sheet-state listener. A row click and
 * dragging the sheet to hidden both end in dismiss, but only a row click calls the callback.
 */
package com.pelravel.armuthv.ui.quotedetail.widgets

import android.app.Dialog
import android.view.View
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.pelravel.armuthv.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class DirectionsBottomSheet : BottomSheetDialogFragment() {

  /**
   * This field stays null until setData runs, and it is kept only in this instance. With the safe
   * calls below, a click with no callback registered just dismisses the sheet.
   */
  private var directionCallback: DirectionBottomSheetCallback? = null

  enum class DirectionItem {
    WITH_BUS,
    WITH_CAR,
  }

  private val bottomSheetBehaviorCallback: BottomSheetBehavior.BottomSheetCallback =
    object : BottomSheetBehavior.BottomSheetCallback() {
      override fun onStateChanged(bottomSheet: View, newState: Int) {
        if (newState == BottomSheetBehavior.STATE_HIDDEN) {
          // Swiping the sheet fully down only hides it. Calling dismiss here also closes the
          // dialog and removes the fragment, so nothing is left behind the hidden sheet.
          this@DirectionsBottomSheet.dismiss()
        }
      }

      override fun onSlide(bottomSheet: View, slideOffset: Float) {
      }
    }

  private fun onWithBusClicked(view: View) {
    // The callback runs before dismiss, so the receiver gets the choice while this fragment is
    // still attached.
    directionCallback?.onItemSelected(DirectionItem.WITH_BUS)
    this@DirectionsBottomSheet.dismiss()
  }

  private fun onWithCarClicked(view: View) {
    directionCallback?.onItemSelected(DirectionItem.WITH_CAR)
    this@DirectionsBottomSheet.dismiss()
  }

  fun setData(callback: DirectionBottomSheetCallback) {
    directionCallback = callback
  }

  override fun setupDialog(dialog: Dialog, style: Int) {
    super.setupDialog(dialog, style)
    val contentView = View.inflate(context, R.layout.bottom_sheet_dialog_directions, null)

    dialog.setContentView(contentView)

    // Dismiss the dialog once the sheet gets hidden
    val params = (contentView.parent as View).layoutParams as CoordinatorLayout.LayoutParams
    // The parent is expected to carry CoordinatorLayout params. The is-check skips the listener if
    // its behavior is not a BottomSheetBehavior.
    val behavior = params.behavior
    if (behavior is BottomSheetBehavior<*>) {
      behavior.setBottomSheetCallback(bottomSheetBehaviorCallback)
    }

    val withBus = contentView.findViewById<FrameLayout>(R.id.withBusRow)
    val withCar = contentView.findViewById<FrameLayout>(R.id.withCarRow)

    withBus.setOnClickListener { onWithBusClicked(it) }
    withCar.setOnClickListener { onWithCarClicked(it) }
  }

  fun interface DirectionBottomSheetCallback {
    fun onItemSelected(item: DirectionItem)
  }
}
