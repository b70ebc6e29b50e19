/*
 * Chooses the location implementation at runtime: Huawei only when ServiceUtils reports Huawei
 * services, and Google otherwise, even when neither is available.
 */
package com.pelravel.components.manager.location.factory

import android.app.Activity
import com.pelravel.components.manager.ServiceUtils

object LocationFactory {

    fun getLocationService(activity: Activity): LocationService {
        return if (ServiceUtils.getDistributeType(activity) == ServiceUtils.DistributeType.HUAWEI_SERVICES) {
            HuaweiLocationServiceImpl(activity)
        } else {
            GoogleLocationServiceImpl(activity)
        }
    }
}
