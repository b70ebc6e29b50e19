/*
 * Gson-mapped user-detail payload pairing one user with their address and credit-card lists; any
 * key absent from the JSON leaves its property null.
 */
package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

data class UserDetailResponse(

    @field:SerializedName("addresses")
    var addresses: List<AddressesItem?>? = null,

    @field:SerializedName("credit_cards")
    var creditCards: List<CreditCardsItem?>? = null,

    @field:SerializedName("user")
    var user: User? = null
)
