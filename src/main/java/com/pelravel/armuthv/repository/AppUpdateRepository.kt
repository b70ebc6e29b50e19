package com.pelravel.armuthv.repository

import android.app.Activity

/**
 * Provided per activity by ActivityComponentModule and injected into MainActivity.
 */
class AppUpdateRepository(val activity: Activity)
