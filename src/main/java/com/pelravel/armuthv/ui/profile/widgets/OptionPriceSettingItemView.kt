/*
 * A ConstraintLayout that inflates its own layout when built and then shows one price-setting
 * question with its list of price options. All three constructors run the init block, so the
 * binding is ready before any outside call. setData fills the title and gives the recycler a fresh
 * adapter, so it can be called again to show new data.
 */
package com.pelravel.armuthv.ui.profile.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.pelravel.armutapi.models.PriceSettingsResponse
import com.pelravel.armuthv.databinding.OptionPriceSettingItemBinding
import com.pelravel.armuthv.ui.profile.adapter.PriceSettingOptionItemAdapter

class OptionPriceSettingItemView : ConstraintLayout {

    private lateinit var binding: OptionPriceSettingItemBinding

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    init {
        initBinding()
    }

    private fun initBinding() {
        // Attaching to this makes the inflated views direct children of this layout.
        binding = OptionPriceSettingItemBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
        // Overwrites any earlier layout params: the view fills its parent's width and wraps its
        // content's height.
        layoutParams = ConstraintLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

    }

    fun setData(priceSettingsResponse: PriceSettingsResponse) {
        binding.startingPriceQuestionTitle.text = priceSettingsResponse.question
        // priceOptions is asserted non-null, so a response without options throws a
        // NullPointerException here. Each call replaces the earlier adapter.
        binding.priceOptionSettingsRecycler.adapter = PriceSettingOptionItemAdapter(priceSettingsResponse.priceOptions!!)
    }

}
