/*
 * Builds the app's two singleton OkHttp clients through one shared createClient routine. The
 * client qualified as NoAuthenticator gets a disk cache and no TokenAuthenticator, while the
 * unqualified default client gets the authenticator and no cache. Both pass their builder through
 * VariantHelper.getClient, then add the injected HeaderInterceptor, retry on connection failure,
 * and two-minute connect, read and write timeouts.
 */
package com.pelravel.armuthv.di.module

import android.app.Application
import com.pelravel.armuthv.helper.HeaderInterceptor
import com.pelravel.armuthv.helper.TokenAuthenticator
import com.pelravel.armuthv.helper.VariantHelper
import com.pelravel.armuthv.utils.DataSaver
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.Cache
import okhttp3.OkHttpClient

@Module
@InstallIn(SingletonComponent::class)
class OkHttpModule {

    /**
     * Consumers must ask for this client with the NoAuthenticator qualifier, because an
     * unqualified OkHttpClient resolves to the provider below.
     */
    @Named("NoAuthenticator")
    @Provides
    @Singleton
    internal fun provideNoAuthenticatorOkHttpClient(
        application: Application,
        headerInterceptor: HeaderInterceptor,
        dataSaver: DataSaver
    ): OkHttpClient {
        return createClient(application, true, headerInterceptor, dataSaver, false)
    }

    @Provides
    @Singleton
    internal fun provideOkHttpClient(
        application: Application,
        headerInterceptor: HeaderInterceptor,
        dataSaver: DataSaver
    ): OkHttpClient {
        return createClient(application, false, headerInterceptor, dataSaver, true)
    }

    fun createClient(
        application: Application,
        isCachable: Boolean,
        headerInterceptor: HeaderInterceptor,
        dataSaver: DataSaver,
        addAuthenticator: Boolean = true
    ): OkHttpClient {

        val builder = OkHttpClient.Builder()

        if (isCachable) {
            // The cache sits in the app cache directory with a ceiling of 10 * 1024 * 1024 =
            // 10,485,760 bytes.
            builder.cache(Cache(application.cacheDir, 10 * 1024 * 1024))
        }

        VariantHelper.getClient(builder, application).apply {
            if (addAuthenticator) {
                // OkHttp consults an authenticator when a server answers 401.
                authenticator(TokenAuthenticator(dataSaver, application))
            }
        }.retryOnConnectionFailure(true)
            .addInterceptor(headerInterceptor)
            .connectTimeout(2L, TimeUnit.MINUTES)
            .readTimeout(2L, TimeUnit.MINUTES)
            .writeTimeout(2L, TimeUnit.MINUTES).build().apply {
                return this
            }
    }
}
