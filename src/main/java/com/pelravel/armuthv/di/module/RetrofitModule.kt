/*
 * Builds the app's singleton Retrofit instances, one per backend base URL, from a shared Gson
 * converter factory and a shared RxJava2 call adapter factory. Each provider pairs a named URL
 * with an OkHttp client. Only the AUTH_API instance uses the NoAuthenticator client, and the rest
 * use the default one. The unqualified Retrofit serves BASE_URL, and the provider-service and
 * image-service instances are built without the RxJava2 adapter.
 */
package com.pelravel.armuthv.di.module

import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
class RetrofitModule {

    /**
     * One converter is built around the injected Gson, so every Retrofit here serializes with the
     * same Gson settings.
     */
    @Singleton
    @Provides
    fun provideGsonConverter(gson: Gson): GsonConverterFactory {
        return GsonConverterFactory.create(gson)
    }

    /**
     * This adapter lets service methods return RxJava2 types such as Single or Observable; a
     * factory made with create() runs calls synchronously on the subscribing thread.
     */
    @Singleton
    @Provides
    fun provideRxJava2CallAdapter(): RxJava2CallAdapterFactory {
        return RxJava2CallAdapterFactory.create()
    }

    /**
     * Auth calls use the NoAuthenticator client, which has the response cache but not the
     * TokenAuthenticator of the default client.
     */
    @Named("AUTH_API")
    @Singleton
    @Provides
    internal fun providesRetrofitForAuth(
        @Named("NoAuthenticator") okHttpClient: OkHttpClient,
        @Named("AUTH_URL") url: String,
        gsonConverterFactory: GsonConverterFactory,
        rxJava2CallAdapterFactory: RxJava2CallAdapterFactory
    ): Retrofit {
        // Retrofit.Builder.baseUrl throws IllegalArgumentException when the URL's path does not
        // end in a slash, so each named URL must end with one.
        return Retrofit.Builder()
            .baseUrl(url)
            .addConverterFactory(gsonConverterFactory)
            .addCallAdapterFactory(rxJava2CallAdapterFactory)
            .client(okHttpClient).build()
    }

    /**
     * This is the unqualified binding: injecting Retrofit with no name gets this BASE_URL
     * instance, backed by the default client that carries the TokenAuthenticator.
     */
    @Singleton
    @Provides
    internal fun providesRetrofit(
        okHttpClient: OkHttpClient,
        @Named("BASE_URL") url: String,
        gsonConverterFactory: GsonConverterFactory,
        rxJava2CallAdapterFactory: RxJava2CallAdapterFactory
    ): Retrofit {
        return Retrofit.Builder()
            .baseUrl(url)
            .addConverterFactory(gsonConverterFactory)
            .addCallAdapterFactory(rxJava2CallAdapterFactory)
            .client(okHttpClient).build()
    }

    /**
     * This follows the same recipe as the default instance with only the base URL changed;
     * PAYMENT_API and MESSAGE_API below repeat it for their own URLs.
     */
    @Singleton
    @Named("BROWSE_AND_CONTACT_SERVICE_API")
    @Provides
    internal fun providesBrowseAndContactServiceService(
        okHttpClient: OkHttpClient,
        @Named("BROWSE_AND_CONTACT_SERVICE_URL") url: String,
        gsonConverterFactory: GsonConverterFactory,
        rxJava2CallAdapterFactory: RxJava2CallAdapterFactory
    ): Retrofit {
        return Retrofit.Builder()
            .baseUrl(url)
            .addConverterFactory(gsonConverterFactory)
            .addCallAdapterFactory(rxJava2CallAdapterFactory)
            .client(okHttpClient).build()
    }

    @Singleton
    @Named("PAYMENT_API")
    @Provides
    internal fun providesRetrofitForSubmerchant(
        okHttpClient: OkHttpClient,
        @Named("PAYMENT_URL") url: String,
        gsonConverterFactory: GsonConverterFactory,
        rxJava2CallAdapterFactory: RxJava2CallAdapterFactory
    ): Retrofit {
        return Retrofit.Builder()
            .baseUrl(url)
            .addConverterFactory(gsonConverterFactory)
            .addCallAdapterFactory(rxJava2CallAdapterFactory)
            .client(okHttpClient).build()
    }

    @Singleton
    @Named("MESSAGE_API")
    @Provides
    internal fun providesRetrofitForMessage(
        okHttpClient: OkHttpClient,
        @Named("MESSAGE_URL") url: String,
        gsonConverterFactory: GsonConverterFactory,
        rxJava2CallAdapterFactory: RxJava2CallAdapterFactory
    ): Retrofit {
        return Retrofit.Builder()
            .baseUrl(url)
            .addConverterFactory(gsonConverterFactory)
            .addCallAdapterFactory(rxJava2CallAdapterFactory)
            .client(okHttpClient).build()
    }

    /**
     * Without the RxJava2 adapter, services built on this instance, and on IMAGE_SERVICE_API
     * below, cannot declare RxJava2 return types; Retrofit's built-in Call return type still
     * works.
     */
    @Singleton
    @Named("PROVIDER_SERVICE_API")
    @Provides
    internal fun providesRetrofitForProviderService(
        okHttpClient: OkHttpClient,
        @Named("PROVIDER_SERVICE_URL") url: String,
        gsonConverterFactory: GsonConverterFactory
    ): Retrofit {
        return Retrofit.Builder()
            .baseUrl(url)
            .addConverterFactory(gsonConverterFactory)
            .client(okHttpClient).build()
    }

    @Singleton
    @Named("IMAGE_SERVICE_API")
    @Provides
    internal fun providesRetrofitForImageService(
        okHttpClient: OkHttpClient,
        @Named("IMAGE_SERVICE_URL") url: String,
        gsonConverterFactory: GsonConverterFactory
    ): Retrofit {
        return Retrofit.Builder()
            .baseUrl(url)
            .addConverterFactory(gsonConverterFactory)
            .client(okHttpClient).build()
    }
}
