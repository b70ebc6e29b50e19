/*
 * Wires the network layer into the app-wide Hilt graph: each API interface becomes a Retrofit-made
 * implementation, and each repository interface is bound to its implementation class so that
 * callers inject only the interface. All 36 providers live in SingletonComponent and carry
 * @Singleton, so every injection point shares one instance for the life of the process. The API
 * providers take Retrofit instances bound elsewhere in the graph, one unqualified and one named
 * AUTH_API. The repository providers take their Impl classes from Dagger, which has to be able to
 * build each of them for the graph to compile.
 */
package com.pelravel.armutapi

import com.pelravel.armutapi.apis.AuthorizationApi
import com.pelravel.armutapi.apis.BankTransferApi
import com.pelravel.armutapi.apis.ConfigApi
import com.pelravel.armutapi.apis.DeviceApi
import com.pelravel.armutapi.apis.GeoCodingApi
import com.pelravel.armutapi.apis.GlobalConfigurationApi
import com.pelravel.armutapi.apis.JobQuoteApi
import com.pelravel.armutapi.apis.LocaleResourcesApi
import com.pelravel.armutapi.apis.LocationApi
import com.pelravel.armutapi.apis.LoggerApi
import com.pelravel.armutapi.apis.NotificationApi
import com.pelravel.armutapi.apis.PaymentOptionsApi
import com.pelravel.armutapi.apis.ProvidersApi
import com.pelravel.armutapi.apis.QuoteSegmentApi
import com.pelravel.armutapi.apis.RatingsApi
import com.pelravel.armutapi.apis.ServiceQuestionApi
import com.pelravel.armutapi.apis.SmsApi
import com.pelravel.armutapi.apis.UsersApi
import com.pelravel.armutapi.repository.AuthenticationRepository
import com.pelravel.armutapi.repository.AuthenticationRepositoryImpl
import com.pelravel.armutapi.repository.BankTransferRepository
import com.pelravel.armutapi.repository.BankTransferRepositoryImpl
import com.pelravel.armutapi.repository.ConfigRepository
import com.pelravel.armutapi.repository.ConfigRepositoryImpl
import com.pelravel.armutapi.repository.DeviceRepository
import com.pelravel.armutapi.repository.DeviceRepositoryImpl
import com.pelravel.armutapi.repository.GeoCodingRepository
import com.pelravel.armutapi.repository.GeoCodingRepositoryImpl
import com.pelravel.armutapi.repository.GlobalConfigurationRepository
import com.pelravel.armutapi.repository.GlobalConfigurationRepositoryImpl
import com.pelravel.armutapi.repository.JobQuoteRepository
import com.pelravel.armutapi.repository.JobQuoteRepositoryImpl
import com.pelravel.armutapi.repository.LocaleResourcesRepository
import com.pelravel.armutapi.repository.LocaleResourcesRepositoryImpl
import com.pelravel.armutapi.repository.LocationRepository
import com.pelravel.armutapi.repository.LocationRepositoryImpl
import com.pelravel.armutapi.repository.LoggerRepository
import com.pelravel.armutapi.repository.LoggerRepositoryImpl
import com.pelravel.armutapi.repository.NotificationRepository
import com.pelravel.armutapi.repository.NotificationRepositoryImpl
import com.pelravel.armutapi.repository.PaymentOptionsRepository
import com.pelravel.armutapi.repository.PaymentOptionsRepositoryImpl
import com.pelravel.armutapi.repository.ProviderRepository
import com.pelravel.armutapi.repository.ProviderRepositoryImpl
import com.pelravel.armutapi.repository.QuoteSegmentRepository
import com.pelravel.armutapi.repository.QuoteSegmentRepositoryImpl
import com.pelravel.armutapi.repository.RatingsRepository
import com.pelravel.armutapi.repository.RatingsRepositoryImpl
import com.pelravel.armutapi.repository.ServiceQuestionRepository
import com.pelravel.armutapi.repository.ServiceQuestionRepositoryImpl
import com.pelravel.armutapi.repository.SmsRepository
import com.pelravel.armutapi.repository.SmsRepositoryImpl
import com.pelravel.armutapi.repository.UsersRepository
import com.pelravel.armutapi.repository.UsersRepositoryImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import javax.inject.Singleton
import retrofit2.Retrofit

