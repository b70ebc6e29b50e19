/*
 * Loads the selectable countries and stores the settings for the chosen one. getGuestToken gets a
 * visitor token, saves it, fetches the countries and posts them to countryListData.
 * getLanguageList looks up the chosen country's default language, saves its locale and site
 * values, sets the app locale, reports the launch and then sets languageSetData.
 */
package com.pelravel.armuthv.ui.countryselection.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pelravel.armutapi.models.CountryModel
import com.pelravel.armutapi.repository.AuthenticationRepository
import com.pelravel.armutapi.repository.LocationRepository
import com.pelravel.armuthv.app.ArmutHVApp
import com.pelravel.armuthv.helper.TokenHelper
import com.pelravel.armuthv.transformers.Transformers
import com.pelravel.armuthv.utils.DataSaver
import com.pelravel.core.base.BaseViewModel
import com.pelravel.sentinelclient.SentinelHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.Observable
import java.util.Locale
import javax.inject.Inject
import timber.log.Timber

@HiltViewModel
class CountrySelectionViewModel @Inject constructor(
    private val dataSaver: DataSaver,
    private val locationRepository: LocationRepository,
    private val authRepository: AuthenticationRepository,
    private val sentinelHelper: SentinelHelper
) : BaseViewModel() {

    private val countryListLiveData = MutableLiveData<List<CountryModel>>()
    val countryListData: LiveData<List<CountryModel>>
        get() = countryListLiveData

    private val languageSetLiveData = MutableLiveData<Boolean>()
    val languageSetData: LiveData<Boolean>
        get() = languageSetLiveData

    fun getGuestToken() {
        val url = "${dataSaver.getString("IDENTITY_URL")}/oauth/token"
        val token = dataSaver.getString("VISITOR_TOKEN")
        // If a non-empty token is already stored, the network call is skipped; otherwise the
        // access token from the guest token response is used.
        val tokenObservable: Observable<String> =
            if (token.isNotEmpty()) Observable.just(token)
            else authRepository.getGuestToken(url)
                .compose(Transformers.applySchedulers())
                .map { response -> response.accessToken!! }
        add(
            tokenObservable.concatMap {
                dataSaver.putString("VISITOR_TOKEN", it)
                dataSaver.save()
                fetchCountries()
            }.subscribe({
                countryListLiveData.value = it
            }, {
                Timber.e(it)
            })
        )
    }

    fun getLanguageList(country: CountryModel) {
        add(
            locationRepository.getLanguage(TokenHelper.getToken(dataSaver), country.defaultLanguageId!!)
                .compose(Transformers.applySchedulers())
                .compose(Transformers.handleError(errorData))
                .filter { it.id == country.defaultLanguageId }
                .subscribe { language ->
                    val lang = language.languageCulture!!.split("-")
                    dataSaver.apply {
                        putString(
                            "LANGUAGE_CODE",
                            lang[0]
                        )
                        putString(
                            "COUNTRY_CODE",
                            lang[1]
                        )
                        putString(
                            "CountryId",
                            country.id.toString()
                        )
                        putString(
                            "DOMAIN",
                            country.url
                        )
                        putString(
                            "PHONE_CODE",
                            country.defaultPhoneCode
                        )
                        putString(
                            "IDENTITY_URL",
                            "https://id.${country.url}"
                        )
                        // Saving comes before the locale change and the signal, so observers of
                        // languageSetData see the new domain and identity URL.
                        save()
                    }
                    ArmutHVApp.setDefaultLocale(Locale(lang[0], lang[1]))
                    sentinelHelper.trackAppLaunch()
                    languageSetLiveData.value = true
                }
        )
    }

    private fun fetchCountries() = locationRepository.getCountries(false)
        .compose(Transformers.applySchedulers())
        .compose(Transformers.handleError(errorData))
        .map {
            val countries = mutableListOf<CountryModel>()
            // Drop the country with id 1 and number the rest in order
            it.filter {
                it.id != 1
            }.forEachIndexed { index, countryModel ->
                countryModel.index = index
                countries.add(countryModel)
            }
            return@map countries
        }
}
