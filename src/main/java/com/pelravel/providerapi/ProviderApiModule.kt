/*
 * Supplies the app-wide graph with a Retrofit-generated ProviderApi and binds
 * ProviderRepositoryImpl to the ProviderRepository interface, so consumers inject only the
 * interface. Both bindings are scoped once per SingletonComponent.
 */
package com.pelravel.providerapi

import com.pelravel.providerapi.apis.ProviderApi
import com.pelravel.providerapi.repository.ProviderRepository
import com.pelravel.providerapi.repository.ProviderRepositoryImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
class ProviderApiModule {

    @Provides
    @Singleton
    internal fun provideBrowseAndContactApi(@Named("PROVIDER_SERVICE_API") retrofit: Retrofit): ProviderApi {
        // Retrofit builds the implementation from the interface's annotations, using the base URL
        // of the Retrofit instance qualified as PROVIDER_SERVICE_API.
        return retrofit.create(ProviderApi::class.java)
    }

    @Provides
    @Singleton
    internal fun bindsImageServiceRepositoryImpl(repositoryImpl: ProviderRepositoryImpl): ProviderRepository = repositoryImpl

}
