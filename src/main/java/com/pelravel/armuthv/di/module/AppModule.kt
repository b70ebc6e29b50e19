/*
 * Provides application-wide singletons: a coroutine scope, the application cast to ArmutHVApp, the
 * phone number utility, and the service base URLs as strings. The URLs are told apart only by
 * their @Named qualifiers, so a consumer must use the exact same name to get the matching URL.
 */
package com.pelravel.armuthv.di.module

import android.content.Context
import com.pelravel.armuthv.app.ArmutHVApp
import com.pelravel.armuthv.di.retention.ApplicationScope
import com.google.i18n.phonenumbers.PhoneNumberUtil
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import javax.inject.Named
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class AppModule {

    @ApplicationScope
    @Provides
    @Singleton
    fun provideApplicationScope(): CoroutineScope {
        // With SupervisorJob, a failing child coroutine does not cancel the scope or its other
        // children.
        return CoroutineScope(SupervisorJob())
    }

    @Provides
    @Singleton
    internal fun providesArmutHVApp(@ApplicationContext context: Context): ArmutHVApp {
        // This cast throws ClassCastException unless the running Application is an ArmutHVApp or a
        // subclass of it.
        return context.applicationContext as ArmutHVApp
    }

    @Provides
    @Singleton
    internal fun providesPhoneNumberUtils(): PhoneNumberUtil {
        return PhoneNumberUtil.getInstance()
    }

    @Provides
    @Singleton
    @Named("AUTH_URL")
    internal fun provideAuthUrl(): String {
        return "https://id.company.example"
    }

    @Provides
    @Singleton
    @Named("BASE_URL")
    internal fun provideBaseUrl(): String {
        // Ends in a slash, which Retrofit requires of a base URL that has a path.
        return "https://api.company.example/v1.3/"
    }

    @Provides
    @Singleton
    @Named("BROWSE_AND_CONTACT_SERVICE_URL")
    internal fun providesBrowseAndContactServiceUrl(): String {
        return "https://browse-and-contact.company.example/"
    }

    @Provides
    @Singleton
    @Named("IMAGE_SERVICE_URL")
    internal fun providesImageServiceUrl(): String {
        return "https://image-service.company.example/v1.3/"
    }

    @Provides
    @Singleton
    @Named("MESSAGE_URL")
    internal fun providesMessageUrl(): String {
        return "https://message.company.example"
    }

    @Provides
    @Singleton
    @Named("PAYMENT_URL")
    internal fun providesPaymentUrl(): String {
        return "https://payment.company.example/v1/"
    }

    @Provides
    @Singleton
    @Named("PROVIDER_SERVICE_URL")
    internal fun providesProviderServiceUrl(): String {
        return "https://provider.company.example/v1.3/"
    }


    @Provides
    @Singleton
    @Named("SENTINEL_URL")
    internal fun providesSentinelUrl(): String {
        // Injected into provideSentinelClient in HelperModule.
        return "https://sentinelapi.company.example/single"
    }
}
