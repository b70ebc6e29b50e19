package com.pelravel.components.manager.map.factory

import android.content.Context
import com.pelravel.components.manager.ServiceUtils

class MapFactory {
    companion object {
        /**
         * This is a factory method for creating a googlemap or huaweimap class
         * according to the service types of the phone with type of [Maps].
         *
         * @param context Application context.
         * @param type Service type of phone. [ServiceUtils.DistributeType]
         *
         * @return [Maps]
         */
        fun createAndGetMap(context: Context, type: ServiceUtils.DistributeType): Maps =
            if (ServiceUtils.DistributeType.HUAWEI_SERVICES == type) {
                HuaweiMapsImpl(context)
            } else {
                // Every type other than HUAWEI_SERVICES falls back to the Google implementation,
                // including any value added to the enum later.
                GoogleMapsImpl(context)
            }
    }
}
