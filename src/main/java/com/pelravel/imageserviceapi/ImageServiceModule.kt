/*
 * Hilt singleton module that turns the Retrofit bound as IMAGE_SERVICE_API into an ImageServiceApi
 * proxy and exposes ImageServiceRepositoryImpl as ImageServiceRepository, with one shared instance
 * of each.
 */
package com.pelravel.imageserviceapi

import com.pelravel.imageserviceapi.apis.ImageServiceApi
import com.pelravel.imageserviceapi.repository.ImageServiceRepository
import com.pelravel.imageserviceapi.repository.ImageServiceRepositoryImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
class ImageServiceModule {

    @Singleton
    @Provides
    internal fun provideImageServiceApi(
        @Named("IMAGE_SERVICE_API") retrofit: Retrofit
    ): ImageServiceApi {
        return retrofit.create(ImageServiceApi::class.java)
    }

    @Singleton
    @Provides
    internal fun bindsImageServiceRepositoryImpl(
        repositoryImpl: ImageServiceRepositoryImpl
    ): ImageServiceRepository {
        // The scope applies to this interface binding, so injecting the Impl type directly gives a
        // fresh instance.
        return repositoryImpl
    }
}
