/*
 * Hilt-enabled application that gives WorkManager a configuration built on the injected
 * HiltWorkerFactory, so workers can get their dependencies through Hilt injection.
 */
package com.pelravel.armuthv.app

import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration
import dagger.hilt.android.HiltAndroidApp
import timber.log.Timber
import javax.inject.Inject

@HiltAndroidApp
open class CustomApplication : Hilt_CustomApplication(), Configuration.Provider {
    @Inject
    lateinit var workerFactory: HiltWorkerFactory

    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(workerFactory).build()


    override fun onCreate() {
        super.onCreate()
        Timber.v("MyApp is initialized")

    }
}
