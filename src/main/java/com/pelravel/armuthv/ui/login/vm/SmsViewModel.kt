/*
 * Drives phone-number login over SMS: checkNumberAndRequest validates a number for a region and
 * asks the backend to text a code, verifyCode trades a six-digit code for tokens, and
 * loginWithTokens loads the user, switches country settings if needed and stores the session.
 * verifyCode relies on the number and default phone code that a successful checkNumberAndRequest
 * leaves behind, so the two must run in that order. Progress and results go out through LiveData
 * fields, errors through the inherited errorData, and session values are persisted in DataSaver
 * under string keys. Subscriptions are handed to add so the base class owns them.
 */
package com.pelravel.armuthv.ui.login.vm

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import com.pelravel.armutapi.models.SmsLoginRequest
import com.pelravel.armutapi.models.TokenExchangeRequest
import com.pelravel.armutapi.repository.AuthenticationRepository
import com.pelravel.armutapi.repository.GlobalConfigurationRepository
import com.pelravel.armutapi.repository.LocationRepository
import com.pelravel.armutapi.repository.ProviderRepository
import com.pelravel.armutapi.repository.SmsRepository
import com.pelravel.armutapi.repository.UsersRepository
import com.pelravel.armuthv.app.ArmutHVApp
import com.pelravel.armuthv.helper.PhoneNumberHelper
import com.pelravel.armuthv.transformers.Transformers
import com.pelravel.armuthv.utils.DataSaver
import com.pelravel.core.base.BaseViewModel
import com.pelravel.sentinelclient.SentinelHelper
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import java.util.Locale
import javax.inject.Inject