/**
 * Dagger checks this graph at compile time: removing a provider breaks the build of every class
 * that still injects that type, and a second provider for the same type and qualifier is a
 * duplicate-binding error.
 */
@Module
@InstallIn(SingletonComponent::class)
class ArmutApiModule {

    /**
     * The authorization API goes through the auth Retrofit; every other API through the main one.
     */
    @Provides
    @Singleton
    internal fun provideAuthorizationApi(@Named("AUTH_API") retrofit: Retrofit): AuthorizationApi {
        // Retrofit.create returns a dynamic proxy for the interface; unless the Retrofit was built
        // to validate eagerly, each method's annotations are parsed on its first call, so a
        // malformed endpoint fails there, not at injection.
        return retrofit.create(AuthorizationApi::class.java)
    }

    @Provides
    @Singleton
    internal fun provideBankTransferApi(retrofit: Retrofit): BankTransferApi {
        // Each create call builds a new proxy object; the @Singleton scope is what holds this to
        // one per process.
        return retrofit.create(BankTransferApi::class.java)
    }

    @Provides
    @Singleton
    internal fun provideConfigApi(retrofit: Retrofit): ConfigApi {
        return retrofit.create(ConfigApi::class.java)
    }

    @Provides
    @Singleton
    internal fun provideDeviceApi(retrofit: Retrofit): DeviceApi {
        return retrofit.create(DeviceApi::class.java)
    }

    @Provides
    @Singleton
    internal fun provideGeoCodingApi(retrofit: Retrofit): GeoCodingApi {
        return retrofit.create(GeoCodingApi::class.java)
    }

    @Provides
    @Singleton
    internal fun provideGlobalConfigurationApi(retrofit: Retrofit): GlobalConfigurationApi {
        return retrofit.create(GlobalConfigurationApi::class.java)
    }

    @Provides
    @Singleton
    internal fun provideJobQuoteApi(retrofit: Retrofit): JobQuoteApi {
        return retrofit.create(JobQuoteApi::class.java)
    }

    @Provides
    @Singleton
    internal fun provideLocaleResourcesApi(retrofit: Retrofit): LocaleResourcesApi {
        return retrofit.create(LocaleResourcesApi::class.java)
    }

    @Provides
    @Singleton
    internal fun provideLocationApi(retrofit: Retrofit): LocationApi {
        // The cached proxy keeps the Retrofit it was created from, so that instance's base URL,
        // client and converters apply to every call through this API for the life of the process.
        return retrofit.create(LocationApi::class.java)
    }

    @Provides
    @Singleton
    internal fun provideLoggerApi(retrofit: Retrofit): LoggerApi {
        return retrofit.create(LoggerApi::class.java)
    }

    @Provides
    @Singleton
    internal fun provideNotificationApi(retrofit: Retrofit): NotificationApi {
        return retrofit.create(NotificationApi::class.java)
    }

    @Provides
    @Singleton
    internal fun providePaymentOptionsApi(retrofit: Retrofit): PaymentOptionsApi {
        return retrofit.create(PaymentOptionsApi::class.java)
    }

    @Provides
    @Singleton
    internal fun provideProvidersApi(retrofit: Retrofit): ProvidersApi {
        return retrofit.create(ProvidersApi::class.java)
    }

    @Provides
    @Singleton
    internal fun provideQuoteSegmentApi(retrofit: Retrofit): QuoteSegmentApi {
        return retrofit.create(QuoteSegmentApi::class.java)
    }

    @Provides
    @Singleton
    internal fun provideRatingsApi(retrofit: Retrofit): RatingsApi {
        return retrofit.create(RatingsApi::class.java)
    }

    @Provides
    @Singleton
    internal fun provideServiceQuestionApi(retrofit: Retrofit): ServiceQuestionApi {
        return retrofit.create(ServiceQuestionApi::class.java)
    }

    @Provides
    @Singleton
    internal fun provideSmsApi(retrofit: Retrofit): SmsApi {
        return retrofit.create(SmsApi::class.java)
    }

