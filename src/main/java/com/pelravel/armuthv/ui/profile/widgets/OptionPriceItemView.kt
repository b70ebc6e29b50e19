/*
 * An editable price row for a single PriceOption. setData stores the option, shows its label,
 * fills the field from its price and applies an error background when showError is set. The text
 * listener installed once in initView writes each parsed integer back into the stored option.
 * Edits made before setData therefore change nothing.
 */
package com.pelravel.armuthv.ui.profile.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.pelravel.armutapi.models.PriceOption
import com.pelravel.armuthv.R
import com.pelravel.armuthv.databinding.OptionPriceItemBinding
import com.pelravel.armuthv.extensions.inputTypeOnlyNumber
import com.pelravel.components.extension.afterTextChanged

class OptionPriceItemView : ConstraintLayout {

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

  private lateinit var binding: OptionPriceItemBinding
  /**
   * This is the option that edits write into; it is null until setData runs.
   */
  private var priceOption: PriceOption? = null

  private fun initView() {
    binding =
      OptionPriceItemBinding.inflate(LayoutInflater.from(context), this, true)
    layoutParams = LayoutParams(
      LayoutParams.MATCH_PARENT,
      LayoutParams.WRAP_CONTENT
    )
    // Edits write straight into the option bound last, so a reused view leaves the option it
    // showed before alone. Empty text is skipped, so clearing the field keeps the last price.
    binding.startingPriceAmountInput.afterTextChanged {
      if (it.isNotEmpty()) {
        // Text that isn't an Int, such as "7x" or "5000000000", parses to null and leaves the
        // price unchanged.
        it.toIntOrNull()?.let { value -> priceOption?.price = value }
      }
    }
  }

  fun setData(priceOption: PriceOption) {
    this.priceOption = priceOption

    binding.startingPriceText.text = priceOption.option
    binding.startingPriceAmountInput.inputTypeOnlyNumber()
    // A null price leaves whatever text the field already holds.
    priceOption.price?.let { price ->
      binding.startingPriceAmountInput.setText(price.toString())
    }

    // When showError is false the field keeps its current background.
    if (priceOption.showError) {
      binding.startingPriceAmountInput.background =
        ContextCompat.getDrawable(
          binding.startingPriceAmountInput.context,
          R.drawable.error_edit_text_bg
        )
    }

    binding.startingPriceAmountInputCurrencyText.text =
      context.getString(R.string.default_currency)
  }
}
