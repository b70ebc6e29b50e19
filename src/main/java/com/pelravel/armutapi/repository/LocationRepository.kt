/*
 * Declares the location lookups: countries, a language, country configuration, the three nested
 * area levels, and conversions between zip codes and third-level areas. It also declares an
 * address update that reports only completion or failure.
 */
package com.pelravel.armutapi.repository

import com.pelravel.armutapi.models.AreaLevel1Response
import com.pelravel.armutapi.models.AreaLevel2Response
import com.pelravel.armutapi.models.AreaLevel3Response
import com.pelravel.armutapi.models.CountryConfigResponse
import com.pelravel.armutapi.models.CountryModel
import com.pelravel.armutapi.models.LanguageModel
import com.pelravel.armutapi.models.UpdateAddressRequest
import com.pelravel.armutapi.models.ZipCodeResponse

import io.reactivex.Completable
import io.reactivex.Observable

interface LocationRepository {
    /**
     * Callers that omit the flag get false. Implementations inherit this default, because Kotlin
     * does not let an overriding function declare its own default values.
     */
    fun getCountries(activeCountriesOnly: Boolean = false): Observable<List<CountryModel>>
    fun getLanguage(authorization: String, languageId: Int): Observable<LanguageModel>
    fun getCountryConfig(auth: String): Observable<CountryConfigResponse>
    fun getAreaLevel1(authorization: String): Observable<List<AreaLevel1Response>>
    fun getAreaLevel2(areaLevel1Id: Int, authorization: String): Observable<List<AreaLevel2Response>>
    fun getAreaLevel3(areaLevel2Id: Int, authorization: String): Observable<List<AreaLevel3Response>>
    /**
     * All the given second-level ids are handled by this single call, which returns one combined
     * list of third-level areas.
     */
    fun getAreaLevel3ByIds(areaLevel2Id: Array<Int>, authorization: String): Observable<List<AreaLevel3Response>>
    fun getAreaLevelsFromZipCode(authorization: String, zipCode: String): Observable<List<ZipCodeResponse>>
    /**
     * The declared element type allows a null ZipCodeResponse, so subscribers must handle that
     * case.
     */
    fun getZipCodeFromAreaLevel3(authorization: String, areaLevel3Id: String): Observable<ZipCodeResponse?>
    fun updateAddress(authorization: String, updateAddressRequest: UpdateAddressRequest): Completable
}
