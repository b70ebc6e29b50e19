/*
 * Loads one job opportunity's details for a provider and turns them into LiveData for the screen,
 * then sends the provider's actions on that job: quoting, accepting, declining with a reason and
 * registering an IBAN. It also fetches the commission rate, the lead price and a suggested quote.
 * getDetail must run first: it stores the jobId and profileId that the job requests send, and its
 * response sets serviceId, which loadLeadPrice needs. Each subscription made here is passed to add
 * from BaseViewModel, and results are delivered with postValue. Failures are either logged with
 * Timber or posted to errorData or jobDetailErrorData.
 */
package com.pelravel.armuthv.ui.opportunity.vm

import androidx.lifecycle.MutableLiveData
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.pelravel.armutapi.models.AcceptJobResponse
import com.pelravel.armutapi.models.CancelReason
import com.pelravel.armutapi.models.CommissionRateResponse
import com.pelravel.armutapi.models.ControlJobsValuesItem
import com.pelravel.armutapi.models.JobQuoteRequest
import com.pelravel.armutapi.models.JobQuoteResponse
import com.pelravel.armutapi.models.NoThanksRequest
import com.pelravel.armutapi.models.ProJobDetailResponse
import com.pelravel.armutapi.models.QuoteSegmentResponse
import com.pelravel.armutapi.models.ServiceLeadResponse
import com.pelravel.armutapi.repository.JobQuoteRepository
import com.pelravel.armutapi.repository.ProviderRepository
import com.pelravel.armutapi.repository.QuoteSegmentRepository
import com.pelravel.armuthv.R
import com.pelravel.armuthv.manager.ResourceManager
import com.pelravel.armuthv.transformers.Transformers
import com.pelravel.core.base.BaseViewModel
import com.pelravel.core.helper.SingleLiveEvent
import com.pelravel.domain.base.BaseResponse
import com.pelravel.domain.base.ErrorParser
import com.pelravel.paymentapi.models.SubmerchantRequest
import com.pelravel.paymentapi.repository.PaymentRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import retrofit2.HttpException
import timber.log.Timber

