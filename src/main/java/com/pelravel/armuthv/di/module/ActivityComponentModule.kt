/*
 * Activity-level Hilt bindings that build an AppUpdateRepository and a LocationService around the
 * current Activity. Neither binding is scoped, so each injection site gets a new instance tied to
 * that activity.
 */
package com.pelravel.armuthv.di.module

import android.app.Activity
import com.pelravel.armuthv.repository.AppUpdateRepository
import com.pelravel.components.manager.location.factory.LocationFactory
import com.pelravel.components.manager.location.factory.LocationService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
class ActivityComponentModule {

    @Provides
    fun provideAppUpdateRepository(activity: Activity): AppUpdateRepository {
        return AppUpdateRepository(activity)
    }


    @Provides
    fun provideLocationService(activity: Activity): LocationService {
        return LocationFactory.getLocationService(activity)
    }

}
