/*
 * Backs a job detail screen: getDetail loads the job by id and stores that id, and the other calls
 * that reach the repository or event service with the job then reuse the stored id. Until
 * getDetail runs, those calls send the default 0. Each call posts its result to one of the
 * LiveData fields. Where a Transformers.handleError step is applied, failures are routed to an
 * error LiveData. publishJobDetail splits the job's control values into three outputs: a display
 * list, a joined "where" answer, and a customer name paired with a "when" time text. Each
 * subscription is passed to add.
 */
package com.pelravel.armuthv.ui.quotedetail.vm

import android.location.Location
import androidx.lifecycle.MutableLiveData
import com.pelravel.armutapi.models.CancelJobRequest
import com.pelravel.armutapi.models.CancelReason
import com.pelravel.armutapi.models.ContactNumberModel
import com.pelravel.armutapi.models.ControlJobsValuesItem
import com.pelravel.armutapi.models.PhoneNumberResponse
import com.pelravel.armutapi.models.ProJobDetailResponse
import com.pelravel.armutapi.repository.ProviderRepository
import com.pelravel.armuthv.R
import com.pelravel.armuthv.helper.TokenHelper
import com.pelravel.armuthv.manager.ResourceManager
import com.pelravel.armuthv.transformers.Transformers
import com.pelravel.armuthv.utils.DataSaver
import com.pelravel.core.base.BaseViewModel
import com.pelravel.data.constants.CheckInCheckOutStatus
import com.pelravel.domain.base.BaseResponse
import com.pelravel.sentinelclient.model.JobProStatusEvent
import com.pelravel.sentinelclient.service.SentinelApi
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kotlin.Pair
import timber.log.Timber

