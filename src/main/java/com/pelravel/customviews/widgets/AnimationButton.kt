/*
 * A button-like frame that inflates its own layout and switches separately between a text label
 * and a loading animation container. Text and loading visibility are set independently. So
 * showLoading does not hide the text, and callers pair calls such as hideText with showLoading to
 * swap between the two.
 */
package com.pelravel.customviews.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.pelravel.customviews.databinding.AnimButtonBinding

class AnimationButton : FrameLayout {

    private lateinit var binding: AnimButtonBinding

    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView(context)
    }

    private fun initView(context: Context) {
        // Inflated with attachToRoot true, so the layout's views become direct children of this
        // frame. Marking the frame clickable lets it receive taps itself.
        binding = AnimButtonBinding.inflate(LayoutInflater.from(context), this, true)
        isClickable = true
    }

    fun showLoading() {
        binding.loadingParent.visibility = View.VISIBLE
        // The guard keeps a repeated showLoading call from restarting an animation that is already
        // running.
        if (!binding.animationView.isAnimating)
            binding.animationView.playAnimation()
    }

    fun hideAnimation() {
        binding.loadingParent.visibility = View.GONE
    }

    fun showText() {
        binding.buttonText.visibility = View.VISIBLE
    }

    fun hideText() {
        binding.buttonText.visibility = View.GONE
    }

    fun setAllCaps(allCaps: Boolean) {
        binding.buttonText.isAllCaps = allCaps
    }

    fun setText(text: String) {
        binding.buttonText.text = text
        showText()
    }

    /**
     * This reflects only the container's visibility, not whether the animation is actually
     * playing.
     */
    fun isLoadingVisible(): Boolean = binding.loadingParent.visibility == View.VISIBLE
}
