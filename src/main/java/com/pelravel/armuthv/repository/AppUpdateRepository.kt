package com.pelravel.armuthv.repository

import android.app.Activity
import com.pelravel.armuthv.utils.ArmutUtils

/**
 * Provided per activity by ActivityComponentModule and injected into MainActivity.
 */
class AppUpdateRepository(val activity: Activity) {

    /**
     * Opens this app's store page, where the newer version is installed.
     */
    fun startUpdate() = ArmutUtils.openHVAppPageFromPlayStore(activity)
}
