/*
 * Drives the payment-option screens. It loads top-up options as either one-off amounts or
 * auto-reload amounts and turns them into one selectable question model. It then posts the chosen
 * option with either a newly validated card or a saved card. Each load caches its raw list and
 * sets the shared autoPaymentPreference flag, and each later post picks its list by that flag, so
 * a caller's index must come from the list last posted to paymentOptionsString. Saved cards come
 * from the user-detail call and fill creditCards, which the saved-card paths, changeDefaultCard
 * and deleteCard index into.
 */
package com.pelravel.armuthv.ui.profile.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pelravel.armutapi.models.CreditCardsItem
import com.pelravel.armutapi.models.JobPreferenceQuestionModel
import com.pelravel.armutapi.models.OptionsItem
import com.pelravel.armutapi.models.PaymentOptionRequest
import com.pelravel.armutapi.models.PaymentOptionResponseModel
import com.pelravel.armutapi.models.RegisterCardViewModel
import com.pelravel.armutapi.models.UserDetailResponse
import com.pelravel.armutapi.repository.PaymentOptionsRepository
import com.pelravel.armutapi.repository.UsersRepository
import com.pelravel.armuthv.R
import com.pelravel.armuthv.app.ArmutHVApp
import com.pelravel.armuthv.helper.TokenHelper
import com.pelravel.armuthv.manager.ResourceManager
import com.pelravel.armuthv.transformers.Transformers.Companion.applyCompletableSchedulers
import com.pelravel.armuthv.transformers.Transformers.Companion.applySchedulers
import com.pelravel.armuthv.transformers.Transformers.Companion.handleError
import com.pelravel.armuthv.transformers.Transformers.Companion.handleErrorCompletable
import com.pelravel.armuthv.ui.profile.di.CreditCardRegisterer
import com.pelravel.armuthv.utils.DataSaver
import com.pelravel.armuthv.validation.DateValidator
import com.pelravel.core.base.BaseViewModel
import com.pelravel.domain.base.BaseResponse
import com.pelravel.paymentapi.models.AutoPaymentPreferenceModel
import com.pelravel.paymentapi.repository.CreditCardRepository
import com.pelravel.paymentapi.repository.PaymentRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.Observable
import timber.log.Timber
import javax.inject.Inject

/**
 * All dependencies come through Hilt injection. dataSaver is used only in init to read the token,
 * so it is not kept as a field.
 */
