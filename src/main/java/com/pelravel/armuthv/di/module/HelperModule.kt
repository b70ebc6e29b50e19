/*
 * Supplies app-wide helpers to Hilt: stored settings through DataSaver, the device token manager,
 * image picking, analytics, remote config, Gson, an event logger, a resource manager and the
 * Sentinel client. DataSaver is the shared piece. The device token manager and the Sentinel token
 * callback both use the same singleton instance that ArmutHVApp reaches through CustomEntryPoint.
 */
package com.pelravel.armuthv.di.module

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import com.pelravel.armutapi.repository.DeviceRepository
import com.pelravel.armuthv.helper.TokenHelper
import com.pelravel.armuthv.manager.DeviceTokenManager
import com.pelravel.armuthv.manager.ResourceManager
import com.pelravel.armuthv.manager.ResourceManagerImpl
import com.pelravel.armuthv.utils.DataSaver
import com.pelravel.sentinelclient.SentinelHelper
import com.pelravel.sentinelclient.TokenContract
import com.pelravel.sentinelclient.service.SentinelApi
import com.facebook.appevents.AppEventsLogger
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import pl.aprilapps.easyphotopicker.ChooserType
import pl.aprilapps.easyphotopicker.EasyImage
import java.util.Locale
import javax.inject.Named
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class HelperModule {
    @Provides
    @Singleton
    fun provideDeviceManager(dataSaver: DataSaver, deviceRepository: DeviceRepository): DeviceTokenManager =
        DeviceTokenManager(dataSaver, deviceRepository)

    @Provides
    @Singleton
    fun provideEasyImage(@ApplicationContext context: Context): EasyImage {
        // Picks one image at a time, from the camera or the gallery, and does not copy it to the
        // public gallery folder.
        return EasyImage.Builder(context)
            .setCopyImagesToPublicGalleryFolder(false) //Copy images to public external storage
            .setChooserType(ChooserType.CAMERA_AND_GALLERY)
            .allowMultiple(false)
            .build()
    }

    @Provides
    @Singleton
    fun provideFirebaseAnalyticsHelper(@ApplicationContext context: Context): FirebaseAnalytics =
        FirebaseAnalytics.getInstance(context)

    @Provides
    @Singleton
    fun provideFirebaseRemoteConfig(): FirebaseRemoteConfig =
        FirebaseRemoteConfig.getInstance()

    @Provides
    @Singleton
    internal fun provideGson(): Gson = Gson()

    @Provides
    @Singleton
    internal fun provideLogger(@ApplicationContext context: Context): AppEventsLogger {
        return AppEventsLogger.newLogger(context)
    }

    /**
     * Not a singleton. Each injection copies the current configuration, sets Locale.getDefault()
     * on the copy and wraps a context built from it, so a resource manager made after
     * setDefaultLocale picks up the new language.
     */
    @Provides
    fun provideResourceManager(@ApplicationContext context: Context): ResourceManager {
        val configuration: Configuration = context.resources.configuration
        val configurationCopy = Configuration(configuration)
        configurationCopy.setLocale(Locale.getDefault())
        val localizedContext = context.createConfigurationContext(configurationCopy)
        return ResourceManagerImpl(localizedContext)
    }

    @Provides
    @Singleton
    internal fun provideSentinelClient(
        application: Application,
        dataSaver: DataSaver,
        sentinelApi: SentinelApi,
        @Named("SENTINEL_URL") sentinelUrl: String
    ): SentinelHelper {
       // Each getToken call runs TokenHelper.getToken with the singleton DataSaver again instead
       // of using a value captured here.
       return SentinelHelper(application, sentinelApi, "live", sentinelUrl, object : TokenContract {
            override fun getToken(): String {
               return TokenHelper.getToken(dataSaver)
            }
        })
    }

    @Provides
    @Singleton
    internal fun providesDataSaver(@ApplicationContext context: Context): DataSaver {
        return DataSaver(context, "HomerunPro", false)
    }
}
