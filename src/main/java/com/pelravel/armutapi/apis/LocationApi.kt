/*
 * Covers location lookups: a three-level area hierarchy, zip code conversion in both directions,
 * country and language data, and the address update. Level 1 areas come from one call. Each level
 * 2 list needs a level 1 id and each level 3 list needs a level 2 id, so the ids from one call
 * feed the next.
 */
package com.pelravel.armutapi.apis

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
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface LocationApi {
    @GET("location/arealevel1")
    fun getAreaLevel1(
        @Header("Authorization") authorization: String
    ): Observable<List<AreaLevel1Response>>

    @GET("location/arealevel1/{areaLevel1Id}/arealevel2")
    fun getAreaLevel2(
        @Path(value = "areaLevel1Id") areaLevel1Id: Int,
        @Header("Authorization") authorization: String
    ): Observable<List<AreaLevel2Response>>

    @GET("location/arealevel2/{areaLevel2Id}/arealevel3")
    fun getAreaLevel3(
            @Path(value = "areaLevel2Id") areaLevel2Id: Int,
            @Header("Authorization") authorization: String
    ): Observable<List<AreaLevel3Response>>

    /**
     * Looks up level 3 areas for many ids in one request by posting the whole array as the body
     * instead of using a path value.
     */
    @POST("location/arealevel3")
    fun getAreaLevel3ByIds(
            @Body areaLevel2Id: Array<Int>,
            @Header("Authorization") authorization: String
    ): Observable<List<AreaLevel3Response>>

    /**
     * Returns a list for a single zip code, so callers must handle zero or several matching
     * entries.
     */
    @GET("location/zipcodes/{zipCode}")
    fun getAreaLevelsFromZipCode(@Header("Authorization") authorization: String,
                                 @Path(value = "zipCode")
                                 zipCode: String
    ): Observable<List<ZipCodeResponse>>

    /**
     * The id in the path is fixed, so this reads the same country config on every call, whatever
     * the caller's country.
     */
    @GET("location/countryconfig/2")
    fun getCountryConfig(
        @Header("Authorization") auth: String
    ): Observable<CountryConfigResponse>

    /**
     * Declares no Authorization parameter; the flag is sent as the text true or false.
     */
    @GET("location/countries")
    fun getCountries(@Query("is_active_countries_only") activeCountriesOnly: Boolean): Observable<List<CountryModel>>

    @PATCH("users/addresses")
    fun updateAddress(@Header("Authorization") authorization: String, @Body updateAddressRequest: UpdateAddressRequest): Completable

    @GET("location/languages/{languageId}")
    fun getLanguage(
            @Header("Authorization") authorization: String,
            @Path(value = "languageId") languageId: Int
    ): Observable<LanguageModel>

    @GET("location/arealevel3/{areaLevel3Id}/zipcode")
    fun getZipCodeFromAreaLevel3(
            @Header("Authorization") authorization: String,
            @Path(value = "areaLevel3Id") areaLevel3Id: String
    ): Observable<ZipCodeResponse>

}
