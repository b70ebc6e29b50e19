/*
 * Main-screen ViewModel that loads remote config, a guest token, pro flags, user detail and a
 * job's deal or quote, and sends device and error logs. Each public method starts its own
 * independent request: Rx chains are handed to the base class's add, while logUser runs on a
 * coroutine in viewModelScope. Results go either into DataSaver keys, followed by save, or into
 * the three LiveData fields the screen observes. Ids and tokens are read from DataSaver when each
 * call is made.
 */
package com.pelravel.armuthv.ui.main.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pelravel.armutapi.models.DeviceNotificationLogRequest
import com.pelravel.armutapi.models.Job
import com.pelravel.armutapi.models.UserDetailResponse
import com.pelravel.armutapi.repository.AuthenticationRepository
import com.pelravel.armutapi.repository.ConfigRepository
import com.pelravel.armutapi.repository.LoggerRepository
import com.pelravel.armutapi.repository.NotificationRepository
import com.pelravel.armutapi.repository.ProviderRepository
import com.pelravel.armutapi.repository.UsersRepository
import com.pelravel.armuthv.app.ArmutHVApp
import com.pelravel.armuthv.helper.TokenHelper
import com.pelravel.armuthv.transformers.Transformers
import com.pelravel.armuthv.utils.DataSaver
import com.pelravel.core.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.Observable
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class MainViewModel @Inject constructor(
    private val dataSaver: DataSaver,
    private val application: ArmutHVApp,
    private val usersRepository: UsersRepository,
    private val authenticationRepository: AuthenticationRepository,
    private val configRepository: ConfigRepository,
    private val providerRepository: ProviderRepository,
    private val loggerRepository: LoggerRepository,
    private val notificationRepository: NotificationRepository
) : BaseViewModel() {

    val userDetailData = MutableLiveData<UserDetailResponse>()
    /**
     * The Int tells what the job was found in: getJobQuotes sets 2 and getJobDeals sets 3.
     */
    val jobRedirectData = MutableLiveData<Pair<Job, Int>>()
    /**
     * Only ever set to 1 or 0 by getConfigurationInfo.
     */
    val isUpdateAvailableData = MutableLiveData<Int>()

    fun getConfigurationInfo() {
        add(
            configRepository.getConfig("https://configuration.vendor.example")
                .compose(Transformers.applySchedulers())
                .map { configResponse ->
                    if (configResponse?.appValues != null) {
                        // If any config value is null, its !! throws and the exception is caught
                        // and logged, so the remaining puts and the save are skipped.
                        try {
                            // The four duration keys are written only for this business model id;
                            // for any other id, the values already stored stay as they are.
                            if (dataSaver.getBusinessModel("BUSINESS_MODEL_ID") == 2) {
                                dataSaver.putInt("ON_MY_WAY_SHOW_DURATION", configResponse.appValues!!.onMyWayShowDuration!!)
                                dataSaver.putInt("ON_MY_WAY_HIDE_DURATION", configResponse.appValues!!.onMyWayHideDuration!!)
                                dataSaver.putInt("CHECK_IN_HIDE_DURATION", configResponse.appValues!!.checkInHideDuration!!)
                                dataSaver.putInt("CHECK_OUT_HIDE_DURATION", configResponse.appValues!!.checkOutHideDuration!!)
                            }
                            dataSaver.putBoolean("SHOW_RECEIPTS", configResponse.appValues!!.showReceipts!!)
                            dataSaver.save()
                        } catch (e: Exception) {
                            Timber.d(e)
                        }

                        // This return sits outside the try, so the version code still reaches the
                        // subscriber when storing the values failed; a null code becomes 0.
                        return@map configResponse.appValues!!.proLastSupportedVersionCode ?: 0
                    }
                    // A null response or null appValues also yields 0, which the subscriber turns
                    // into no update (0).
                    0
                }
                .subscribe({ proLastSupportedVersionCode ->
                    // 1 when this build (2311) is older than the last supported version
                    isUpdateAvailableData.setValue(if (proLastSupportedVersionCode > 2311) 1 else 0)
                }, {
                    Timber.e(it)
                })
        )
    }

    fun getGuestToken() {
        // The token endpoint is built from the stored identity base URL, so that URL must already
        // be saved for the request to target the right host.
        add(
            authenticationRepository.getGuestToken(dataSaver.getString("IDENTITY_URL") + "/oauth/token")
                .compose(Transformers.applySchedulers())
                .subscribe(
                    { (accessToken) ->
                        dataSaver.putString("VISITOR_TOKEN", accessToken)
                        // save is called after putString so the visitor token is kept; the error
                        // path only prints the stack trace.
                        dataSaver.save()
                    }
                ) { obj -> obj.printStackTrace() }
        )
    }

    /**
     * Flattens the deal list into single jobs and keeps the first one whose jobId matches; take(1)
     * ends the stream there. If nothing matches, jobRedirectData is not updated.
     */
    fun getJobDeals(jobId: Long) {
        add(
            providerRepository.getDeals(TokenHelper.getToken(dataSaver))
                .compose(Transformers.applySchedulers())
                .flatMap { jobs -> Observable.fromIterable(jobs) }
                .filter { it.jobId != null && it.jobId == jobId }
                .take(1)
                .subscribe(
                    // 3 marks a redirect to a deal
                    { jobRedirectData.value = it to 3 },
                    { Timber.e(it) }
                )
        )
    }

    /**
     * Same lookup as getJobDeals, but over quotes.
     */
    fun getJobQuotes(jobId: Long) {
        add(
            providerRepository.getQuotes(TokenHelper.getToken(dataSaver))
                .compose(Transformers.applySchedulers())
                .flatMap { jobs -> Observable.fromIterable(jobs) }
                .filter { it.jobId != null && it.jobId == jobId }
                .take(1)
                .subscribe(
                    // 2 marks a redirect to a quote
                    { jobRedirectData.value = it to 2 },
                    { Timber.e(it) }
                )
        )
    }

    fun getNewProDetails() {
        add(
            providerRepository.getNewProDetails()
                .subscribe(
                    {
                        // Stored inverted: a pro eligible for Io is saved as not existing.
                        dataSaver.putBoolean("IS_EXISTING_PRO", !it.isProEligibleForIo!!)
                        dataSaver.putBoolean("IS_FIRST_OPPORTUNITY", it.isFirstOpportunity!!)
                        dataSaver.putBoolean("IS_FIRST_JOB", it.isFirstJob!!)
                        dataSaver.putBoolean("HAS_NO_CLAIM_BEFORE", it.hasNoClaimBefore!!)
                        dataSaver.save()
                    }, { Timber.e(it) })
        )
    }

    fun getUserDetail() {
        // A user detail already held by the app object is reused without a network call; otherwise
        // it is fetched with the stored token. A fetched value is not written back to the app
        // here.
        add(
            (if (application.userDetail == null) {
                usersRepository.getUserDetail(TokenHelper.getToken(dataSaver))
            } else {
                Observable.just(application.userDetail)
            })
                .compose(Transformers.applySchedulers())
                .subscribe(
                    {
                        userDetailData.value = it
                    },
                    { Timber.e(it) }
                )
        )
    }

    fun logUser(logRequest: DeviceNotificationLogRequest) {
        viewModelScope.launch {
            // An empty collect() drains the flow so the request runs; what it emits is discarded.
            // The coroutine is cancelled when viewModelScope is cleared.
            notificationRepository.logUser(logRequest).collect()
        }
    }

    /**
     * Wraps the message in a new Exception and sends it with the stored username. Source and type
     * default to "MainActivity" and "Error".
     */
    fun sendLogEvent(exceptionMessage: String, source: String = "MainActivity", exceptionType: String = "Error") {
        add(
            loggerRepository.sendLog(
                4, Exception(exceptionMessage),
                dataSaver.getString("USERNAME"),
                source,
                exceptionType,
                "release",
                "https://logapi.vendor.example/api/logger/log",
                "AndroidHV"
            )
                .compose(Transformers.applyCompletableSchedulers())
                .subscribe(
                    { /* Log event sent successfully */ },
                    { Timber.e(it) }
                )
        )
    }
}
