/*
 * Formats an optional amount as a price string by inserting the grouped number and the default
 * currency into the currency_format string resource.
 */
package com.pelravel.armuthv.helper

import com.pelravel.armuthv.R
import com.pelravel.armuthv.manager.ResourceManager
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import javax.inject.Inject

class CurrencyFormatter @Inject constructor(private val resourceManager: ResourceManager) {

    fun formatPriceWithCurrencySymbol(money: Double?): String {
        // At most two decimals are kept and a null amount prints as 0. For example, 1234.5 becomes
        // "1,234.5" with English-locale symbols.
        val currencyFormat = DecimalFormat("#,###.##")
        currencyFormat.decimalFormatSymbols = DecimalFormatSymbols.getInstance()
        return resourceManager.getString(
            R.string.currency_format,
            currencyFormat.format(money ?: 0.0),
            resourceManager.getString(R.string.default_currency)
        )
    }
}