@HiltViewModel
class OpportunityDetailViewModel @Inject constructor(
    private val providerRepository: ProviderRepository,
    private val jobQuoteRepository: JobQuoteRepository,
    private val quoteSegmentRepository: QuoteSegmentRepository,
    private val resourceManager: ResourceManager,
    private val paymentRepository: PaymentRepository
) : BaseViewModel() {

    /**
     * Control ids that populateDetailFields pulls out of the generic answer list, plus the
     * separator used when one control has several answers.
     */
    companion object {
        const val WHERE_QUESTION_ID = 9000002
        const val WHEN_QUESTION_ID = 9000004
        const val PHOTO_QUESTION_ID = 8000000
        const val CALL_PREF_QUESTION_ID = 9000005
        const val ANSWER_SEPERATOR = " / "
    }

    /**
     * Both stay 0 until getDetail runs, so any request made before it sends 0.
     */
    private var jobId = 0L
    private var profileId = 0L
    /**
     * Assigned only when the Observable returned by getNotInterestedReasons emits.
     */
    private lateinit var cancelReasons: ArrayList<CancelReason>
    /**
     * Holds the latest commission request so that the next getCommissionRate call can cancel it.
     */
    private var commissionRateDisposable: Disposable? = null
    /**
     * Replaced by the detail response's serviceId, which may be null; loadLeadPrice requires it to
     * be non-null.
     */
    private var serviceId: Int? = 0
    var businessModel: Int? = 0

    val opportunityDetail: MutableLiveData<ProJobDetailResponse> = MutableLiveData()
    val jobControlValues: MutableLiveData<List<ControlJobsValuesItem?>> = MutableLiveData()
    val whereQuestionAnswer: MutableLiveData<String> = MutableLiveData()
    /**
     * Holds the customer's name paired with the text that resourceManager.getTimeText builds from
     * the date and time answers.
     */
    val whenQuestionAnswer: MutableLiveData<Pair<String?, Pair<String, String>>> =
        MutableLiveData()
    val leadPrice: MutableLiveData<Double?> = MutableLiveData()
    val commissionRate: MutableLiveData<Double?> = MutableLiveData()
    val easyQuote: MutableLiveData<Pair<String, String>> = MutableLiveData()
    val jobSuccess: MutableLiveData<Boolean> = MutableLiveData()
    val submerchantCreatedLiveData: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Receives detail-load failures through handleError, kept apart from the errorData used by the
     * action requests.
     */
    var jobDetailErrorData: MutableLiveData<BaseResponse> = MutableLiveData()

    val notInterestedLiveData = MutableLiveData<Boolean>()
    /**
     * Fired when posting a quote gets HTTP 402.
     */
    val showEasyPayment: SingleLiveEvent<Boolean> = SingleLiveEvent()

    val errorIban = "iban"
    val errorPhone = "phone_number"

    fun getDetail(jobId: Long, profileId: Long) {
        this.jobId = jobId
        this.profileId = profileId
        add(providerRepository.getOpportunityDetail(jobId)
            .compose(Transformers.applySchedulers())
            .compose(Transformers.handleError(jobDetailErrorData))
            .subscribe(
                { onDetailLoaded(jobId, it) },
                { onGetDetailError(it) }
            ))
    }

    /**
     * serviceId and businessModel are stored before any LiveData is posted, so they are set by the
     * time observers react to opportunityDetail.
     */
    private fun onDetailLoaded(jobId: Long, it: ProJobDetailResponse) {
        serviceId = it.serviceId
        businessModel = it.businessModel
        populateDetailFields(it, jobId)
        opportunityDetail.postValue(it)
    }

    /**
     * Builds three outputs from one response. It drops where, when, call-preference and
     * null-valued answers, merges repeated controls and appends the job number. The !! makes it
     * throw if controlJobsValues is null.
     */
    fun populateDetailFields(it: ProJobDetailResponse, jobId: Long) {
        //filter out where, when and call preference answers
        val newFilteredJobControlList: MutableList<ControlJobsValuesItem?> =
            it.controlJobsValues?.filter {
                it?.controlId !in arrayListOf(
                    WHERE_QUESTION_ID, WHEN_QUESTION_ID, CALL_PREF_QUESTION_ID
                ) && it?.value != null
            }?.toMutableList()!!

        //combine answers of the same control
        val combinedControls =
            newFilteredJobControlList.groupBy { it?.controlId }.map {
                // For example, two answers for the same controlId with values "A" and "B" become
                // one item whose value is "A / B". filter keeps the original objects, so this also
                // changes the item inside the response that is later posted to opportunityDetail.
                if (it.value.size > 1) {
                    val item = it.value.first()!!
                    item.value = it.value.map { it?.value }.joinToString(ANSWER_SEPERATOR)
                }
                // groupBy keeps keys in first-appearance order, so controls stay in the response's
                // order.
                it.value.first()
            }



        //add jobId to list
        val finalList = combinedControls.toMutableList()
        // Adds a synthetic item with id 0 and the quote-number label, holding the jobId as text,
        // so it always shows last.
        val quoteNumberJob =
            ControlJobsValuesItem(0, resourceManager.getString(R.string.quote_number), "$jobId")

        finalList.add(quoteNumberJob)

        jobControlValues.postValue(finalList)

        // Where answers are reversed before joining: values ["x", "y"] give "y, x"; with none, an
        // empty string is posted.
        val whereList: List<String?> = it.controlJobsValues?.filter {
            it?.controlId == WHERE_QUESTION_ID && it.value != null
        }!!.map { it?.value }.asReversed()

        val whereString = whereList.joinToString(separator = ", ")

        whereQuestionAnswer.postValue(whereString)

        val whenArray =
            it.controlJobsValues?.filter {
                it?.controlId == WHEN_QUESTION_ID && it.value != null
            }!!

        // The first non-null when answer is the date and the second is the time; fewer than two
        // entries make first() or get(1) throw inside the success callback.
        val date = whenArray.first()!!.value!!
        val time = whenArray.get(1)!!.value!!

        val timeText = resourceManager.getTimeText(date, time)

        whenQuestionAnswer.postValue(Pair(it.customer.name, timeText))
    }

    /**
     * Only logs; handleError has already routed the error into jobDetailErrorData.
     */
    private fun onGetDetailError(it: Throwable) {
        Timber.d(it)
    }

    /**
     * Returns an unsubscribed Observable, so the caller owns the subscription and its disposal;
     * map caches each emitted list in cancelReasons.
     */
    fun getNotInterestedReasons(): Observable<ArrayList<CancelReason>> {
        return providerRepository.getNoThanksReasons(jobId).compose(
            Transformers.applySchedulers()
        ).map {
            cancelReasons = it
            return@map cancelReasons
        }
    }

    fun getQuoteSegmentPrice() {
        add(quoteSegmentRepository.getQuoteForJob(jobId)
            .compose(Transformers.applySchedulers())
            .subscribe(
                { onQuoteSegmentLoaded(it) },
                { onQuoteSegmentError(it) }
            ))
    }

    private fun onQuoteSegmentLoaded(it: QuoteSegmentResponse?) {
        // Only a positive price is posted, as a string together with messageText, which must be
        // non-null here.
        if (it?.price != null && it.price!! > 0) {
            easyQuote.postValue(Pair("${it.price!!}", it.messageText!!))
        }
    }

    private fun onQuoteSegmentError(it: Throwable) {
        Timber.d(it)
    }

    fun postQuote(quoteNote: Double, message: String) {
        add(providerRepository.postJob(
            JobQuoteRequest(
                jobId = jobId,
                price = quoteNote,
                providerProfileId = profileId,
                message = message
            )
        )
            .compose(Transformers.applySchedulers())
            .onErrorResumeNext { it: Throwable ->
                if (it is HttpException && it.code() == 402) {
                    // A 402 is turned into a showEasyPayment event and an empty JobQuoteResponse,
                    // so the stream succeeds instead of failing.
                    showEasyPayment.postValue(true)
                    // This substitute goes to onQuotePosted, not onPostQuoteError, so no errorData
                    // is posted for a 402.
                    return@onErrorResumeNext Observable.just(JobQuoteResponse())
                }
                // Every other error is re-emitted and reaches onPostQuoteError.
                return@onErrorResumeNext Observable.error(it)
            }
            .subscribe(
                {
                    onQuotePosted(it)
                },
                {
                    onPostQuoteError(it)
                }
            ))
    }

    private fun onQuotePosted(it: JobQuoteResponse) {
        // The Adjust event and jobSuccess fire only when the server returned a jobQuoteId.
        if (it.jobQuoteId != null) {
            Adjust.trackEvent(AdjustEvent(resourceManager.getString(R.string.adjust_quoted_event)))
            jobSuccess.postValue(true)
        }
    }

    private fun onPostQuoteError(it: Throwable) {
        // ErrorParser converts the Throwable into a BaseResponse so that observers of errorData
        // can show it.
        val errorResponse = ErrorParser.getBaseResponse(it)
        errorData.postValue(errorResponse)
        Timber.d(it)
    }

    /**
     * Uses no job state; handleErrorCompletable posts failures to errorData, and the error
     * callback only logs.
     */
    fun sendIban(iban: String, firstName: String, lastName: String) {
        add(
            paymentRepository.createSubmerchantPost(submerchantRequest = SubmerchantRequest(
                iban = iban, lastName = lastName, firstName = firstName
            ))
                .compose(Transformers.handleErrorCompletable(errorData))
                .subscribe(
                    { submerchantCreatedLiveData.postValue(true) },
                    {
                        Timber.d(it)
                    })
        )
    }

    /**
     * Sends the selected reason id together with the optional free-text answer; on completion
     * notInterestedLiveData receives true.
     */
    fun sendNotInterestedReason(notNowSelectedReason: Int?, answer: String?) {
        val disposable =
            providerRepository.postNoThanks(
                jobId = jobId,
                noThanksRequest = NoThanksRequest(answer = answer, id = notNowSelectedReason)
            )
                .compose(Transformers.applyCompletableSchedulers())
                .compose(Transformers.handleErrorCompletable(errorData))
                .subscribe({
                    notInterestedLiveData.postValue(true)

                }, {
                    Timber.d(it)
                })

        add(disposable)
    }

    /**
     * Cancels any pending request before starting a new one, so only the latest price's rate is
     * posted: if 100 and then 150 are typed while the first request is pending, the rate for 100
     * is dropped.
     */
    fun getCommissionRate(price: Double) {
        if (commissionRateDisposable != null && !commissionRateDisposable!!.isDisposed) {
            commissionRateDisposable!!.dispose()
        }

        // also(add) registers it with the base as well, so it is disposed when the ViewModel is
        // cleared.
        commissionRateDisposable = jobQuoteRepository.getCommissionRate(jobId, price)
            .compose(Transformers.applySchedulers())
            .subscribe({
                onCommissionRateLoaded(it)
            }, {
                onCommissionRateError(it)
            }).also { add(it) }
    }

    private fun onCommissionRateLoaded(it: CommissionRateResponse) {
        commissionRate.postValue(it.commissionRate)
    }

    private fun onCommissionRateError(it: Throwable) {
        Timber.d(it)
        // Posting null clears any earlier rate shown to observers.
        commissionRate.postValue(null)
    }

    fun acceptJob() {
        val disposable =
            providerRepository.acceptJob(jobId)
                .compose(Transformers.applySchedulers())
                .compose(Transformers.handleError(errorData))
                .subscribe({
                    onJobAccepted(it)
                }, {
                    onAcceptJobError(it)
                })
        add(disposable)

    }

    /**
     * Any response, even null, posts success on the same jobSuccess used by quoting.
     */
    private fun onJobAccepted(it: AcceptJobResponse?) {
        jobSuccess.postValue(true)
    }

    private fun onAcceptJobError(it: Throwable?) {
        Timber.d(it)
    }

    /**
     * Depends on serviceId set by onDetailLoaded; handleError posts failures to errorData before
     * the error callback logs them.
     */
    fun loadLeadPrice() {
        add(
            jobQuoteRepository.getLeadPrice(jobId, serviceId!!)
                .compose(Transformers.applySchedulers())
                .compose(Transformers.handleError(errorData))
                .subscribe({
                    onLeadPriceLoaded(it)
                }, {
                    onGetLeadPriceError(it)
                })
        )
    }

    private fun onLeadPriceLoaded(it: ServiceLeadResponse) {
        leadPrice.postValue(it.leadPrice)
    }

    private fun onGetLeadPriceError(it: Throwable) {
        Timber.d(it)
    }

}
