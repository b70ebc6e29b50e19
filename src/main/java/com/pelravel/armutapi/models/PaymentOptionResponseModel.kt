/*
 * Gson model of one payment option: its id, title, icon, amount, gift amount, default flag and
 * display order.
 */
package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

/**
 * iconUrl and title are typed Any, so Gson fills them with whatever JSON value arrives; missing
 * keys stay null.
 */
data class PaymentOptionResponseModel(
        @SerializedName("icon_url")
        val iconUrl:Any? = null,
        @SerializedName("amount")
        val amount: Int? = null,
        @SerializedName("id")
        val id:Int? = null,
        @SerializedName("title")
        val title: Any? = null,
        @SerializedName("is_default")
        val isDefault: Boolean? = null,
        @SerializedName("gift_amount")
        val giftAmount: Int? = null,
        @SerializedName("order")
        val order:Int? = null

)
