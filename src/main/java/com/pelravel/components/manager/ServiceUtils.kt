/*
 * Checks whether Google and Huawei mobile services report success through their availability APIs.
 * It turns the result into a distribution type, and LocationFactory uses that type to pick a
 * location implementation. A null context counts as unavailable for both.
 */
package com.pelravel.components.manager

import android.content.Context
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.huawei.hms.api.HuaweiApiAvailability

object ServiceUtils {

    fun isGoogleServicesAvailable(activity: Context?): Boolean {
        if (activity == null) return false
        val googleApiAvailability = GoogleApiAvailability.getInstance()
        return googleApiAvailability.isGooglePlayServicesAvailable(activity) ==
                ConnectionResult.SUCCESS
    }

    fun isHuaweiServicesAvailable(activity: Context?): Boolean {
        if (activity == null) return false
        val huaweiApiAvailability = HuaweiApiAvailability.getInstance()
        return huaweiApiAvailability.isHuaweiMobileServicesAvailable(activity) ==
                com.huawei.hms.api.ConnectionResult.SUCCESS
    }

    /**
     * Google wins when both services report success and is also the fallback when neither does.
     * Huawei is chosen only when Huawei alone is available.
     */
    fun getDistributeType(activity: Context?) = if (isGoogleServicesAvailable(activity) &&
        isHuaweiServicesAvailable(activity)
    ) DistributeType.GOOGLE_SERVICES
    else if (isHuaweiServicesAvailable(activity)) DistributeType.HUAWEI_SERVICES
    else DistributeType.GOOGLE_SERVICES

    enum class DistributeType {
        GOOGLE_SERVICES, HUAWEI_SERVICES,
    }
}
