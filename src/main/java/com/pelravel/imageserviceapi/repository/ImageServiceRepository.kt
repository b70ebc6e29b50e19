/*
 * Contract for uploading a profile or service image and for deleting a service image by its name;
 * both uploads return the server's image-name reply.
 */
package com.pelravel.imageserviceapi.repository

import com.pelravel.imageserviceapi.models.UploadProfileImageResponse
import okhttp3.MultipartBody
import retrofit2.http.Part

interface ImageServiceRepository {
    suspend fun uploadProfileImage(
        file: MultipartBody.Part,
        userId: String
    ): UploadProfileImageResponse

    suspend fun uploadServiceImage(
        @Part file: MultipartBody.Part,
        profileId: Int
    ): UploadProfileImageResponse

    suspend fun removeServiceImage(profileId: Int, imageName: String)
}
