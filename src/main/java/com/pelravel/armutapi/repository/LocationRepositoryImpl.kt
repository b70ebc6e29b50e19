/*
 * Implements every location lookup by passing the arguments unchanged to LocationApi and giving
 * each the same threading: subscribe on the IO scheduler, observe on the Android main thread. The
 * return types are inferred from LocationApi, so a change there must still match the interface
 * signatures or these overrides stop compiling.
 */
package com.pelravel.armutapi.repository

import com.pelravel.armutapi.apis.LocationApi
import com.pelravel.armutapi.models.UpdateAddressRequest

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class LocationRepositoryImpl @Inject constructor(
    private val locationApi: LocationApi
) : LocationRepository{

    /**
     * No default is written here, so a call through this class without the flag still gets false
     * from the interface declaration.
     */
    override fun getCountries(activeCountriesOnly: Boolean) =
        locationApi.getCountries(activeCountriesOnly)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    override fun getLanguage(authorization: String, languageId: Int) =
        locationApi.getLanguage(authorization, languageId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    override fun getCountryConfig(auth: String) = locationApi.getCountryConfig(auth)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())


    override fun getAreaLevel1(authorization: String) = locationApi.getAreaLevel1(authorization)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

    override fun getAreaLevel2(areaLevel1Id: Int, authorization: String) =
        locationApi.getAreaLevel2(areaLevel1Id, authorization)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    override fun getAreaLevel3(areaLevel2Id: Int, authorization: String) =
        locationApi.getAreaLevel3(areaLevel2Id, authorization)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * The whole array is passed to LocationApi in a single call.
     */
    override fun getAreaLevel3ByIds(areaLevel2Id: Array<Int>, authorization: String) = locationApi.getAreaLevel3ByIds(areaLevel2Id, authorization)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

    override fun getAreaLevelsFromZipCode(
        authorization: String,
        zipCode: String
    ) = locationApi.getAreaLevelsFromZipCode(authorization, zipCode)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

    /**
     * The third-level area id is taken as a String here, unlike the Int ids that the other area
     * lookups use.
     */
    override fun getZipCodeFromAreaLevel3(
        authorization: String,
        areaLevel3Id: String
    ) = locationApi.getZipCodeFromAreaLevel3(authorization, areaLevel3Id)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

    /**
     * As a Completable, this signals only success or an error, and either one is observed on the
     * main thread.
     */
    override fun updateAddress(authorization: String, updateAddressRequest: UpdateAddressRequest) =
        locationApi.updateAddress(authorization, updateAddressRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

}
