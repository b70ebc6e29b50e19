/*
 * Drives a cascading address picker that loads the user's saved address and the country's address
 * rules, then fills up to three area-level lists where each pick fetches the next level's list, or
 * resolves the areas from a postal code instead. getCountryConfig must run first, because
 * checkSelectedAddress, getAreaLevel2 and getAreaLevel3 read countryConfig with !! and the prefill
 * reads userdetail. While prefilling is true, each fetched list is searched for the saved
 * address's stateId, cityId or districtId to preselect a position, and the flag is cleared once
 * the deepest required level is loaded. checkSelectedAddress then turns the picks or the
 * postal-code result into an UpdateAddressRequest, or posts an error and returns null.
 */
package com.pelravel.armuthv.ui.profile.vm

import androidx.lifecycle.MutableLiveData
import com.pelravel.armutapi.models.AreaLevel1Response
import com.pelravel.armutapi.models.AreaLevel2Response
import com.pelravel.armutapi.models.AreaLevel3Response
import com.pelravel.armutapi.models.CountryConfigResponse
import com.pelravel.armutapi.models.UpdateAddressRequest
import com.pelravel.armutapi.models.UserDetailResponse
import com.pelravel.armutapi.models.ZipCodeResponse
import com.pelravel.armutapi.repository.LocationRepository
import com.pelravel.armutapi.repository.UsersRepository
import com.pelravel.armuthv.R
import com.pelravel.armuthv.helper.TokenHelper
import com.pelravel.armuthv.manager.ResourceManager
import com.pelravel.armuthv.transformers.Transformers
import com.pelravel.armuthv.utils.DataSaver
import com.pelravel.core.base.BaseViewModel
import com.pelravel.domain.base.BaseResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.Observable
import javax.inject.Inject
import timber.log.Timber

