/*
 * Retrofit interface for the image endpoints: two multipart uploads and one delete, resolved
 * against the base URL of the Retrofit that creates it. Path arguments are URL-encoded into the
 * placeholders, and a non-2xx reply throws HttpException.
 */
package com.pelravel.imageserviceapi.apis

import com.pelravel.imageserviceapi.models.UploadProfileImageResponse
import okhttp3.MultipartBody
import retrofit2.http.DELETE
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path

interface ImageServiceApi {

    @Multipart
    @PUT("users/{userId}/profile_picture")
    suspend fun uploadProfileImage(
        @Part file: MultipartBody.Part,
        @Path("userId") userId: String
    ): UploadProfileImageResponse

    @Multipart
    @POST("pro/profiles/{profileId}/images")
    suspend fun uploadServiceImage(
        @Part file: MultipartBody.Part,
        @Path("profileId") profileId: Int
    ): UploadProfileImageResponse

    @DELETE("pro/profiles/{profileId}/images/{imageName}")
    suspend fun removeServiceImage(@Path("profileId") profileId: Int, @Path("imageName") imageName: String)
}
