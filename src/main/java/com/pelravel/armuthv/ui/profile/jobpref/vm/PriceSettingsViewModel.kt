/*
 * Loads a provider profile's price settings, appends a local preview entry, and builds a preview
 * card from the default profile plus the first price. getPriceSettings must emit before profile or
 * updatePriceSettings runs, because both read the priceSettings list it stores.
 * updatePriceSettings checks required prices on that same list, marks failing options, and posts
 * only the non-preview entries. Results reach observers through success, showError and the
 * inherited error data.
 */
package com.pelravel.armuthv.ui.profile.jobpref.vm

import androidx.lifecycle.MutableLiveData
import com.pelravel.armutapi.models.PriceSettingsResponse
import com.pelravel.armutapi.models.ProviderProfileResponse
import com.pelravel.armutapi.repository.ProviderRepository
import com.pelravel.armuthv.helper.TokenHelper
import com.pelravel.armuthv.transformers.Transformers
import com.pelravel.armuthv.ui.profile.jobpref.ProPriceSettingsOptionType
import com.pelravel.armuthv.utils.DataSaver
import com.pelravel.core.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.Observable
import timber.log.Timber
import javax.inject.Inject

@HiltViewModel
class PriceSettingsViewModel @Inject constructor(
    private val providerRepository: ProviderRepository,
    dataSaver: DataSaver
) :
    BaseViewModel() {

    /**
     * Read once at construction, so every request from this instance uses this value.
     */
    var token: String = TokenHelper.getToken(dataSaver)

    val success = MutableLiveData<Boolean>()
    val showError = MutableLiveData<Boolean>()

    /**
     * Stays -1 until getPriceSettings records the id that updatePriceSettings posts to.
     */
    private var profileId: Int = -1
    private lateinit var priceSettings: List<PriceSettingsResponse>

    fun getPriceSettings(profileId: Int): Observable<List<PriceSettingsResponse>> {
        this.profileId = profileId
        // The mapped list is also stored as priceSettings, so the caller and this class share the
        // same option objects and later error flags are visible to both.
        return providerRepository.getPriceSettings(token, profileId).map { addPreviewOption(it.toMutableList()) }
    }

    val profile: Observable<HowItLooks>
        get() = providerRepository.getProviderProfiles(token)
            .map { findDefaultProfile(it) }
            .map { buildHowItLooks(it) }

    fun updatePriceSettings() {
        // filter builds a new list of the same entries, dropping the local preview entry that the
        // server never sent.
        val priceSettingsPostList = priceSettings.filter { it.optionType != ProPriceSettingsOptionType.PREVIEW.value }

        var isValid = true
        // Every option is checked instead of stopping at the first failure, so all bad fields are
        // flagged at once; e.g. required prices 0 and 150 flag the first, clear the second and
        // block the post.
        for (priceOption in priceSettingsPostList) {
            for (option in priceOption.priceOptions!!) {
                if (option.isRequired!!) {
                    if (option.price == null || option.price == 0) {
                        option.showError = true
                        isValid = false
                        // Skips the reset below so the flag stays set.
                        continue
                    }
                }
                option.showError = false
            }
        }

        if (!isValid) {
            showError.postValue(true)
            return
        }

        val disposable = providerRepository.postPriceSettings(token, profileId, priceSettingsPostList)
            .compose(Transformers.handleErrorCompletable(errorData))
            .subscribe({ notifySuccess() }) { logError(it) }
        add(disposable)
    }

    private fun addPreviewOption(list: MutableList<PriceSettingsResponse>): List<PriceSettingsResponse> {
        val previewOption = PriceSettingsResponse(optionType = ProPriceSettingsOptionType.PREVIEW.value)

        list.add(previewOption)

        priceSettings = list

        return list
    }

    private fun findDefaultProfile(profileList: List<ProviderProfileResponse>): ProviderProfileResponse {
        val defaultProfile = profileList.firstOrNull { it.defaultProfile == true }

        // Falls back to the first profile when none is marked default.
        return defaultProfile ?: profileList.first()
    }

    private fun buildHowItLooks(response: ProviderProfileResponse): HowItLooks {
        // priceSettings always ends with the preview entry, so first() has an element; a missing
        // price list or price shows as 0.
        val priceOptions = priceSettings.first().priceOptions
        val firstPrice = priceOptions?.first()
        val price = firstPrice?.price ?: 0

        return HowItLooks(
            response.businessName,
            response.averageRating,
            response.numberOfComments,
            response.numberOfCompletedJobs,
            response.userPicUrl,
            price
        )
    }

    private fun notifySuccess() {
        success.postValue(true)
    }

    data class HowItLooks(
        val businessName: String?,
        val averageRating: Double?,
        val numberOfComments: Int?,
        val numberOfCompletedJobs: Int?,
        val picUrl: String?,
        val price: Int
    )

    private fun logError(e: Throwable?) {
        Timber.d(e)
    }
}
