/*
 * A horizontal row for one saved credit card. Every constructor runs initView, which inflates the
 * binding, so setData and select/deselect can be called only after construction. setData shows the
 * last four digits through a placeholder string and picks a brand icon from the first six digits
 * using CreditCardValidator. It mirrors item.selected in the checkbox and forwards row taps and
 * delete-icon taps to the listener as the item's index.
 */
package com.pelravel.armuthv.ui.profile.widgets

import android.annotation.TargetApi
import android.content.Context
import android.os.Build
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.pelravel.armutapi.models.CreditCardsItem
import com.pelravel.armuthv.R
import com.pelravel.armuthv.databinding.QuestionCreditCardItemBinding
import com.pelravel.armuthv.validation.CreditCardValidator
import com.pelravel.armuthv.widgets.CheckMarkItemView
import com.pelravel.components.extension.setVisible

class CreditCardItemView : LinearLayout {

  private val validator = CreditCardValidator()

  constructor(context: Context) : super(context) {
    initView()
  }

  constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
    initView()
  }

  constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
    context,
    attrs,
    defStyleAttr
  ) {
    initView()
  }

  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int) : super(
    context,
    attrs,
    defStyleAttr,
    defStyleRes
  ) {
    initView()
  }

  private lateinit var binding: QuestionCreditCardItemBinding
  /**
   * deselect and select keep the view's own isSelected and the checkbox's checked state equal.
   */
  fun deselect() {
    isSelected = false
    binding.checkBox.isChecked = isSelected
  }

  fun select() {
    isSelected = true
    binding.checkBox.isChecked = isSelected
  }

  private fun initView() {
    binding =
      QuestionCreditCardItemBinding.inflate(LayoutInflater.from(context), this, true)

    // The row sets its own params to full width and content height.
    layoutParams = LayoutParams(
      LayoutParams.MATCH_PARENT,
      LayoutParams.WRAP_CONTENT
    )
    orientation = HORIZONTAL
  }

  fun setData(
    item: CreditCardsItem,
    onItemSelectedListener: CheckMarkItemView.OnItemSelectedListener,
    showBackground: Boolean
  ) {
    // isEmpty is true for null as well as "", so a card without digits hides the value text
    // instead of filling the placeholder with null.
    val isCreditCardEmpty = TextUtils.isEmpty(item.lastFourDigits)
    if (!isCreditCardEmpty) {
      binding.questionItemValue.setVisible(true)
      binding.questionItemValue.text =
        context.getString(
          R.string.credit_card_place_holder,
          item.lastFourDigits
        )
    } else {
      binding.questionItemValue.setVisible(false)
    }

    val cardType =
      validator.getNameOfCardType(item.firstSixDigits)
    // Only the exact strings VISA, MASTER and MAESTRO get brand icons, and MASTER and MAESTRO
    // share one. Any other result gets the generic card icon.
    when (cardType) {
      "VISA" -> binding.creditCardIcon.setImageResource(R.drawable.icn_creditcard_visa)
      "MASTER", "MAESTRO" -> binding.creditCardIcon.setImageResource(R.drawable.icn_creditcard_mastercard)
      else -> binding.creditCardIcon.setImageResource(R.drawable.vc_credit_card)
    }


    if (item.selected) {
      select()
    } else {
      deselect()
    }

    // The listener gets item.index rather than the item, so the caller must map the index back to
    // its list. Setting the listener again on a rebind replaces the old one.
    setOnClickListener {
      onItemSelectedListener.onItemSelected(item.index)
    }

    binding.checkBox.setButtonDrawable(R.drawable.custom_radio)

    // The background is changed only when showBackground is true.
    if (showBackground) {
      background = ContextCompat.getDrawable(context, R.drawable.checkbox_background)
    }

    binding.deleteIcon.setOnClickListener {
      onItemSelectedListener.onItemDeleted(item.index)
    }
  }
}