@HiltViewModel
class QuoteDetailViewModel @Inject constructor(
    private val providerRepository: ProviderRepository,
    private val sentinelApi: SentinelApi,
    private val resourceManager: ResourceManager,
    dataSaver: DataSaver
) : BaseViewModel() {

    /**
     * Read once in init from the saved data and sent with every repository and event call.
     */
    var token: String = ""
    /**
     * Written only by getDetail; getReasons, getPhoneNumber, removeJob, claimJob and
     * sendSentinelEvent read it.
     */
    private var jobId = 0L
    private var profileId = 0L
    var showReasonsLiveData = MutableLiveData<ArrayList<CancelReason>>()
    var jobRemovedLiveData = MutableLiveData<Boolean>()
    var sentinelEventLiveData = MutableLiveData<Boolean>()
    var serviceId: Int? = 0
    var jobDetailErrorData = MutableLiveData<BaseResponse>()
    val quoteDetail = MutableLiveData<ProJobDetailResponse>()
    val jobControlValues = MutableLiveData<List<ControlJobsValuesItem>>()
    val whereQuestionAnswer = MutableLiveData<String>()
    val whenQuestionAnswer = MutableLiveData<Pair<String?, Pair<String, String>>>()
    var phoneNumberData = MutableLiveData<PhoneNumberResponse>()
    var jobClaimed = MutableLiveData<Boolean>()
    var contactNumberLiveData = MutableLiveData<ContactNumberModel>()
    var contactNumberErrorData = MutableLiveData<BaseResponse>()


    /**
     * Runs before any request method, so token is already filled when they are called.
     */
    init {
        this.token = TokenHelper.getToken(dataSaver)
    }

    fun getReasons() {
        val disposable = providerRepository.getCancelReasons(token, jobId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .map {
                // Numbers the reasons by their position in the response, so a list of three gets
                // indexes 0, 1 and 2.
                it.forEachIndexed { index, cancelReason -> cancelReason.index = index }
                it
            }
            .compose(Transformers.handleError(errorData))
            .subscribe({
                showReasonsLiveData.postValue(it)
            }, {
                it.printStackTrace()
            })
        add(disposable)
    }

    /**
     * Uses the jobId passed in, not the stored one, and applies no schedulers of its own. The
     * result is set with value rather than postValue.
     */
    fun getContactNumber(jobId: Int) {
        val disposable = providerRepository.getContactNumber(token, jobId)
            .compose(Transformers.handleError(contactNumberErrorData))
            .subscribe({
                contactNumberLiveData.value = it
            }, {
                Timber.d(it)
            })
        add(disposable)
    }

    /**
     * Both ids are stored before the request starts, so later calls use them even if this request
     * fails.
     */
    fun getDetail(jobId: Long, profileId: Long) {
        this.jobId = jobId
        this.profileId = profileId
        val disposable = providerRepository.getOpportunityDetail(jobId)
            .compose(Transformers.applySchedulers())
            .compose(Transformers.handleError(jobDetailErrorData))
            .subscribe({
                // Cached so it can be read without going through quoteDetail.
                serviceId = it.serviceId
                quoteDetail.postValue(it)
                // Runs after quoteDetail is posted and gets the same response plus the requested
                // id.
                publishJobDetail(it, jobId)
            }, {
                Timber.d(it)
            })
        add(disposable)
    }

    fun getPhoneNumber() {
        val disposable = providerRepository.getAssignPhoneNumber(token, jobId)
            .compose(Transformers.applySchedulers())
            .compose(Transformers.handleError(errorData))
            .subscribe({
                phoneNumberData.postValue(it)
            }, {
                Timber.d(it)
            })
        add(disposable)
    }

    /**
     * Has no handleError step; success and failure both go to jobRemovedLiveData.
     */
    fun removeJob(reasonId: Int?, answer: String?) {
        val disposable = providerRepository.postRemoveJob(
            token, jobId,
            CancelJobRequest(answer, reasonId)
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ jobRemovedLiveData.postValue(true) },
                { t ->
                    Timber.d(t)
                    // Posting false on failure lets the observer tell a failed removal apart from
                    // a successful one.
                    jobRemovedLiveData.postValue(false)
                })
        add(disposable)
    }

    fun sendSentinelEvent(status: Int, location: Location) {
        // Any status other than the three mapped ones gives an empty name, and then no event is
        // sent.
        val statusName = status.toStatusName()

        if (statusName.isNotEmpty()) {
            val event = JobProStatusEvent(
                statusName,
                location.latitude,
                location.longitude,
                location.accuracy,
                jobId
            )

            // Sends the stored jobId with the location's latitude, longitude and accuracy.
            // Failures are only logged, so sentinelEventLiveData is posted only on success.
            val disposable = sentinelApi.sendJobProStatus("https://api.example/single", token, event)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    sentinelEventLiveData.postValue(true)
                }, { it -> Timber.d(it) })

            add(disposable)
        }
    }

    fun claimJob() {
        val disposable = providerRepository.postClaimJob(token, jobId)
            .compose(Transformers.applyCompletableSchedulers())
            .compose(Transformers.handleErrorCompletable(jobDetailErrorData))
            .subscribe({
                jobClaimed.postValue(true)
            }, { it ->
                Timber.d(it)
            })
        add(disposable)
    }

    fun publishJobDetail(
        proJobDetailResponse: ProJobDetailResponse,
        jobId: Long
    ) {
        // Values sharing a control id are merged into the first item, separated by " / "
        val controlValues = proJobDetailResponse.controlJobsValues?.asSequence()
            ?.filterNotNull()
            ?.filter { it.value != null && !excludedControlIds.contains(it.controlId) }
            ?.groupBy { it.controlId }
            ?.map { (controlId, values) ->
                if (values.size > 1) {
                    // The first item of the group is changed in place, so the merged text replaces
                    // its own value. Two items with the same control id and values "A" and "B"
                    // become one item with "A / B".
                    values.first().apply {
                        value = values.map { it.value }.joinToString(" / ")
                    }
                } else {
                    values.first()
                }
            }?.toMutableList()!!
        // A quote number row with control id 0 and the job id as text is appended after all
        // control values.
        controlValues.add(
            ControlJobsValuesItem(
                0,
                resourceManager.getString(R.string.quote_number),
                jobId.toString()
            )
        )
        jobControlValues.postValue(controlValues)

        // Only items with the "where" control id and a non-null value are kept, in reverse order.
        // Values "X" then "Y" give "Y, X".
        val whereValues = proJobDetailResponse.controlJobsValues?.filterNotNull()
            ?.filter { it.controlId == where && it.value != null }!!
            .map { it.value }
            .reversed()
            .joinToString(", ")
        whereQuestionAnswer.postValue(whereValues)

        val whenValues = proJobDetailResponse.controlJobsValues?.filterNotNull()
            ?.filter { it.controlId == `when` && it.value != null }!!

        // Takes the first and second "when" values in response order, so at least two must be
        // present.
        val timeAnswer = resourceManager.getTimeText(whenValues.first().value!!, whenValues[1].value!!)

        // The customer name is paired with the time text pair from getTimeText.
        whenQuestionAnswer.postValue(Pair(proJobDetailResponse.customer.name, timeAnswer))
    }

    /**
     * Maps a check-in status to the event name that sendSentinelEvent sends.
     */
    fun Int.toStatusName(): String = when (this) {
        CheckInCheckOutStatus.ON_MY_WAY -> "JobOnTheWay"
        CheckInCheckOutStatus.CHECKED_IN -> "JobCheckIn"
        CheckInCheckOutStatus.CHECKED_OUT -> "JobCheckOut"
        else -> ""
    }

    private companion object {
        // Control ids shown separately as the "where" and "when" answers, or left out of the list
        const val JobOptionsControlId = 9000005
        const val where = 9000002
        val `when`: Int = 9000004

        /**
         * These ids are left out of the list in publishJobDetail. The "where" and "when" ids are
         * read separately for their own answers there.
         */
        val excludedControlIds = setOf(where, `when`, JobOptionsControlId)
    }
}
