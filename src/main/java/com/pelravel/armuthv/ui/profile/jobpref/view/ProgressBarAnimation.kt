/*
 * Animates a ProgressBar at a constant speed from its current progress to a target. A per-step
 * duration is derived once from the full duration and the bar's max. setProgress clamps the
 * target, scales the duration by the distance to cover and restarts this animation on the bar.
 */
package com.pelravel.armuthv.ui.profile.jobpref.view

import android.view.animation.Animation
import android.view.animation.Transformation
import android.widget.ProgressBar

class ProgressBarAnimation(private val mProgressBar: ProgressBar, fullDuration: Long) : Animation() {

    /**
     * This is integer division done once, so 1000 ms with max 100 gives 10 ms per step, and a
     * later change to max is not picked up.
     */
    private val durationPerStep: Long = fullDuration / mProgressBar.max

    private var targetProgress: Int = 0
    private var startProgress: Int = 0

    override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
        // Linear interpolation between the two values, so going from 20 to 60 at interpolatedTime
        // 0.5 gives 40.
        val calculated = startProgress + (targetProgress - startProgress) * interpolatedTime
        mProgressBar.progress = calculated.toInt()
    }

    fun setProgress(prog: Int) {
        var progress = prog
        if (progress < 0) progress = 0
        // Clamped to 0..max, so 150 with max 100 becomes 100 and -5 becomes 0.
        targetProgress = if (progress > mProgressBar.max) mProgressBar.max else progress
        startProgress = mProgressBar.progress
        // For example, 10 ms × |100 − 40| gives 600 ms, and the duration is 0 when the target
        // equals the current progress.
        duration = durationPerStep * Math.abs(targetProgress - startProgress)

        mProgressBar.startAnimation(this)
    }
}
