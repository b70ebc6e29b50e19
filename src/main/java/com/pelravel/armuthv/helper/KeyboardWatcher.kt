/*
 * Reports keyboard shown and closed to one listener from layout changes of a root view, until
 * destroy detaches it.
 */
package com.pelravel.armuthv.helper

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver

/**
 * Watches the visible part of the window under [rootView]: when more than a quarter of the root
 * height is covered, the keyboard counts as shown.
 */
class KeyboardWatcher(activity: Activity, private val rootView: View) {

    interface OnKeyboardToggleListener {
        fun onKeyboardShown(keyboardSize: Int)
        fun onKeyboardClosed()
    }

    private var listener: OnKeyboardToggleListener? = null
    private var keyboardShown = false

    private val layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        val visible = Rect()
        rootView.getWindowVisibleDisplayFrame(visible)
        // Example: with a root 2000 px high and a visible frame ending at 1200, 800 px are
        // covered; that is over 500, so the keyboard counts as shown with size 800.
        val covered = rootView.height - visible.bottom
        if (covered > rootView.height / 4) {
            // This branch runs on every layout pass while the window is covered, so
            // onKeyboardShown can repeat; onKeyboardClosed fires only once per change.
            keyboardShown = true
            listener?.onKeyboardShown(covered)
        } else if (keyboardShown) {
            keyboardShown = false
            listener?.onKeyboardClosed()
        }
    }

    init {
        rootView.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
    }

    fun setListener(listener: OnKeyboardToggleListener): KeyboardWatcher {
        this.listener = listener
        return this
    }

    /**
     * Must be called when the view goes away, or the observer keeps this watcher and its listener
     * alive.
     */
    fun destroy() {
        listener = null
        rootView.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
    }
}
