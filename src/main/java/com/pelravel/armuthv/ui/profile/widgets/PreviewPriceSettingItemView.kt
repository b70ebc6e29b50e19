/*
 * A LinearLayout that inflates its own layout when built and passes taps on its checkHowItLooks
 * view to a listener supplied by the caller. Because the init block inflates the binding before
 * any constructor returns, setData can be called at any time after construction.
 */
package com.pelravel.armuthv.ui.profile.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.pelravel.armuthv.databinding.PreviewPriceSettingItemBinding

class PreviewPriceSettingItemView : LinearLayout {

    private lateinit var binding: PreviewPriceSettingItemBinding

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    init {
        initBinding()
    }

    private fun initBinding() {
        // Attaching to this adds the inflated views as children of this layout rather than
        // returning a detached tree.
        binding = PreviewPriceSettingItemBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
        layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

    }

    /**
     * Each call replaces the earlier click listener on checkHowItLooks. The tapped view is
     * forwarded unchanged to the given listener.
     */
    fun setData(onClickListener: View.OnClickListener) {
        binding.checkHowItLooks.setOnClickListener {
            onClickListener.onClick(it)
        }
    }

}
