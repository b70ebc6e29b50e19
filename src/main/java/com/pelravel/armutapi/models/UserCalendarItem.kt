package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

/**
 * A missing "working" key reads as not working.
 */
data class UserCalendarItem(
    @SerializedName("date") var date: String? = null,
    @SerializedName("working") var isWorking: Boolean = false,
    @SerializedName("day_end_hour") var dayEndHour: Int? = null,
    @SerializedName("day_start_hour") var dayStartHour: Int? = null,
){
    // Falls back to 18 when no end hour is set
    fun getDayEndTime(): Int? {
       // Never null despite the Int? type.
       return dayEndHour ?: 18;
    }
    // Falls back to 8 when no start hour is set
    fun getDayStartTime(): Int? {
        return dayStartHour ?: 8;
    }

}
