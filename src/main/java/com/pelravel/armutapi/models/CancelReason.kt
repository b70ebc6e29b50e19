package com.pelravel.armutapi.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * İptal sebebi.
 */
@Parcelize
data class CancelReason(
    @SerializedName("reason")
    var reason: String? = null,
    @SerializedName("reason_id")
    var reasonId: Int? = null,
    var selected: Boolean = false,
    var index: Int? = null
) : Parcelable