@HiltViewModel
class PaymentOptionsViewModel @Inject constructor(
    private val paymentOptionsRepository: PaymentOptionsRepository,
    private val resourceManager: ResourceManager,
    private val usersRepository: UsersRepository,
    private val application: ArmutHVApp,
    private val cardRegisterer: CreditCardRegisterer,
    private val paymentRepository: PaymentRepository,
    dataSaver: DataSaver,
    private val creditCardRepository: CreditCardRepository
) :
    BaseViewModel() {

    /**
     * Raw lists from the last regular and auto-reload loads. They are null until loaded and never
     * reset here, so later list loads reuse them instead of calling the server again.
     */
    private var cachedPaymentOptions: List<PaymentOptionResponseModel>? = null
    private var cachedAutoPaymentOptions: List<PaymentOptionResponseModel>? = null
    /**
     * Only loadCreditCards fills this. Reading it before getUserDetail has delivered a non-empty
     * card list throws UninitializedPropertyAccessException, as Kotlin does for any unset
     * lateinit.
     */
    private lateinit var creditCards: MutableList<CreditCardsItem?>
    /**
     * Shared mode flag: isActive true means indices refer to cachedAutoPaymentOptions, and false
     * means cachedPaymentOptions. getAutoPaymentOptions mutates this same object,
     * getPaymentOptionsList clears it, and getPaymentOptions replaces it.
     */
    private var autoPaymentPreference: AutoPaymentPreferenceModel = AutoPaymentPreferenceModel(isActive = false)

    var creditCardNumber: String = "0"
    /**
     * The month is read from the first two characters and the year from the last two, so "12/21"
     * gives month 12 and year 21, and "1221" gives the same.
     */
    var monthYear: String = "12/21"
    var cvcNumber: String = "132"
    val paymentOptionsString = MutableLiveData<List<JobPreferenceQuestionModel>>()
    val creditCardListLiveData = MutableLiveData<List<CreditCardsItem?>>()
    val creditCardDeletedLiveData = MutableLiveData<Int>()
    val openSuccessDialog = MutableLiveData<Double>()
    val showSuccessDialog = MutableLiveData<Boolean>()
    val autoReloadLiveData = MutableLiveData<Boolean>()
    val loaderLiveData = MutableLiveData<Boolean>()
    /**
     * The token is read once in init, so a token changed after construction is not seen by this
     * instance.
     */
    private var token = ""
    private val giftAmountTextLiveData = MutableLiveData<Boolean>()
    val giftAmountText: LiveData<Boolean>
        get() = giftAmountTextLiveData

    init {
        token = TokenHelper.getToken(dataSaver)
    }

    /**
     * Only the server setting changes here. autoPaymentPreference and both caches stay as they
     * were, and a failure is just logged.
     */
    fun disableAutoPaymentOption() {
        paymentRepository.postAutoPaymentPreference(
            token,
            AutoPaymentPreferenceModel(isActive = false)
        ).subscribe({ }, {
            Timber.d(it)
        }).also { add(it) }
    }

    fun postPaymentOption(
        selectedPaymentOptionIndex: Int,
        sendCreditCardInfo: Boolean,
        selectedCreditCardIndex: Int
    ) {
        // Both caches are force-unwrapped, so a list load must have finished before this is
        // called.
        val paymentOptions =
            if (autoPaymentPreference.isActive!!) cachedAutoPaymentOptions else cachedPaymentOptions
        val paymentRequest = PaymentOptionRequest(
            paymentOptionId = paymentOptions!![selectedPaymentOptionIndex].id
        )
        if (sendCreditCardInfo) {
            paymentRequest.also {
                it.cardNo = creditCardNumber
                it.month = monthYear.take(2)
                it.year = monthYear.takeLast(2)
                it.cvc = cvcNumber
                it.lastFourNumber = creditCardNumber.takeLast(4)
            }

            // Month and year are parsed with toInt while the call's arguments are built, before
            // anything subscribes, so non-digit input throws here and does not reach the error
            // handlers.
            cardRegisterer.validateCard(
                paymentRequest.cardNo!!,
                paymentRequest.month!!.toInt(),
                paymentRequest.year!!.toInt(),
                paymentRequest.cvc!!
            )
                .doOnError {
                    // A rejected card shows its own message, or the generic invalid-card text when
                    // the error has none. The error subscriber below then only logs it.
                    errorData.postValue(
                        BaseResponse(
                            it.message
                                ?: resourceManager.getString(R.string.enter_valid_card)
                        )
                    )
                }
                .subscribe({
                    // The card reaches the payment call only as the token and brand returned by
                    // validation.
                    paymentRequest.cardToken = it.first
                    paymentRequest.cardBrand = it.second
                    postPaymentOptions(paymentRequest)
                }, {
                    Timber.d(it)
                }).also { add(it) }
        } else {
            // On the saved-card path the request carries the card's server id instead of card
            // details, so creditCards must already be loaded.
            val creditCardId = creditCards[selectedCreditCardIndex]!!.id
            paymentRequest.creditCarId = creditCardId
            postPaymentOptions(paymentRequest)
        }
    }

    /**
     * Emits true once the server has accepted the card as default, so postAutoPaymentSetting can
     * treat this and registerCard alike.
     */
    fun changeDefaultCard(selectedCreditCardIndex: Int): Observable<Boolean> {
        return creditCardRepository.setAsDefaultCreditCard(
            creditCards[selectedCreditCardIndex]!!.id!!,
            token
        )
            .andThen(Observable.just(true))
    }

    fun getAutoPaymentOptions() {
        // doFinally hides the loader after success or error. The cached list is served when
        // present, and in both cases autoPaymentPreference is switched to active, so later posts
        // index into the auto-reload list.
        loaderLiveData.postValue(true)
        (if (cachedAutoPaymentOptions != null) Observable.just(
            Pair(
                cachedAutoPaymentOptions!!,
                autoPaymentPreference.apply { isActive = true })
        ) else paymentRepository.getAutoPaymentOptions(token).map {
            cachedAutoPaymentOptions = it
            Pair(it, autoPaymentPreference.apply { isActive = true })
        })
            .map { toAutoPaymentOptionsPair(it) }
            .doFinally { loaderLiveData.postValue(false) }
            .subscribe({
                paymentOptionsString.postValue(it.first)
                autoReloadLiveData.postValue(it.second)
            }, {
                Timber.d(it)
            }).also { add(it) }
    }

    /**
     * Pairs the option items with the preference's isActive, which must be non-null.
     */
    private fun toAutoPaymentOptionsPair(it: Pair<List<PaymentOptionResponseModel>, AutoPaymentPreferenceModel>) =
        Pair(
            toPaymentOptionsItems(it),
            it.second.isActive!!
        )

    /**
     * Unlike the two list loaders, this always calls the server and shows no loader. Any variant
     * other than 3 forces one-off options. For example, variant 3 with an active stored preference
     * loads auto-reload options and first highlights the row matching autoPaymentOptionId.
     */
    fun getPaymentOptions(variant: Long) {
        // Variant 3 starts from the saved auto-reload preference
        (if (variant == 3L) autoReloadPreference
        else Observable.just(AutoPaymentPreferenceModel(isActive = false)))
            .concatMap {
                // The fetched or default preference becomes the shared mode before its list is
                // requested.
                autoPaymentPreference = it
                if (it.isActive!!) paymentRepository
                    .getAutoPaymentOptions(token)
                    .map {
                        cachedAutoPaymentOptions = it
                        Pair(it, autoPaymentPreference)
                    }
                else paymentOptionsRepository
                    .getPaymentOptions(token)
                    .map {
                        cachedPaymentOptions = it
                        Pair(it, autoPaymentPreference)
                    }
            }
            .map { toAutoReloadPair(it) }
            .subscribe({
                paymentOptionsString.postValue(it.first)
                autoReloadLiveData.postValue(it.second)
            }, {
                Timber.d(it)
            }).also { add(it) }

    }

    /**
     * Because this is a getter, every read starts a new preference request. A failed request falls
     * back to an inactive preference, so the regular options still load.
     */
    val autoReloadPreference: Observable<AutoPaymentPreferenceModel>
        get() {
            return paymentRepository.getAutoPaymentPreference(token)
                .onErrorResumeNext { _: Throwable ->
                    Observable.just(
                        AutoPaymentPreferenceModel(isActive = false)
                    )
                }
        }

    private fun toAutoReloadPair(it: Pair<List<PaymentOptionResponseModel>, AutoPaymentPreferenceModel>) =
        Pair(
            toPaymentOptionsItems(it),
            it.second.isActive!!
        )

    fun getPaymentOptionsList() {
        loaderLiveData.postValue(true)
        // Forces the one-off mode before serving the cached or fetched options, so later posts
        // index into cachedPaymentOptions.
        autoPaymentPreference.isActive = false
        (if (cachedPaymentOptions != null)
            Observable.just(Pair(cachedPaymentOptions!!, autoPaymentPreference))
        else paymentOptionsRepository.getPaymentOptions(token).map {
            cachedPaymentOptions = it

            Pair(it, autoPaymentPreference)
        })
            .map { toPaymentOptionsPair(it) }
            .doFinally { loaderLiveData.postValue(false) }
            .subscribe({
                paymentOptionsString.postValue(it.first)
                autoReloadLiveData.postValue(it.second)
            }, {
                Timber.d(it)
            }).also { add(it) }
    }

    private fun toPaymentOptionsPair(it: Pair<List<PaymentOptionResponseModel>, AutoPaymentPreferenceModel>) =
        Pair(
            toPaymentOptionsItems(it),
            it.second.isActive!!
        )

    private fun toPaymentOptionsItems(it: Pair<List<PaymentOptionResponseModel>, AutoPaymentPreferenceModel>): ArrayList<JobPreferenceQuestionModel> {
        // Each label is the amount and currency, plus a bracketed gift part when giftAmount is
        // above 0. For amount 100 and gift 20 that gives "100 CUR(+20 CUR text)", where CUR and
        // text are the resource strings, with no space before the bracket.
        var hasGiftAmount = false
        var defaultSelectedPosition = 0
        // This is the first pick of the highlighted row. While the position is still 0, an active
        // preference matches autoPaymentOptionId and an inactive one matches isDefault. Once a
        // non-zero index has been chosen, this first pass changes it no further.
        val itemList = it.first.mapIndexed { index, model ->
            if (defaultSelectedPosition == 0) {
                if (it.second.isActive!! &&
                    model.id == it.second.autoPaymentOptionId
                ) defaultSelectedPosition = index
                else if (!it.second.isActive!! && model.isDefault == true) {
                    defaultSelectedPosition = index
                }
            }
            model.amount.toString() + " ${resourceManager.getString(R.string.default_currency)}${
                if (model.giftAmount != null && model.giftAmount!! > 0) {
                    hasGiftAmount = true
                    "(+${model.giftAmount.toString()} ${resourceManager.getString(R.string.default_currency)} ${
                        resourceManager.getString(
                            R.string.as_a_gift
                        )
                    })"

                } else ""
            }"
        }
        // This is posted only when some option has a gift. Nothing here posts false, so the flag
        // stays true once set.
        if (hasGiftAmount) {
            giftAmountTextLiveData.postValue(hasGiftAmount)
        }
        // This pass runs in both modes and ends on the last option whose isDefault is true, so
        // such an option replaces the first pick. With none, the first pick stands. Example: the
        // auto id at index 2 and a default at index 0 gives 0.
        it.first.forEachIndexed { index, item ->
            if (item.isDefault == true) {
                defaultSelectedPosition = index
            }
        }
        // All options go into one question model of type 6. Each row keeps its position as
        // controlIndex and the server id of the option at that position.
        return ArrayList<JobPreferenceQuestionModel>().apply {
            add(
                JobPreferenceQuestionModel(
                    typeId = 6,
                    values = itemList.mapIndexed { index, s ->
                        OptionsItem().apply {
                            selected = index == defaultSelectedPosition
                            value = s
                            controlIndex = index
                            id = it.first[index].id
                        }
                    })
            )
        }
    }

    /**
     * Needs at least four characters, then hands the first two and last two characters to
     * DateValidator.
     */
    fun checkCardDate(): Boolean {
        return (monthYear.length >= 4) && (DateValidator.isValid(
            monthYear.take(
                2
            ), monthYear.takeLast(2)
        ))
    }

    fun postPaymentOptions(paymentRequest: PaymentOptionRequest) {
        // The balance refresh starts only after the post completes, and errors from either step go
        // through errorData. On success the application's user gets both new balances, and the
        // dialog receives accountBalancePlusCredit.
        paymentOptionsRepository.postPaymentOptions(token, paymentRequest)
            .compose(applyCompletableSchedulers())
            .compose(handleErrorCompletable(errorData))
            .andThen(
                usersRepository.getUserDetail(token)
                    .compose(applySchedulers())
                    .compose(
                        handleError(
                            errorData
                        )
                    )
            ).subscribe({
                // These force-unwraps expect the response to carry a user with both balances.
                application.userDetail?.user?.accountBalance = it.user!!.accountBalance!!
                application.userDetail?.user?.accountBalancePlusCredit =
                    it.user!!.accountBalancePlusCredit!!
                openSuccessDialog.postValue(it.user?.accountBalancePlusCredit!!)
            }, {
                Timber.d(it)
            }).also { add(it) }
    }

    /**
     * Builds a card model from the typed fields, validates it, registers it and emits true. The
     * month and year are each written to two fields with the same value.
     */
    fun registerCard(): Observable<Boolean> =
        RegisterCardViewModel().also {
            it.cardNo = creditCardNumber
            it.month = monthYear.take(2)
            it.expireMonth = it.month
            it.year = monthYear.takeLast(2)
            it.expireYear = it.year
            it.ccv = cvcNumber
            it.lastFourNumber = creditCardNumber.takeLast(4)
        }.run {
            cardRegisterer.validateCard(cardNo!!, month!!.toInt(), year!!.toInt(), ccv!!)
                .doOnError {
                    errorData.postValue(
                        BaseResponse(
                            it.message
                                ?: resourceManager.getString(R.string.enter_valid_card)
                        )
                    )
                }
                .map {
                    // Inside run these set fields on the card model itself, which is then passed
                    // as this to registerCreditCard.
                    cardToken = it.first
                    cardBrand = it.second
                    Unit
                }.toObservable()
                .concatMap {
                    creditCardRepository.registerCreditCard(this, token)
                        .compose(
                            handleError(errorData)
                        )
                }.map { true }
        }

    fun postAutoPaymentOption(
        selectedPaymentOptionIndex: Int,
        sendCreditCardInfo: Boolean,
        selectedCreditCardIndex: Int
    ) {
        // Picks the option from the list the current mode points to. It then either registers the
        // typed card or makes the chosen saved card default before posting the auto-reload
        // setting.
        val paymentOption =
            if (autoPaymentPreference.isActive!!) cachedAutoPaymentOptions!![selectedPaymentOptionIndex]
            else cachedPaymentOptions!![selectedPaymentOptionIndex]
        if (sendCreditCardInfo)
            postAutoPaymentSetting(registerCard(), paymentOption.id)
        else postAutoPaymentSetting(
            changeDefaultCard(selectedCreditCardIndex), paymentOption.id
        )
    }

    private fun postAutoPaymentSetting(
        it: Observable<Boolean>,
        id: Int?
    ) {
        // The preference is posted only after the card step emits. The refreshed user then
        // replaces the application's user.
        it.flatMapCompletable {
            // The posted preference is built from the chosen option's id and true.
            paymentRepository.postAutoPaymentPreference(token, AutoPaymentPreferenceModel(id, true))
        }.compose(handleErrorCompletable(errorData))
            .andThen(
                usersRepository.getUserDetail(token)
                    .compose(handleError(errorData))
            )
            .subscribe({
                application.setUser(it)
                // postPaymentOptions instead copies two balance fields and sends a balance to its
                // dialog, while this path only signals true.
                showSuccessDialog.postValue(true)
            }, {
                Timber.d(it)
            }).also { add(it) }
    }

    fun getUserDetail() {
        // Loads saved cards for the screen. When the user has cards, the posted list is
        // creditCards itself.
        usersRepository.getUserDetail(token)
            .compose(applySchedulers())
            .compose(handleError(errorData))
            .map { loadCreditCards(it) }
            .subscribe({ creditCardListLiveData.postValue(it) }, {
                Timber.d(it)
            }).also { add(it) }
    }

    private fun loadCreditCards(userDetailResponse: UserDetailResponse): MutableList<CreditCardsItem?> {
        return if (!userDetailResponse.creditCards.isNullOrEmpty()) {
            // The card flagged default is marked selected, or the first card when none is. Other
            // cards keep whatever selected value the response gave.
            val currentCard: CreditCardsItem? = userDetailResponse.creditCards!!.find {
                it!!.default == true
            } ?: userDetailResponse.creditCards!!.first()
            currentCard!!.selected = true
            // Each card's index is its position. An empty response leaves creditCards as it was.
            // The screens get this same list, so a deleted card leaves it for them too.
            creditCards = userDetailResponse.creditCards!!.mapIndexed { i, creditCardsItem ->
                creditCardsItem?.index = i
                creditCardsItem
            }.toMutableList()
            creditCards
        } else {
            ArrayList()
        }!!
    }

    /**
     * The index is the card's row now: the adapter renumbers its rows on delete, so the deleted
     * card leaves creditCards too.
     */
    fun deleteCard(index: Int) {
        // The card is removed locally only after the server delete succeeds, and its index is then
        // posted for the screen.
        creditCardRepository.deleteCard(
            creditCards[index]!!.id!!,
            token
        ).compose(handleErrorCompletable(errorData))
            .subscribe({
                creditCards.removeAt(index)
                creditCardDeletedLiveData.postValue(index)
            }, {
                Timber.d(it)
            }).also { add(it) }
    }

    /**
     * A callback with an error path that carries a message and a success path that carries an id
     * and a card brand.
     */
    interface TokenCallback {
        fun onError(error: String?)

        fun onSuccess(id: String?, cardBrand: String?)
    }
}
