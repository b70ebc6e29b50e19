/*
 * Drives a phone-number verification screen through LiveData. The country list is loaded, and the
 * entered number is checked against the chosen or saved country before a confirmation code is
 * requested. A six-character code is then sent for verification. updateUser stores the number's
 * national digits on the server and refreshes the app's cached user. Callers set phoneNumber,
 * pinText and country before the calls that read them, and results reach the view only through the
 * LiveData fields.
 */
package com.pelravel.armuthv.ui.phoneverification.vm

import androidx.lifecycle.MutableLiveData
import com.pelravel.armutapi.models.AppValues
import com.pelravel.armutapi.models.ConfigResponse
import com.pelravel.armutapi.models.CountryModel
import com.pelravel.armutapi.models.SmsVerificationRequest
import com.pelravel.armutapi.models.User
import com.pelravel.armutapi.repository.ConfigRepository
import com.pelravel.armutapi.repository.LocationRepository
import com.pelravel.armutapi.repository.LoggerRepository
import com.pelravel.armutapi.repository.UsersRepository
import com.pelravel.armuthv.R
import com.pelravel.armuthv.app.ArmutHVApp
import com.pelravel.armuthv.helper.PhoneNumberHelper
import com.pelravel.armuthv.helper.TokenHelper
import com.pelravel.armuthv.manager.ResourceManager
import com.pelravel.armuthv.transformers.Transformers
import com.pelravel.armuthv.ui.login.vm.SubmitPhoneNumberEvent
import com.pelravel.armuthv.utils.DataSaver
import com.pelravel.core.base.BaseViewModel
import com.pelravel.domain.base.BaseResponse
import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.Observable
import timber.log.Timber
import javax.inject.Inject