@HiltViewModel
class SmsViewModel @Inject constructor(
    private val authenticationRepository: AuthenticationRepository,
    private val dataSaver: DataSaver,
    private val smsRepository: SmsRepository,
    private val phoneNumberUtil: PhoneNumberUtil,
    private val providerRepository: ProviderRepository,
    private val globalConfigurationRepository: GlobalConfigurationRepository,
    private val usersRepository: UsersRepository,
    private val locationRepository: LocationRepository,
    private val application: ArmutHVApp,
    private val sentinelHelper: SentinelHelper
): BaseViewModel() {

    /**
     * Overwritten on every checkNumberAndRequest call, whether or not a request is sent.
     */
    @JvmField var validNumber = false
    /**
     * Set as soon as validation passes, before the send succeeds, so after a failed send it still
     * holds the newest valid parse that verifyCode will use.
     */
    var number: Phonenumber.PhoneNumber? = null
    var loginStatus: MutableLiveData<SubmitPhoneNumberEvent> = MutableLiveData()
    var verificationStatus: MutableLiveData<SubmitPhoneNumberEvent> = MutableLiveData()
    var pobSuccessLiveData: MutableLiveData<Pair<String, String>> = MutableLiveData()
    var proSignUpUrlLiveData: MutableLiveData<String> = MutableLiveData()

    /**
     * Holds the number in national format, and only after a successful send, so a later call with
     * default arguments resends the last number that worked.
     */
    var phoneNumber = ""

    var countryCode = ""
    /**
     * Stays 1 until a send succeeds and stores the caller's value.
     */
    private var countryId = 1
    private var defaultPhoneCode = ""

    /**
     * Read once when the view model is built, so later changes to the stored value are not seen
     * here.
     */
    private val identityUrl: String = dataSaver.getString("IDENTITY_URL")

    fun checkNumberAndRequest(
        phoneNumber: String = this.phoneNumber,
        countryCode: String = this.countryCode,
        defaultPhoneCode: String = this.defaultPhoneCode,
        countryId: Int = this.countryId
    ) {
        // libphonenumber expects "GB" as the region code for the United Kingdom
        val codeNew: String = if (countryCode == "UK") "GB" else countryCode
        // If this is false, no request is made and the else branch reports the error straight
        // away.
        validNumber = PhoneNumberHelper.getValidNumberWithCountryId(phoneNumber, codeNew)

        if (validNumber) {
            number = phoneNumberUtil.parse(phoneNumber, codeNew)
            add(
                smsRepository.sendLogin(
                        SmsLoginRequest(
                            defaultPhoneCode, number?.nationalNumber.toString()
                        ),
                        dataSaver.getString("VISITOR_TOKEN"),
                        countryId.toString()
                    )
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(Transformers.handleErrorCompletable(errorData))
                    .doOnError {
                        // Passes false here, while the invalid-number branch passes true, so
                        // observers can tell the two failures apart.
                        loginStatus.postValue(SubmitPhoneNumberEvent().error(false))
                    }
                    .doOnSubscribe {
                        loginStatus.postValue(SubmitPhoneNumberEvent().inProgress())
                    }
                    .subscribe({

                        // Fields are only updated after success, so a failed attempt does not
                        // overwrite the values a resend with defaults would reuse.
                        this.phoneNumber = phoneNumberUtil.format(number, PhoneNumberUtil.PhoneNumberFormat.NATIONAL)
                        this.countryCode = countryCode
                        this.countryId = countryId
                        this.defaultPhoneCode = defaultPhoneCode

                        loginStatus.postValue(SubmitPhoneNumberEvent().success())
                    }, { Timber.d(it) })
            )
        } else {
            loginStatus.postValue(SubmitPhoneNumberEvent().error(true))
        }
    }

    @SuppressLint("CheckResult")
    fun checkUser(token: String) {
        // No schedulers are applied here, and the result is posted as a pair of country code and
        // mobile number.
        add(usersRepository.getUserDetail(token)
            .subscribe({
                pobSuccessLiveData.postValue(
                    Pair(it.user?.countryCode!!, it.user?.mobilePhoneNumber!!)
                )
            }, { Timber.d(it) }))
    }

    fun getProSignUpUrl() {
        add(
            globalConfigurationRepository.globalConfigurationGet(
                dataSaver.getString("DOMAIN"),
                "MobileAppProSignUpUrl",
                dataSaver.getString("VISITOR_TOKEN")
            )
                .compose(Transformers.applySchedulers())
                .subscribe({
                    // Assigned with value rather than postValue, so this runs on whatever thread
                    // the transformer delivers on.
                    proSignUpUrlLiveData.value = it.value
                }, {
                    Timber.d(it)
                })
        )
    }

    /**
     * token and refreshToken are vars because the country-switch branch may replace them with
     * exchanged tokens, and the final map persists whichever pair is current.
     */
    fun loginWithTokens(tokenPair: Pair<String, String?>): Observable<Boolean> {
        var token = tokenPair.first
        var refreshToken = tokenPair.second

        return usersRepository.getUserDetail(token)
            .flatMap { userDetailResponse ->
                application.setUser(userDetailResponse)

                dataSaver.putString("USER_ID", userDetailResponse.user?.userId)
                dataSaver.save()

                // toInt throws if the stored value is not numeric, and inside flatMap that becomes
                // an error of the returned Observable.
                val countryId = dataSaver.getString("CountryId").toInt()

                // The user belongs to another country than the stored one: switch tokens and country settings
                return@flatMap if(userDetailResponse.user!!.countryId!! != countryId) {
                    // Logs a Throwable only for the message and stack. Nothing is thrown.
                    Timber.d(Throwable("Actual: ${userDetailResponse.user!!.countryId}; Found: $countryId"))
                    authenticationRepository.exchangeToken(
                        "$identityUrl/oauth/exchange",
                        TokenExchangeRequest(
                            userDetailResponse.user?.userId,
                            refreshToken,
                            token
                        )
                    )
                        .compose(Transformers.applySchedulers())
                        .compose(Transformers.handleError(errorData))
                        .concatMap { authorizationResponse ->
                            if (!authorizationResponse.accessToken.isNullOrEmpty()) {
                                // Tokens are replaced only when the exchange returned a non-empty
                                // access token. Otherwise the original pair is kept.
                                token = authorizationResponse.accessToken!!
                                refreshToken = authorizationResponse.refreshToken!!

                                dataSaver.putString(
                                    "ACCESS_TOKEN",
                                    authorizationResponse.accessToken
                                )
                                dataSaver.putString(
                                    "REFRESH_TOKEN",
                                    authorizationResponse.refreshToken
                                )
                                dataSaver.save()
                            }

                            // A fresh guest token is fetched whether or not the exchange produced
                            // tokens, and it becomes the new VISITOR_TOKEN.
                            return@concatMap authenticationRepository.getGuestToken("$identityUrl/oauth/token")
                                .compose(Transformers.applySchedulers())
                                .compose(Transformers.handleError(errorData))
                        }
                        .concatMap { authorizationResponse ->
                            dataSaver.putString(
                                "VISITOR_TOKEN",
                                authorizationResponse.accessToken
                            )
                            dataSaver.save()

                            return@concatMap locationRepository.getCountries()
                                .compose(Transformers.applySchedulers())
                                .compose(Transformers.handleError(errorData))
                                .map { countryList ->
                                    countryList.first { it.id == userDetailResponse.user!!.countryId!! }
                                }
                        }
                        .concatMap {
                            // DOMAIN and PHONE_CODE are switched to the user's country so later
                            // requests, such as getProSignUpUrl, use it.
                            dataSaver.putString("CountryId", it.id.toString())
                            dataSaver.putString("DOMAIN", it.url.toString())
                            dataSaver.putString("PHONE_CODE", it.defaultPhoneCode.toString())
                            dataSaver.save()

                            // Uses the current token, which is the exchanged one if the exchange
                            // succeeded.
                            return@concatMap locationRepository.getLanguage(
                                token,
                                it.defaultLanguageId!!
                            )
                                .compose(Transformers.applySchedulers())
                        }
                        .concatMap {
                            // For example "en-GB" gives LANGUAGE_CODE "en" and COUNTRY_CODE "GB".
                            // A value without a hyphen makes cultureCode[1] throw.
                            val cultureCode = it.languageCulture!!.split("-")

                            dataSaver.putString("LANGUAGE_CODE", cultureCode[0])
                            dataSaver.putString("COUNTRY_CODE", cultureCode[1])
                            dataSaver.save()

                            ArmutHVApp.setDefaultLocale(Locale(cultureCode[0], cultureCode[1]))

                            return@concatMap providerRepository.getProviderProfiles(token)
                                .compose(Transformers.applySchedulers())
                                .compose(Transformers.handleError(errorData))
                        }
                }
                else {
                    // The user is already in the stored country, so tokens and country settings
                    // stay as they are.
                    providerRepository.getProviderProfiles(token)
                        .compose(Transformers.applySchedulers())
                        .compose(Transformers.handleError(errorData))
                }
            }
            .map { profileList ->
                val profile = profileList.firstOrNull { it.defaultProfile == true } ?: profileList.first()

                dataSaver.putString("ACCESS_TOKEN", token)
                dataSaver.putString("REFRESH_TOKEN", refreshToken)
                // Falls back to 1 when the profile has no business model.
                dataSaver.putInt("BUSINESS_MODEL_ID", profile.businessModel ?: 1)
                dataSaver.putString("USERNAME", profile.userId)
                dataSaver.save()

                // Called after save so that it runs once the new tokens are stored.
                sentinelHelper.updateToken()

                return@map true
            }
    }

    fun verifyCode(pinEntry: String) {
        // Codes of any other length are ignored without posting a status.
        if (pinEntry.length == 6) {
            authenticationRepository.getAuthTokenFromSms(
                "$identityUrl/oauth/token",
                number?.nationalNumber.toString(),
                defaultPhoneCode,
                pinEntry,
                dataSaver.getString("VISITOR_TOKEN")
            )
                .compose(Transformers.applySchedulers())
                .compose(Transformers.handleAuthError(errorData))
                .doOnError {
                    // Only failures of the SMS token request reach this handler. Errors raised
                    // inside loginWithTokens join the chain after it, so the subscriber's error
                    // handler posts the error state for them.
                    verificationStatus.postValue(SubmitPhoneNumberEvent().error(false))
                }
                .doOnSubscribe {
                    verificationStatus.postValue(SubmitPhoneNumberEvent().inProgress())
                }
                .map {
                    // A null access token throws here and reaches the subscriber's error handler.
                    Pair(
                        it.accessToken!!,
                        it.refreshToken
                    )
                }
                .flatMap {
                    // The user's login completes only when loginWithTokens emits, so success below
                    // means the session has been stored.
                    loginWithTokens(it)
                }
                .subscribe({
                    verificationStatus.postValue(SubmitPhoneNumberEvent().success())
                }, {
                    Timber.d(it)
                    verificationStatus.postValue(SubmitPhoneNumberEvent().error(false))
                })
                .let { add(it) }
        }
    }

    /**
     * Replaces the LiveData objects instead of clearing them, so observers attached to the old
     * instances see no further posts until they observe again.
     */
    fun resetErrorLiveData() {
        loginStatus = MutableLiveData()
        errorData = MutableLiveData()
        verificationStatus = MutableLiveData()
    }
}
