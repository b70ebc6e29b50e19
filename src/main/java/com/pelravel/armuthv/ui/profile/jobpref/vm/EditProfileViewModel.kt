/*
 * Loads a provider profile and the current user's customer reviews, holds an edit request built
 * from form values, and uploads and removes profile images. The token is read once at construction
 * and passed to the profile fetch and update calls. setProfileValues has to run before
 * updateProfile, or the default request is sent. Reviews are collected in a coroutine into
 * reviewList, which getReviewListData exposes read-only, and any resource that is not a success
 * goes to handleResource. uploadImages changes the caller's lists in place.
 */
package com.pelravel.armuthv.ui.profile.jobpref.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pelravel.armutapi.models.ProviderProfileResponse
import com.pelravel.armutapi.models.RatingResponse
import com.pelravel.armutapi.models.UpdateProfileInfoRequest
import com.pelravel.armutapi.repository.ProviderRepository
import com.pelravel.armutapi.repository.RatingsRepository
import com.pelravel.armuthv.helper.TokenHelper
import com.pelravel.armuthv.utils.DataSaver
import com.pelravel.core.base.BaseViewModel
import com.pelravel.domain.Resource
import com.pelravel.imageserviceapi.repository.ImageServiceRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.Completable
import io.reactivex.Observable
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import timber.log.Timber

@HiltViewModel
class EditProfileViewModel @Inject constructor(
    private val providerRepository: ProviderRepository,
    private val ratingsRepository: RatingsRepository,
    private val dataSaver: DataSaver,
    private val imageServiceRepository: ImageServiceRepository
) : BaseViewModel() {

    /**
     * Assigned only when the Observable from getProfile emits, so reading it before that throws.
     */
    private lateinit var profileResponse: ProviderProfileResponse

    /**
     * Replaced as a whole by setProfileValues and sent as is by updateProfile.
     */
    var updateProfileInfoRequest: UpdateProfileInfoRequest = UpdateProfileInfoRequest()

    private val reviewList: MutableLiveData<List<RatingResponse>> = MutableLiveData()

    private var token: String = ""

    init {
        // Read once, so a token stored later is not seen by this instance.
        token = TokenHelper.getToken(dataSaver)
    }

    fun getProfile(profileId: Int): Observable<ProviderProfileResponse> {
        // The map runs for each emission and only once the caller subscribes, so nothing is cached
        // until then.
        return providerRepository.getProviderProfile(token, profileId).map {
            profileResponse = it
            profileResponse
        }
    }

    fun getReviewListData(): LiveData<List<RatingResponse>> = reviewList

    fun getReviews() {
        viewModelScope.launch {
            // onStart emits Loading(true) before the reviews arrive, and onCompletion emits
            // Loading(false) after the flow ends, even if it fails; both reach handleResource.
            ratingsRepository.getCustomerReviews(dataSaver.getString("USER_ID"))
                .onStart { emit(Resource.Loading(true)) }
                .onCompletion { emit(Resource.Loading(false)) }
                .collect {
                    if (it is Resource.Success) {
                        // viewModelScope runs on the main dispatcher, so the value setter is
                        // allowed here.
                        reviewList.value = it.data
                    } else {
                        handleResource(it)
                    }
                }
        }
    }

    fun setProfileValues(profileId: Int,
                         serviceDescription: String?,
                         professionStart: Int,
                         isCash: Boolean,
                         creditCard: Boolean,
                         moneyTransfer: Boolean) {
        updateProfileInfoRequest = UpdateProfileInfoRequest(profileId = profileId,
            serviceDescription = serviceDescription,
            professionStartDate = if (professionStart > 0) professionStart else null,
            cash = isCash,
            creditCard = creditCard,
            moneyTransfer = moneyTransfer)
    }

    fun updateProfile(): Completable {
        return providerRepository.updateProfile(token, updateProfileInfoRequest)
    }

    /**
     * Uploads each path in imageListPair one after another and appends the returned names to
     * imageList. It then drops each name in imageToRemove from imageList and from the server.
     */
    suspend fun uploadImages(profileId: Int,
                             imageList: MutableList<String>,
                             imageListPair: MutableList<String>,
                             imageToRemove: MutableList<String>) {
        //uploads image
        val failedPaths = mutableListOf<String>()
        imageListPair.forEach { imagePath ->
            val file = File(imagePath)
            // Each upload is one multipart part named "file" that carries the file's own name.
            val requestFile: RequestBody = file.asRequestBody("image/*".toMediaTypeOrNull())
            val body: MultipartBody.Part =
                MultipartBody.Part.createFormData("file", file.name, requestFile)

            // A failed upload, or a null imgName hitting !!, is logged and its path is kept; the
            // loop continues.
            try {
                imageList.add(
                    imageServiceRepository.uploadServiceImage(body, profileId).imgName!!)
            } catch (e: Exception) {
                Timber.e(e)
                failedPaths.add(imagePath)
            }

        }
        // Only the paths whose upload failed stay, so the caller can see them and retry.
        imageListPair.clear()
        imageListPair.addAll(failedPaths)
        // removes image
        imageToRemove.forEach {
            try {
                // The name is removed from the list before the server call, so it stays out of
                // imageList even if the server removal fails.
                imageList.remove(it)
                imageServiceRepository.removeServiceImage(profileId, it)
            } catch (e: Exception) {
                Timber.e(e)
            }
        }
    }


}