@HiltViewModel
class LocationViewModel @Inject constructor(
    private val locationRepository: LocationRepository,
    private val dataSaver: DataSaver,
    private val usersRepository: UsersRepository,
    private val resourceManager: ResourceManager
) : BaseViewModel() {

    /**
     * Raw level-1 response; the area-level positions index into these response lists, not into the
     * posted string lists.
     */
    private var areaLevel1List: List<AreaLevel1Response> = mutableListOf()
    /**
     * Stays null until a postal-code lookup succeeds; in postal-code mode checkSelectedAddress
     * rejects the address while it is null.
     */
    private var zipCodeResponse: ZipCodeResponse? = null
    /**
     * The most recently requested postal code, used to drop responses that arrive for older
     * requests.
     */
    private var lastZipCode: String? = null
    /**
     * -1 means nothing picked yet; any other value is an index into the matching response list.
     */
    var areaLevel1Position: Int = -1
    var areaLevel2Position: Int = -1
    var areaLevel3Position: Int = -1
    var businessModel: Int = 1
    private var countryConfig: CountryConfigResponse? = null
    var addressDetail: String = ""

    /**
     * Each posted list begins with the please_select text, so the name at response index i appears
     * at index i + 1.
     */
    var areaLevel1ListString: MutableLiveData<List<String>> = MutableLiveData()
    var areaLevel2ListString: MutableLiveData<List<String>> = MutableLiveData()
    var areaLevel3ListString: MutableLiveData<List<String>> = MutableLiveData()
    val addressDetailLiveData = MutableLiveData<String>()
    val showAddressDetailLiveData = MutableLiveData<Boolean>()
    val showZipCodeLiveData = MutableLiveData<String>()
    /**
     * Assigned only when a level-2 fetch completes, so it must not be read before one has.
     */
    private lateinit var areaLevel2List: List<AreaLevel2Response>
    private lateinit var areaLevel3List: List<AreaLevel3Response>
    private lateinit var userdetail: UserDetailResponse

    // True while the saved address of the user is being preselected in the lists
    private var prefilling: Boolean = false

    /**
     * Builds the request from whichever source countryConfig selects: either the three picked
     * positions or the postal-code lookup. When a required street address is missing or no postal
     * code has resolved, it posts an error to errorData and returns null.
     */
    fun checkSelectedAddress(): UpdateAddressRequest? {
        var updateAddressRequest: UpdateAddressRequest?

        val areaLevel1Id: Int?
        val areaLevel2Id: Int?
        val areaLevel3Id: Int?

        if (!countryConfig!!.zipOrPostalCodeRequired!!) {
            // An id is sent only when its level is required and picked; for example, with level 3
            // not required, areaLevel3Id stays null whatever areaLevel3Position holds.
            areaLevel1Id = if (countryConfig?.areaLevel1Required!! && areaLevel1Position != -1) {
                areaLevel1List[areaLevel1Position].areaLevel1Id!!
            } else {
                null
            }
            areaLevel2Id = if (countryConfig?.areaLevel2Required!! && areaLevel2Position != -1) {
                areaLevel2List[areaLevel2Position].areaLevel2Id!!
            } else {
                null
            }
            areaLevel3Id = if (countryConfig?.areaLevel3Required!! && areaLevel3Position != -1) {
                areaLevel3List[areaLevel3Position].areaLevel3Id!!
            } else {
                null
            }
            if (countryConfig?.streetAddressRequired!! && addressDetail.isEmpty()) {
                errorData.postValue(BaseResponse(resourceManager.getString(R.string.address_detail)))
                return null
            }
            // The arguments are positional and passed in the order level 1, level 3, level 2, so
            // any reordering must follow the constructor's parameters.
            updateAddressRequest =
                UpdateAddressRequest(addressDetail, areaLevel1Id, areaLevel3Id, areaLevel2Id)
        } else {
            // In postal-code mode, all three ids come from the lookup rather than from the list
            // picks.
            if (zipCodeResponse != null) {
                areaLevel1Id = zipCodeResponse?.areaLevel1Id
                areaLevel2Id = zipCodeResponse?.areaLevel2Id
                areaLevel3Id = zipCodeResponse?.areaLevel3Id
                if (countryConfig?.streetAddressRequired!!) {
                    if (addressDetail.isNotEmpty()) {
                        updateAddressRequest = UpdateAddressRequest(
                            addressDetail,
                            areaLevel1Id,
                            areaLevel3Id,
                            areaLevel2Id
                        )
                    } else {
                        errorData.postValue(BaseResponse(resourceManager.getString(R.string.address_detail)))
                        return null
                    }
                } else {
                    updateAddressRequest =
                        UpdateAddressRequest(addressDetail, areaLevel1Id, areaLevel3Id, areaLevel2Id)
                }
            } else {
                // A null zipCodeResponse covers both an unfinished and a failed lookup.
                errorData.postValue(BaseResponse(resourceManager.getString(R.string.enter_valid_postal_code)))
                return null
            }
        }
        return updateAddressRequest
    }

    /**
     * Each call clears the previous result first, so an address built while this request is in
     * flight is rejected rather than using an older code's areas.
     */
    fun checkZipCode(zipCode: String) {
        zipCodeResponse = null
        lastZipCode = zipCode
        add(locationRepository.getAreaLevelsFromZipCode(TokenHelper.getToken(dataSaver), zipCode)
            .compose(Transformers.applySchedulers())
            .subscribe({
                // Ignores stale replies: after calls with "12" then "123", a late reply for "12"
                // fails this check and is discarded. A failed request is only logged and leaves
                // zipCodeResponse null.
                if (zipCode == lastZipCode) zipCodeResponse = it.first()
            }, Timber::d)
        )
    }

    /**
     * Records the level-1 pick and, when level 2 is required, loads the level-2 names for it; when
     * level 2 is not required, the pick is final and the street-address field is shown instead.
     */
    fun getAreaLevel2(position: Int) {
        val getAddress =
            if (countryConfig?.areaLevel2Required!!) {
                // The prefill has already set areaLevel1Position to the saved index, so without
                // the prefilling check a call with that same position would never load the level-2
                // list.
                if (prefilling || areaLevel1Position != position) {
                    areaLevel1Position = position
                    // A new level-1 pick invalidates any earlier level-2 and level-3 pick.
                    areaLevel2Position = -1
                    areaLevel3Position = -1
                    true
                } else {
                    false
                }.apply {
                    // Runs on both inner branches, hiding the street-address field until a deeper
                    // level is picked.
                    showAddressDetailLiveData.postValue(false)
                }
            } else {
                areaLevel1Position = position
                showAddressDetailLiveData.postValue(true)
                false
            }
        if (getAddress) {
            add(
                locationRepository.getAreaLevel2(
                    areaLevel1List[position].areaLevel1Id!!,
                    TokenHelper.getToken(dataSaver)
                )
                    .compose(Transformers.applySchedulers())
                    .map {
                        areaLevel2List = it
                        // The position reset above is overwritten here by the index whose id
                        // matches the saved cityId.
                        if (prefilling) {
                            it.forEachIndexed { index, areaLevel2Response ->
                                if (userdetail.addresses?.first()!!.cityId!! == areaLevel2Response.areaLevel2Id!!) {
                                    areaLevel2Position = index
                                }
                            }
                            // Ends prefilling here only when level 2 is the deepest level;
                            // otherwise getAreaLevel3 still has to preselect the district.
                            if (!countryConfig!!.areaLevel3Required!!) {
                                prefilling = false
                            }
                        }
                        it.map {
                            it.areaLevel2Name!!
                        }.toMutableList().let {
                            it.add(0, resourceManager.getString(R.string.please_select))
                            it
                        }
                    }
                    .subscribe({
                        areaLevel2ListString.postValue(it)
                    }, Timber::d)
            )
        }
    }

    /**
     * Same pattern as getAreaLevel2, one level down: it records the level-2 pick and loads level 3
     * only if that level is required.
     */
    fun getAreaLevel3(position: Int) {
        val getAddress =
            if (countryConfig?.areaLevel3Required!!) {
                // As at level 1, prefilling forces the fetch even though the position equals the
                // preselected one.
                if (prefilling || areaLevel2Position != position) {
                    areaLevel2Position = position
                    areaLevel3Position = -1
                    true
                } else {
                    false
                }.apply {
                    showAddressDetailLiveData.postValue(false)
                }
            } else {
                areaLevel2Position = position
                showAddressDetailLiveData.postValue(true)
                false
            }
        if (getAddress) {
            add(
                locationRepository.getAreaLevel3(
                    areaLevel2List[position].areaLevel2Id!!,
                    TokenHelper.getToken(dataSaver)
                )
                    .compose(Transformers.applySchedulers())
                    .map {
                        areaLevel3List = it
                        if (prefilling) {
                            it.forEachIndexed { index, areaLevel3Response ->
                                if (userdetail.addresses?.first()!!.districtId!! == areaLevel3Response.areaLevel3Id!!) {
                                    areaLevel3Position = index
                                }
                            }
                            // Level 3 is the deepest level, so prefilling always ends here.
                            prefilling = false
                        }
                        areaLevel3List.map {
                            it.areaLevel3Name!!
                        }.toMutableList().let {
                            it.add(0, resourceManager.getString(R.string.please_select))
                            it
                        }
                    }
                    .subscribe({
                        areaLevel3ListString.postValue(it)
                    }, Timber::d)
            )
        }
    }

    /**
     * Level 3 has no further list to load, so a pick here only records it and shows the
     * street-address field.
     */
    fun setAreaLevel3(position: Int) {
        areaLevel3Position = position
        showAddressDetailLiveData.postValue(true)
    }

    /**
     * Entry point that loads the user detail, then the country config, then either the level-1
     * list or the postal code of the saved district. The chained requests run in order because
     * each step reads what the previous one stored.
     */
    fun getCountryConfig() {
        add(
            usersRepository.getUserDetail(TokenHelper.getToken(dataSaver))
                .compose(Transformers.applySchedulers())
                .concatMap {
                    userdetail = it
                    // Prefills the street-address field from the first saved address, or with null
                    // when there is none.
                    addressDetailLiveData.value = userdetail.addresses?.firstOrNull()?.address
                    locationRepository.getCountryConfig(TokenHelper.getToken(dataSaver))
                        .compose(Transformers.applySchedulers())
                }
                .concatMap {
                    countryConfig = it
                    // Prefill starts only when the user has at least one saved address, and the
                    // steps below read its first entry.
                    prefilling = !userdetail.addresses.isNullOrEmpty()
                    if (countryConfig!!.areaLevel1Required!!) {
                        locationRepository.getAreaLevel1(TokenHelper.getToken(dataSaver))
                            .compose(Transformers.applySchedulers())
                            .map {
                                areaLevel1List = it
                                if (prefilling) {
                                    it.forEachIndexed { index, areaLevel1Response ->
                                        if (userdetail.addresses?.first()!!.stateId!! == areaLevel1Response.areaLevel1Id!!) {
                                            areaLevel1Position = index
                                        }
                                    }
                                    // When level 2 is not required, level 1 is the deepest level
                                    // and prefilling ends here.
                                    if (!countryConfig!!.areaLevel2Required!!) {
                                        prefilling = false
                                    }
                                }
                                it.map {
                                    it.areaLevel1Name!!
                                }.toMutableList().let {
                                    it.add(0, resourceManager.getString(R.string.please_select))
                                    it
                                }
                            }
                            .map {
                                areaLevel1ListString.postValue(it)
                                ""
                            }
                    } else if (countryConfig!!.zipOrPostalCodeRequired!!) {

                        // The saved districtId is turned back into its postal code so the field
                        // can be prefilled and zipCodeResponse is ready for checkSelectedAddress
                        // without a new lookup.
                        locationRepository.getZipCodeFromAreaLevel3(
                            TokenHelper.getToken(dataSaver),
                            userdetail.addresses?.first()?.districtId!!.toString()
                        ).compose(Transformers.applySchedulers())
                            .map {
                                zipCodeResponse = it
                                showZipCodeLiveData.value = zipCodeResponse?.zipOrPostalCode
                                showAddressDetailLiveData.postValue(true)
                                ""
                            }
                    } else Observable.just("")
                }
                .subscribe({
                    // Every branch maps to an empty string, so the final value carries no data;
                    // errors anywhere in the chain are only logged.
                    println("Success")
                }, Timber::d)
        )
    }
}