    @Provides
    @Singleton
    internal fun provideUsersApi(retrofit: Retrofit): UsersApi {
        // Dagger matches bindings on return type and qualifier only, so renaming a provider method
        // changes nothing for injection sites, while changing its return type does.
        return retrofit.create(UsersApi::class.java)
    }

    /**
     * Exposes each injected implementation under its interface.
     */
    @Singleton
    @Provides
    fun bindsAuthenticationRepositoryImpl(impl: AuthenticationRepositoryImpl): AuthenticationRepository {
        // No wrapping happens: the interface and the Impl are the same object. The scope sits on
        // this method, so every injection of AuthenticationRepository shares one cached object,
        // while a class that injects AuthenticationRepositoryImpl directly gets whatever scope the
        // Impl class itself declares, which may be a separate instance.
        return impl
    }

    @Singleton
    @Provides
    fun bindsBankTransferRepositoryImpl(impl: BankTransferRepositoryImpl): BankTransferRepository {
        // The method takes no other dependencies; anything BankTransferRepositoryImpl needs is
        // resolved by Dagger while it builds the Impl, before this method runs.
        return impl
    }

    @Singleton
    @Provides
    fun bindsConfigRepositoryImpl(impl: ConfigRepositoryImpl): ConfigRepository {
        return impl
    }

    @Singleton
    @Provides
    fun bindsDeviceRepositoryImpl(impl: DeviceRepositoryImpl): DeviceRepository {
        return impl
    }

    @Singleton
    @Provides
    fun bindsGeoCodingRepositoryImpl(impl: GeoCodingRepositoryImpl): GeoCodingRepository {
        return impl
    }

    @Singleton
    @Provides
    fun bindsGlobalConfigurationRepositoryImpl(impl: GlobalConfigurationRepositoryImpl): GlobalConfigurationRepository {
        return impl
    }

    @Singleton
    @Provides
    fun bindsJobQuoteRepositoryImpl(impl: JobQuoteRepositoryImpl): JobQuoteRepository {
        return impl
    }

    @Singleton
    @Provides
    fun bindsLocaleResourcesRepositoryImpl(impl: LocaleResourcesRepositoryImpl): LocaleResourcesRepository {
        // Calling this method directly from code would bypass the scope and return whatever Impl
        // is passed in; only Dagger's generated provider applies the @Singleton cache.
        return impl
    }

    @Singleton
    @Provides
    fun bindsLocationRepositoryImpl(impl: LocationRepositoryImpl): LocationRepository {
        return impl
    }

    @Singleton
    @Provides
    fun bindsLoggerRepositoryImpl(impl: LoggerRepositoryImpl): LoggerRepository {
        return impl
    }

    @Singleton
    @Provides
    fun bindsNotificationRepositoryImpl(impl: NotificationRepositoryImpl): NotificationRepository {
        return impl
    }

    @Singleton
    @Provides
    fun bindsPaymentOptionsRepositoryImpl(impl: PaymentOptionsRepositoryImpl): PaymentOptionsRepository {
        return impl
    }

    @Singleton
    @Provides
    fun bindsProviderRepositoryImpl(impl: ProviderRepositoryImpl): ProviderRepository {
        return impl
    }

    @Singleton
    @Provides
    fun bindsQuoteSegmentRepositoryImpl(impl: QuoteSegmentRepositoryImpl): QuoteSegmentRepository {
        // The first request for the interface makes Dagger build the Impl and all of its own
        // dependencies at that moment, on the calling thread.
        return impl
    }

    @Singleton
    @Provides
    fun bindsRatingsRepositoryImpl(impl: RatingsRepositoryImpl): RatingsRepository {
        return impl
    }

    @Singleton
    @Provides
    fun bindsServiceQuestionRepositoryImpl(impl: ServiceQuestionRepositoryImpl): ServiceQuestionRepository {
        return impl
    }

    @Singleton
    @Provides
    fun bindsSmsRepositoryImpl(impl: SmsRepositoryImpl): SmsRepository {
        return impl
    }

    @Singleton
    @Provides
    fun bindsUsersRepositoryImpl(impl: UsersRepositoryImpl): UsersRepository {
        // Provider order in this class has no effect; Dagger resolves each binding when the
        // dependency graph first needs it.
        return impl
    }
}
