/*
 * Runs the easy-payment screen in three steps. checkUserBalance loads the user's balance and picks
 * a payment card. getPaymentOptions turns the purchasable amounts into labels and a default index.
 * postPaymentOption buys the chosen option and then reloads the balance for the success dialog.
 * Each result goes out through its own LiveData, and errors pass through handleError into
 * errorData before they are logged. The calls must come in order: checkUserBalance has to set
 * selectedCreditCard, and the options list has to be loaded, before postPaymentOption can post.
 */
package com.pelravel.armuthv.ui.easypayment.vm

import androidx.lifecycle.MutableLiveData
import com.pelravel.armutapi.models.CreditCardsItem
import com.pelravel.armutapi.models.PaymentOptionRequest
import com.pelravel.armutapi.models.PaymentOptionResponseModel
import com.pelravel.armutapi.models.UserDetailResponse
import com.pelravel.armutapi.repository.PaymentOptionsRepository
import com.pelravel.armutapi.repository.UsersRepository
import com.pelravel.armuthv.R
import com.pelravel.armuthv.helper.TokenHelper
import com.pelravel.armuthv.manager.ResourceManager
import com.pelravel.armuthv.transformers.Transformers
import com.pelravel.armuthv.utils.DataSaver
import com.pelravel.core.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.math.max
import timber.log.Timber

@HiltViewModel
class EasyPaymentViewModel @Inject constructor(
    dataSaver: DataSaver,
    private val paymentOptionsRepository: PaymentOptionsRepository,
    val resourceManager: ResourceManager,
    private val usersRepository: UsersRepository
) : BaseViewModel() {
    /**
     * first is the balance (0.0 when missing) and second is whether the user has any credit card
     * on file.
     */
    val lowBalanceSubject: MutableLiveData<Pair<Double, Boolean>> = MutableLiveData()
    val openSuccessDialog: MutableLiveData<Double> = MutableLiveData()
    /**
     * Option labels in server order, paired with the index to preselect.
     */
    val paymentOptionsString: MutableLiveData<Pair<List<String>, Int>> = MutableLiveData()
    /**
     * Read once at construction and reused for every request made by this instance.
     */
    private var token: String = ""
    private var paymentOptionsList: List<PaymentOptionResponseModel>? = null
    var selectedCreditCard: CreditCardsItem? = null

    init {
        token = TokenHelper.getToken(dataSaver)
    }

    private fun handleUserBalance(response: UserDetailResponse) {
        val accountBalance = response.user!!.accountBalancePlusCredit ?: 0.0
        val creditCards = response.creditCards
        if (creditCards.isNullOrEmpty()) {
            lowBalanceSubject.postValue(Pair(accountBalance, second = false))
        } else {
            // Prefers a card flagged default, and a null flag counts as not default; with none
            // flagged it falls back to the first card.
            selectedCreditCard = creditCards.firstOrNull { it!!.default ?: false }
            if (selectedCreditCard == null) {
                selectedCreditCard = creditCards.first()
            }
            lowBalanceSubject.postValue(Pair(accountBalance, second = true))
        }
    }

    private fun logBalanceError(e: Throwable) {
        Timber.d(e)
    }

    private fun handlePaymentOptions(list: List<PaymentOptionResponseModel>?) {
        paymentOptionsList = list
        // For amount 100 and giftAmount 20, the label is the amount, the currency string, then in
        // brackets +20, the currency and the gift text; with a null or zero gift only the amount
        // and currency remain.
        val paymentOptionsStringList: List<String> = list!!.map {
            """${it.amount} ${resourceManager.getString(R.string.default_currency)}${if (it.giftAmount != null && it.giftAmount!! > 0) "(+${it.giftAmount} ${resourceManager.getString(R.string.default_currency)} ${resourceManager.getString(
                R.string.as_a_gift
            )})" else ""}"""
        }
        // indexOfLast gives -1 when no option is flagged, and max clamps that to 0; if several
        // options are flagged, the last one wins.
        val defaultSelectedIndex: Int =
            max(list.indexOfLast { it.isDefault ?: false }, 0)
        paymentOptionsString.postValue(
            Pair(
                paymentOptionsStringList,
                defaultSelectedIndex
            )
        )
    }

    private fun logPaymentOptionsError(e: Throwable) {
        Timber.d(e)
    }

    private fun handleBalanceAfterPayment(response: UserDetailResponse) {
        // Throws if the refreshed user has no balance value, so the dialog never gets an empty
        // amount.
        openSuccessDialog.postValue(checkNotNull(response.user!!.accountBalancePlusCredit))
    }

    private fun logPaymentError(e: Throwable) {
        Timber.d(e)
    }

    fun checkUserBalance() {
        add(usersRepository.getUserDetail(token)
            .compose(Transformers.applySchedulers())
            .compose(Transformers.handleError(errorData))
            .subscribe(
                {
                    handleUserBalance(it)
                },
                {
                    logBalanceError(it)
                }
            ))
    }

    fun getPaymentOptions() {
        add(paymentOptionsRepository.getPaymentOptions(token)
            .compose(Transformers.handleError(errorData))
            .compose(Transformers.applySchedulers())
            .subscribe(
                {
                    handlePaymentOptions(it)
                },
                {
                    logPaymentOptionsError(it)
                }
            )
        )
    }

    fun postPaymentOption(selectedPaymentOptionIndex: Int) {
        // If the options are not loaded yet, this only starts loading them and posts nothing; the
        // caller has to call again.
        if (paymentOptionsList == null) {
            getPaymentOptions()
            return
        }
        // The index must be within the loaded list, so it must come from the labels that
        // paymentOptionsString emitted.
        val selectedOptionId = paymentOptionsList!![selectedPaymentOptionIndex].id
        // andThen fetches the user detail only after the post completes, so the balance shown
        // includes the payment; if the post fails, the fetch is skipped and the error goes to
        // logPaymentError.
        add(
            paymentOptionsRepository.postPaymentOptions(token, PaymentOptionRequest(selectedOptionId, checkNotNull(selectedCreditCard).id))
                .compose(Transformers.applyCompletableSchedulers())
                .compose(Transformers.handleErrorCompletable(errorData))
                .andThen(usersRepository.getUserDetail(token)
                    .compose(Transformers.applySchedulers())
                    .compose(Transformers.handleError(errorData))
                ).subscribe(
                    {
                        handleBalanceAfterPayment(it)
                    },
                    {
                        logPaymentError(it)
                    }
                )
        )
    }
}
