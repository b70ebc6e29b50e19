/*
 * Retrofit endpoint that uploads a single file as a multipart request and returns the stored file
 * name and URL.
 */
package com.pelravel.messageapi.apis

import com.pelravel.messageapi.models.MediaFileResponse
import io.reactivex.Observable
import kotlin.jvm.JvmSuppressWildcards
import okhttp3.MultipartBody
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

@JvmSuppressWildcards
interface MediaFileApi {

    /**
     * The annotation gives no part name, so the MultipartBody.Part passed in must already carry
     * its own form-data name and body.
     */
    @Multipart
    @POST("/v1/files/upload")
    fun upload(
        @Part file: MultipartBody.Part,
        @Header("Authorization") authorization: String?
    ): Observable<MediaFileResponse>

}
