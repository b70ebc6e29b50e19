/*
 * Backs the profile screen: it loads the provider profile, the user detail, customer reviews and a
 * contact phone, and it posts an in-app review and uploads a profile photo. The token is read once
 * at construction and shared by the profile and user-detail calls. Those calls, and the
 * contact-phone lookup, return Observables that the caller subscribes to. Reviews and app-review
 * posting instead run coroutine flows in viewModelScope and push results into LiveData, sending
 * every non-success Resource to handleResource.
 */
package com.pelravel.armuthv.ui.main.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pelravel.armutapi.models.ConfigResponse
import com.pelravel.armutapi.models.CustomerReview
import com.pelravel.armutapi.models.ProviderProfileResponse
import com.pelravel.armutapi.models.RatingResponse
import com.pelravel.armutapi.models.UserDetailResponse
import com.pelravel.armutapi.repository.ConfigRepository
import com.pelravel.armutapi.repository.ProviderRepository
import com.pelravel.armutapi.repository.RatingsRepository
import com.pelravel.armutapi.repository.UsersRepository
import com.pelravel.armuthv.app.ArmutHVApp
import com.pelravel.armuthv.helper.TokenHelper
import com.pelravel.armuthv.utils.DataSaver
import com.pelravel.core.base.BaseViewModel
import com.pelravel.domain.Resource
import com.pelravel.imageserviceapi.repository.ImageServiceRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.Observable
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

@HiltViewModel
class ProfileViewModel @Inject constructor(
    private val usersRepository: UsersRepository,
    private val application: ArmutHVApp,
    private val configRepository: ConfigRepository,
    private val dataSaver: DataSaver,
    private val ratingsRepository: RatingsRepository,
    private val providerRepository: ProviderRepository,
    private val imageServiceRepository: ImageServiceRepository
) : BaseViewModel() {

    /**
     * Set with postValue after a photo upload, so it can be updated from the suspend upload call
     * even off the main thread.
     */
    val profileThumbnailLiveData = MutableLiveData<Boolean>()
    val userAppReviewData = MutableLiveData<Boolean>()
    private val _reviewListData = MutableLiveData<List<RatingResponse>>()
    val reviewListData: LiveData<List<RatingResponse>>
        get() = _reviewListData

    /**
     * Captured only once in init, so a token saved later is not seen by this instance.
     */
    private var token: String = ""

    init {
        token = TokenHelper.getToken(dataSaver)
    }

    fun getContactPhone(): Observable<String> {
        return configRepository.getConfig("https://configuration.pelravel.com")
            .map {
                // An empty string is emitted when any link in the nested contact chain is null.
                extractContactPhone(it) ?: ""
            }

    }

    private fun extractContactPhone(it: ConfigResponse): String? {
        return it.contactInfo?.tR?.phone?.bm2
    }

    fun getProfile(): Observable<ProviderProfileResponse> {
        return providerRepository.getProviderProfiles(token)
            .map {
                pickDefaultProfile(it)
            }
    }

    // Prefers the profile marked as default, otherwise falls back to the first one
    private fun pickDefaultProfile(profileList: List<ProviderProfileResponse>): ProviderProfileResponse {
        // When the list is empty, first() throws, and the map step turns that into an error on the
        // returned Observable.
        return profileList.firstOrNull {
            it.defaultProfile == true
        }
            ?: profileList.first()
    }

    fun getReviews() {
        viewModelScope.launch {
            // The user id is read from saved storage on each call rather than cached.
            ratingsRepository.getCustomerReviews(dataSaver.getString("USER_ID"))
                .onStart {
                    // Loading(true) reaches the collector before any data and Loading(false) after
                    // the flow ends; neither is Success, so both go to handleResource.
                    emit(Resource.Loading(true))
                }
                .onCompletion {
                    emit(Resource.Loading(false))
                }
                .collect {
                    if (it is Resource.Success)
                        _reviewListData.value = it.data
                    else
                        handleResource(it)
                }
        }
    }

    fun getUserDetail(): Observable<UserDetailResponse> {
        // A user detail already held by the application is reused without a network call.
        return if (application.userDetail == null)
            usersRepository.getUserDetail(token)
        else
            Observable.just(application.userDetail)
    }

    fun logout() {
        application.logout()
    }

    /**
     * On success it only sets the flag to true; the review text is not kept here.
     */
    fun postUserAppReview(review: String) {
        viewModelScope.launch {
            usersRepository.postUserAppReview(
                CustomerReview(review)
            ).collect {
                if (it is Resource.Success)
                    userAppReviewData.value = true
                else
                    handleResource(it)
            }
        }
    }

    /**
     * Must be called from a coroutine; the image is sent as a multipart part named "file" with a
     * wildcard image type.
     */
    suspend fun uploadProfilePhoto(currentPhotoPath: String) {
        val imageFile = File(currentPhotoPath)
        val requestFile =
            imageFile.asRequestBody("image/*".toMediaTypeOrNull())
        val multipartBody =
            MultipartBody.Part.createFormData("file", imageFile.name, requestFile)

        val profileImage = imageServiceRepository.uploadProfileImage(
            multipartBody,
            dataSaver.getString("USER_ID")
        )
        // Throws if the application has no user detail or no user, and in that case the thumbnail
        // flag is not posted.
        application.userDetail?.user!!.picUrl = profileImage.imgName
        profileThumbnailLiveData.postValue(true)
    }
}
