/*
 * An editable price row for a price-settings question that has no choices to pick from. The row's
 * price lives in the first entry of priceOptions. setData stores the response, shows the question,
 * fills the field from that entry's price and applies an error background when its showError is
 * set. The text listener installed in initView writes each parsed integer back into that same
 * entry, so edits made before setData reach nothing.
 */
package com.pelravel.armuthv.ui.profile.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.pelravel.armutapi.models.PriceSettingsResponse
import com.pelravel.armuthv.R
import com.pelravel.armuthv.databinding.NoOptionPriceSettingItemBinding
import com.pelravel.armuthv.extensions.inputTypeOnlyNumber
import com.pelravel.components.extension.afterTextChanged

class NoOptionPriceSettingItemView : ConstraintLayout {

  constructor(context: Context) : super(context) {
    initView()
  }

  constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
    initView()
  }

  constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
    context,
    attrs,
    defStyle
  ) {
    initView()
  }

  private lateinit var binding: NoOptionPriceSettingItemBinding
  /**
   * This is the response that edits write into; it is null until setData runs.
   */
  private var priceSettingsResponse: PriceSettingsResponse? = null

  private fun initView() {
    binding =
      NoOptionPriceSettingItemBinding.inflate(LayoutInflater.from(context), this, true)
    layoutParams = LayoutParams(
      LayoutParams.MATCH_PARENT,
      LayoutParams.WRAP_CONTENT
    )
    // Edits write straight into the first option of the response bound last, so a reused view
    // leaves the one it showed before alone. Empty text is skipped, so clearing the field keeps
    // the previous price.
    binding.startingPriceAmountInput.afterTextChanged {
      if (it.isNotEmpty()) {
        // toIntOrNull yields null for text that isn't an Int, such as "12a" or "99999999999", so
        // the stored price stays as it was.
        it.toIntOrNull()?.let { value ->
          priceSettingsResponse?.priceOptions?.first()?.price = value
        }
      }
    }
  }

  fun setData(priceSettingsResponse: PriceSettingsResponse) {
    this.priceSettingsResponse = priceSettingsResponse
    binding.startingPriceText.text = priceSettingsResponse.question
    // A null priceOptions gives null here. An empty list makes first() throw
    // NoSuchElementException.
    val noOptionPrice = priceSettingsResponse.priceOptions?.first()?.price
    binding.startingPriceAmountInput.inputTypeOnlyNumber()
    noOptionPrice?.let { price ->
      binding.startingPriceAmountInput.setText(price.toString())
    }

    // !! throws when priceOptions is null, so a response without options fails here even after the
    // steps above.
    if (priceSettingsResponse.priceOptions?.first()!!.showError) {
      binding.startingPriceAmountInput.background =
        ContextCompat.getDrawable(
          binding.startingPriceAmountInput.context,
          R.drawable.error_edit_text_bg
        )
    }

    // The currency label is set again on every bind.
    binding.startingPriceAmountInputCurrencyText.text =
      context.getString(R.string.default_currency)
  }
}
