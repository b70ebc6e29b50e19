/*
 * Adds singleton bindings to Hilt's application component. The API interface is created from the
 * Retrofit instance named BROWSE_AND_CONTACT_SERVICE_API, and the repository interface resolves to
 * its implementation class.
 */
package com.pelravel.browseandcontactapi

import com.pelravel.browseandcontactapi.apis.BrowseAndContactApi
import com.pelravel.browseandcontactapi.repository.BrowseAndContactRepository
import com.pelravel.browseandcontactapi.repository.BrowseAndContactRepositoryImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
class BrowseAndContactModule {

    @Provides
    @Singleton
    internal fun provideBrowseAndContactApi(@Named("BROWSE_AND_CONTACT_SERVICE_API")
                                   retrofit: Retrofit): BrowseAndContactApi {
        return retrofit.create(BrowseAndContactApi::class.java)
    }

    /**
     * Returns the injected implementation unchanged, so its own constructor injection supplies its
     * dependencies while callers only see the interface.
     */
    @Provides
    @Singleton
    internal fun bindsImageServiceRepositoryImpl(
        repositoryImpl: BrowseAndContactRepositoryImpl
    ): BrowseAndContactRepository = repositoryImpl
}