@HiltViewModel
class PhoneVerificationViewModel @Inject constructor(
    private val dataSaver: DataSaver,
    private val usersRepository: UsersRepository,
    private val phoneNumberUtil: PhoneNumberUtil,
    private val locationRepository: LocationRepository,
    private val loggerRepository: LoggerRepository,
    private val configRepository: ConfigRepository,
    private val resourceManager: ResourceManager,
    private val application: ArmutHVApp
) : BaseViewModel() {

    val countryCodesLiveData = MutableLiveData<List<String>>()
    val updateUserLiveData = MutableLiveData<Boolean>()
    var verificationStatus = MutableLiveData<SubmitPhoneNumberEvent>()
    var smsCodeVerifiedLiveData = MutableLiveData<Boolean>()
    var loadingLiveData = MutableLiveData<Boolean>()
    var pinTextErrorData = MutableLiveData<BaseResponse>()
    var showResendCodeLiveData = MutableLiveData<Boolean>()
    var codeDurationLiveData = MutableLiveData<Long>()
    /**
     * Filled by getCountryCodes in the same order as the strings posted to countryCodesLiveData,
     * so an index into that list selects the matching CountryModel here.
     */
    var phoneCodes: List<CountryModel> = ArrayList()
    /**
     * Assigned only by checkNumberAndRequest and updateUser, so reading it before either has run
     * throws UninitializedPropertyAccessException.
     */
    lateinit var number: Phonenumber.PhoneNumber
    var country: CountryModel? = null
    var phoneNumber = ""
    var pinText = ""
    /**
     * When a caller clears this flag, the next checkNumberAndRequest call sends nothing: it shows
     * the resend option and re-arms the flag so the call after that sends again.
     */
    var sendSmsRequest = true


    fun checkNumberAndRequest() {
        if (sendSmsRequest) {
            // A selected country must have a non-null countryCharId; with no selection the saved
            // "COUNTRY_CODE" is used. libphonenumber expects the ISO region code GB for the United
            // Kingdom, as in updateUser.
            val countryCharId = if (country != null) country!!.countryCharId!! else dataSaver.getString("COUNTRY_CODE")
            val countryCode = if (countryCharId == "UK") "GB" else countryCharId
            // The number is validated before parse is called, so an invalid entry produces the
            // wrong-number error here and never reaches the parser.
            val isValid = PhoneNumberHelper.getValidNumberWithCountryId(phoneNumber, countryCode)
            if (isValid) {
                loadingLiveData.value = true
                number = phoneNumberUtil.parse(phoneNumber, countryCode)
                val disposable =
                    usersRepository.sendConfirmationCode(TokenHelper.getToken(dataSaver))
                        .doFinally { loadingLiveData.value = false }
                        .subscribe({
                            // On success phoneNumber is rewritten into national format, so later
                            // reads see the formatted number rather than the raw input.
                            phoneNumber = phoneNumberUtil.format(number, PhoneNumberUtil.PhoneNumberFormat.NATIONAL)
                            verificationStatus.value = SubmitPhoneNumberEvent().success()
                        }, {
                            loadingLiveData.value = false
                            // The false first argument marks a failed request, as opposed to the
                            // true used for an invalid number below.
                            verificationStatus.value = SubmitPhoneNumberEvent().error(
                                false,
                                resourceManager.getString(R.string.try_again_after_30)
                            )
                        })
                add(disposable)
            } else {
                loadingLiveData.value = false
                verificationStatus.value = SubmitPhoneNumberEvent().error(
                    true,
                    resourceManager.getString(R.string.wrong_number)
                )
            }
        } else {
            showResendCodeLiveData.value = true
            sendSmsRequest = true
        }
    }

    fun getCountryCodes() {
        // phoneCodes is assigned inside map, so it is already set when the subscriber posts the
        // strings.
        val disposable = locationRepository.getCountries().map { countries ->
            phoneCodes = countries
            // Each country becomes "charId phoneCode", for example countryCharId "TR" and
            // defaultPhoneCode "+90" give "TR +90"; both fields must be non-null or the map
            // throws.
            countries.map { "${it.countryCharId!!} ${it.defaultPhoneCode!!}" }.toMutableList()
        }.subscribe({
            countryCodesLiveData.value = it
        }, { Timber.d(it) })
        add(disposable)
    }

    fun getVerificationCodeDuration() {
        val disposable = configRepository.getConfig("https://configuration.example")
            .compose(Transformers.applySchedulers())
            .onErrorResumeNext { _: Throwable ->
                Observable.just(ConfigResponse(appValues = AppValues(verificationCodeDuration = 180L)))
            }
            .map { it.appValues?.verificationCodeDuration }
            .subscribe({
                codeDurationLiveData.value = it ?: 180L
            }, {
                Timber.d(it)
            })
        add(disposable)
    }

    fun logError(error: Exception) {
        val userId = dataSaver.getString("USER_ID")
        // This is the runtime class's simple name, so a subclass would log under its own name.
        val screenName = this::class.java.simpleName
        val disposable = loggerRepository.sendLog(
            4,
            error,
            userId,
            screenName,
            "Error",
            "release",
            "https://logapi.example/api/logger/log",
            "AndroidHV"
        ).compose(Transformers.applyCompletableSchedulers())
            .subscribe({
            }, {
                Timber.d(it)
            })
        add(disposable)
    }

    /**
     * Observers attached to the replaced instances receive no further updates and must observe the
     * new ones again after this call.
     */
    fun resetObservables() {
        verificationStatus = MutableLiveData()
        loadingLiveData = MutableLiveData()
        pinTextErrorData = MutableLiveData()
        showResendCodeLiveData = MutableLiveData()
    }

    @Throws(NumberParseException::class)
    fun updateUser() {
        // libphonenumber expects the ISO region code GB for the United Kingdom
        val countryId = if (country!!.countryCharId!! == "UK") "GB" else country!!.countryCharId!!
        // country must be set before this call, since each of its reads above and below uses a
        // non-null assertion.
        number = PhoneNumberHelper.getValidNumberAsPhoneNumberType(phoneNumber, countryId)
        val user = User()
        user.countryCode = country!!.defaultPhoneCode
        // nationalNumber is a Long without the country code, so the whitespace removal only
        // normalises its string form; the dialling code travels separately in countryCode.
        user.mobilePhoneNumber = number.nationalNumber.toString().replace("\\s+".toRegex(), "")
        val disposable = usersRepository.updateUser(TokenHelper.getToken(dataSaver), user)
            .compose(Transformers.handleError(errorData))
            .concatMap {
                application.userDetail!!.user?.mobilePhoneNumber =
                    number.nationalNumber.toString().replace("\\s+".toRegex(), "")
                usersRepository.getUserDetail(TokenHelper.getToken(dataSaver)).compose(Transformers.applySchedulers())
                    .compose(Transformers.handleError(errorData))
            }
            .subscribe({
                // The refetched detail replaces the app's user before the view is told the update
                // finished.
                application.setUser(it)
                updateUserLiveData.value = true
            }, { Timber.d(it) })
        add(disposable)
    }

    fun verifyCode() {
        // Only a code of exactly six characters is sent. Any other length, including an empty
        // pinText, sets the field-required error and offers a resend instead.
        if (pinText.length == 6) {
            loadingLiveData.value = true
            val smsRequest = SmsVerificationRequest(pinText)
            val disposable =
                usersRepository.verify(smsRequest, TokenHelper.getToken(dataSaver))
                    .compose(Transformers.handleErrorCompletable(pinTextErrorData))
                    .doFinally { loadingLiveData.value = false }.subscribe({ smsCodeVerifiedLiveData.value = true },
                        {
                            loadingLiveData.value = false
                            Timber.d(it)
                        })
            add(disposable)
        } else {
            pinTextErrorData.value = BaseResponse(resourceManager.getString(R.string.error_field_required))
            showResendCodeLiveData.value = true
        }
    }

}
