/*
 * A NestedScrollView whose touch scrolling can be switched off. While it is disabled, both touch
 * hooks return false without calling the superclass, so touch events are not consumed here and
 * cannot start a scroll.
 */
package com.pelravel.customviews.widgets

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.core.widget.NestedScrollView

class LockableNestedScrollView : NestedScrollView {
    /**
     * Starts as true. Only setScrollingEnabled changes it.
     */
    private var scrollingEnabled = true

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context, attrs, defStyle
    )

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // Short-circuit evaluation: when scrolling is disabled the superclass never sees the
        // event, so it never begins a drag.
        return scrollingEnabled && super.onInterceptTouchEvent(ev)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return scrollingEnabled && super.onTouchEvent(ev)
    }

    fun setScrollingEnabled(enabled: Boolean) {
        scrollingEnabled = enabled
    }

}
