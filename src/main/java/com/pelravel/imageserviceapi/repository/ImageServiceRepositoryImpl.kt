/*
 * Repository that forwards each call, with its arguments unchanged, to the injected
 * ImageServiceApi proxy. It adds no error handling, so HTTP and network exceptions propagate to
 * the caller's coroutine.
 */
package com.pelravel.imageserviceapi.repository

import com.pelravel.imageserviceapi.apis.ImageServiceApi
import com.pelravel.imageserviceapi.models.UploadProfileImageResponse
import javax.inject.Inject
import okhttp3.MultipartBody

class ImageServiceRepositoryImpl @Inject constructor(
    private val imageServiceApi: ImageServiceApi
) : ImageServiceRepository {

    override suspend fun uploadProfileImage(
        file: MultipartBody.Part,
        userId: String
    ): UploadProfileImageResponse {
        return imageServiceApi.uploadProfileImage(file, userId)
    }

    override suspend fun uploadServiceImage(
        file: MultipartBody.Part,
        profileId: Int
    ): UploadProfileImageResponse {
        return imageServiceApi.uploadServiceImage(file, profileId)
    }

    override suspend fun removeServiceImage(profileId: Int, imageName: String) {
        // Returns Unit, so reaching the end means the server accepted the delete.
        imageServiceApi.removeServiceImage(profileId, imageName)
    }
}
