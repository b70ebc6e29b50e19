/*
 * Hands the multipart part and the authorization to MediaFileApi. It wraps the returned stream so
 * the upload runs on the IO scheduler and its response is observed on the Android main thread.
 */
package com.pelravel.messageapi.repository

import com.pelravel.messageapi.apis.MediaFileApi
import com.pelravel.messageapi.models.MediaFileResponse
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import okhttp3.MultipartBody

class MediaFileRepositoryImpl @Inject constructor(private val mediaFileApi: MediaFileApi) :
    MediaFileRepository {

    override fun upload(file: MultipartBody.Part, authorization: String?): Observable<MediaFileResponse> =
        mediaFileApi.upload(file, authorization)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
}
