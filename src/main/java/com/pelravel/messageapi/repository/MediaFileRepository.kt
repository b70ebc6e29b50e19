/*
 * Declares the upload of one multipart file part, returning the server's MediaFileResponse as a
 * stream.
 */
package com.pelravel.messageapi.repository

import com.pelravel.messageapi.models.MediaFileResponse
import io.reactivex.Observable
import okhttp3.MultipartBody

interface MediaFileRepository {

    fun upload(file: MultipartBody.Part, authorization: String?): Observable<MediaFileResponse>
}
