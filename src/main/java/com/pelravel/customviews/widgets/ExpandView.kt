/*
 * Expands a view from a height of 1 pixel up to its measured wrap-content height, and collapses it
 * back to GONE, by changing layoutParams.height on every animation frame. show() starts the
 * expand. When the duration is positive, it also posts a collapse to the view that runs after that
 * many milliseconds, first removing any collapse posted earlier. The length of each animation
 * grows with the view's height.
 */
package com.pelravel.customviews.widgets

import android.view.View
import android.view.View.MeasureSpec.EXACTLY
import android.view.View.MeasureSpec.UNSPECIFIED
import android.view.View.MeasureSpec.makeMeasureSpec
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.Transformation

class ExpandView(private val view: View) {
    /**
     * Keeps the last collapse Runnable so that the next show() can remove it from the view's queue
     * before it makes a new one.
     */
    private var pendingCollapse: Runnable? = null

    fun collapse() {
        animateCollapse(view)
    }

    @JvmOverloads
    fun show(duration: Long = 0) {
        animateExpand(view)
        // Removing before replacing means repeated show(3000) calls restart the timer instead of
        // queuing several collapses.
        pendingCollapse?.let { view.removeCallbacks(it) }
        pendingCollapse = Runnable {
            onDelayedCollapse()
        }

        if (duration > 0) {
            view.postDelayed(pendingCollapse, duration)
        }
    }

    private fun onDelayedCollapse() {
        animateCollapse(view)
    }

    private fun animateCollapse(v: View) {
        // Read once, so every frame shrinks from the starting height and not from the current one.
        val initialHeight = v.measuredHeight
        val a: Animation = object : Animation() {
            override fun applyTransformation(
                interpolatedTime: Float, t: Transformation?
            ) {
                // On the last frame the view becomes GONE instead of keeping a tiny height. The
                // next expand resets the height anyway.
                if (interpolatedTime == 1f) {
                    v.visibility = View.GONE
                } else {
                    val params = v.layoutParams
                    // For example, initialHeight 300 at interpolatedTime 0.25 gives 300 - 75 =
                    // 225.
                    val value = initialHeight - (initialHeight * interpolatedTime).toInt()
                    params.height = value
                    v.requestLayout()
                }
            }

            override fun willChangeBounds(): Boolean {
                return true
            }
        }
        // 16ms per dp of height
        a.duration = (initialHeight / v.context.resources.displayMetrics.density * 16)
            .toInt().toLong()
        // Example: 300 px at density 2.0 is 150 dp, which gives a collapse of 2400 ms.
        v.startAnimation(a)
    }

    private fun animateExpand(v: View) {
        // The view must have a parent View, or this cast fails. The parent's current width is used
        // for measuring.
        val container =
            v.parent as View
        // The width is fixed to the parent's width and the height is left unconstrained, so
        // measuredHeight is the full height the expand grows toward.
        val matchParentMeasureSpec = makeMeasureSpec(container.width, EXACTLY)
        val wrapContentMeasureSpec = makeMeasureSpec(0, UNSPECIFIED)
        v.measure(matchParentMeasureSpec, wrapContentMeasureSpec)
        val targetHeight: Int = v.measuredHeight
        // The height is shrunk before the view becomes visible, so the first drawn frame is not
        // full size.
        v.layoutParams.height = 1
        v.visibility = View.VISIBLE
        val a: Animation = object : Animation() {
            override fun applyTransformation(
                interpolatedTime: Float, t: Transformation?
            ) {
                // The last frame sets WRAP_CONTENT so that later content changes can resize the
                // view. For example, targetHeight 400 at 0.5 gives 200.
                v.layoutParams.height =
                    if (interpolatedTime == 1f) ViewGroup.LayoutParams.WRAP_CONTENT else (targetHeight * interpolatedTime).toInt()
                v.requestLayout()
            }

            override fun willChangeBounds(): Boolean {
                return true
            }
        }
        // 16ms per dp of height
        a.duration = (targetHeight / v.context.resources.displayMetrics.density * 16)
            .toInt().toLong()
        v.startAnimation(a)
    }
}
