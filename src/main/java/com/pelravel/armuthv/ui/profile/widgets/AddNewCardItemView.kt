/*
 * Selectable list row that, when selected, shows inline fields for a new card's number, expiry and
 * CVC. setData configures the row on every bind but registers the text watchers only on its first
 * call. The watchers copy each field into the public properties and pass all three current values
 * to whichever callback the latest setData stored. The first four card digits choose a brand icon
 * via CreditCardValidator. The expiry field gets a SlashSpan on its second character and hands
 * focus to CVC at four characters.
 */
package com.pelravel.armuthv.ui.profile.widgets

import android.content.Context
import android.os.Build
import android.text.Editable
import android.text.Spannable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.pelravel.armuthv.R
import com.pelravel.armuthv.databinding.AddNewCardItemBinding
import com.pelravel.armuthv.validation.CreditCardValidator
import com.pelravel.armuthv.widgets.CheckMarkItemView
import com.pelravel.components.extension.afterTextChanged
import com.pelravel.components.extension.setVisible

class AddNewCardItemView : ConstraintLayout {
    private lateinit var binding: AddNewCardItemBinding
    private val cardValidator = CreditCardValidator()

    var creditCardNumber = ""
    /**
     * Last four-character prefix that was looked up, kept so the validator runs again only when
     * the prefix changes.
     */
    private var cardPrefix = ""
    var cvcNumber = ""
    var monthYear = ""
    /**
     * Replaced on every setData, so watchers registered on the first call still report to the
     * newest callback.
     */
    private var addCardCallback: AddCreditCardCallback? = null
    /**
     * Guards watcher registration; without it each rebind would stack another watcher on the same
     * fields and fire the callback several times per keystroke.
     */
    private var watchersAdded = false

    interface AddCreditCardCallback {
        fun creditCardInfo(creditCardNumber: String, monthYear: String, cvcNumber: String)
    }

    constructor(context: Context) : super(context) {
        initBinding()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initBinding()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initBinding()
    }

    private fun initBinding() {
        binding = AddNewCardItemBinding.inflate(LayoutInflater.from(context), this, true)
        layoutParams =
            LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    fun setData(
        selected: Boolean,
        callback: AddCreditCardCallback,
        showBackground: Boolean = true,
        selectionCallback: CheckMarkItemView.OnItemSelectedListener,
        position: Int
    ) {
        binding.questionItemValue.setVisible(true)
        binding.questionItemValue.text = context.getString(R.string.add_new_card_button)
        this.isSelected = selected
        binding.checkBox.isChecked = selected
        binding.checkBox.setButtonDrawable(R.drawable.custom_radio)
        if (showBackground)
            background = ContextCompat.getDrawable(context, R.drawable.checkbox_background)
        // The position is captured at bind time, so a rebind with a new position replaces this
        // listener.
        setOnClickListener { notifyItemSelected(selectionCallback, position, it) }
        binding.addCreditCardParent.setVisible(selected)
        binding.creditCardEditText.transformationMethod = null
        addCardCallback = callback

        if (!watchersAdded) binding.creditCardEditText.afterTextChanged {
            creditCardNumber = it
            addCardCallback?.creditCardInfo(creditCardNumber, monthYear, cvcNumber)
            // Example: typing 4111 looks up "4111"; more digits keep the same prefix and skip the
            // lookup; deleting back to 411 resets the prefix and the generic icon.
            if (it.length >= 4 && it.take(4) != cardPrefix) {
                cardPrefix = it.take(4)

                val cardType = cardValidator.getNameOfCardType(cardPrefix)
                when (cardType) {
                    "MASTER", "MAESTRO" -> binding.creditCardImageView.setImageResource(R.drawable.icn_creditcard_mastercard)
                    "VISA" -> binding.creditCardImageView.setImageResource(R.drawable.icn_creditcard_visa)

                    else -> binding.creditCardImageView.setImageResource(R.drawable.vc_credit_card)
                }
            } else if (it.length < 4) {
                cardPrefix = ""
                binding.creditCardImageView.setImageResource(R.drawable.vc_credit_card)
            }
        }

        binding.monthYearEditText.transformationMethod = null

        if (!watchersAdded) binding.monthYearEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                monthYear = s.toString()
                addCardCallback?.creditCardInfo(creditCardNumber, monthYear, cvcNumber)
                // Existing SlashSpans are removed before one is reapplied, so repeated edits leave
                // at most one span.
                for (span in s.getSpans(0, s.length, SlashSpan::class.java)) s.removeSpan(span)
                // Four characters, such as 1225, count as a complete month and year entry, so
                // focus moves on to the CVC field.
                if (s.length >= 4) binding.cvcEditText.requestFocus()
                applySlashSpan(s)
            }
        })
        // Start alignment by default; the is_rtl integer resource switches both expiry and CVC to
        // end alignment, checked only on API 17 and up.
        var direction = Gravity.TOP or Gravity.START
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            if (resources.getInteger(R.integer.is_rtl) == 1) direction =
                Gravity.TOP or Gravity.END
        }

        binding.monthYearEditText.gravity = direction
        binding.cvcEditText.gravity = direction

        binding.cvcEditText.transformationMethod = null
        if (!watchersAdded) binding.cvcEditText.afterTextChanged {
            cvcNumber = it
            addCardCallback?.creditCardInfo(creditCardNumber, monthYear, cvcNumber)
        }
        watchersAdded = true
    }

    private fun applySlashSpan(s: Editable) {
        // Covers only index 1 to 2, so for 1225 the span sits on the first 2; with fewer than two
        // characters nothing is set.
        if (s.length >= 2) s.setSpan(SlashSpan(), 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    private fun notifyItemSelected(
        selectionCallback: CheckMarkItemView.OnItemSelectedListener,
        position: Int,
        view: View
    ) {
        // Only the position reaches the listener.
        selectionCallback.onItemSelected(position)
    }
}
