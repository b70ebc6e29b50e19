/*
 * Lets a signed-in user edit their name, email, phone number with country code, company details
 * and address, then saves the changes. onCreate loads the user detail, either cached or fetched
 * with the stored token. When it arrives, bindUserData fills the form and starts loading
 * countries; a successful country load reveals the form and preselects the spinner entry that
 * matches the user's phone code. A save click snapshots the fields and validates them, then either
 * submits at once or first fetches a consent link and asks about promotional contacts in a bottom
 * dialog. Submission updates the address from LocationViewModel and then the user, merges the
 * reply into the cached detail and finishes with RESULT_OK. All subscriptions share one
 * CompositeDisposable that is cleared in onDestroy, and request errors reach a snackbar through
 * errorData.
 */
package com.pelravel.armuthv.ui.profile

import android.annotation.SuppressLint
import android.os.Bundle
import android.telephony.PhoneNumberFormattingTextWatcher
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.pelravel.armutapi.models.CountryModel
import com.pelravel.armutapi.models.LocaleResourcesResponse
import com.pelravel.armutapi.models.UpdateAddressRequest
import com.pelravel.armutapi.models.User
import com.pelravel.armutapi.models.UserDetailResponse
import com.pelravel.armutapi.repository.LocaleResourcesRepository
import com.pelravel.armutapi.repository.LocationRepository
import com.pelravel.armutapi.repository.UsersRepository
import com.pelravel.armuthv.R
import com.pelravel.armuthv.databinding.ActivityProfileInfoBinding
import com.pelravel.armuthv.extensions.replaceFragment
import com.pelravel.armuthv.fragments.GenericBottomDialog
import com.pelravel.armuthv.helper.PhoneNumberHelper
import com.pelravel.armuthv.helper.TokenHelper
import com.pelravel.armuthv.helper.ToolbarHelper
import com.pelravel.armuthv.transformers.Transformers
import com.pelravel.armuthv.ui.profile.adapter.QuestionSpinnerAdapter
import com.pelravel.armuthv.ui.profile.fragment.LocationFragment
import com.pelravel.armuthv.ui.profile.jobpref.BusinessType
import com.pelravel.armuthv.ui.profile.vm.LocationViewModel
import com.pelravel.armuthv.utils.DataSaver
import com.pelravel.components.extension.hideKeyboard
import com.pelravel.components.extension.isValidEmail
import com.pelravel.components.extension.setVisible
import com.pelravel.components.extension.showToastMessage
import com.pelravel.domain.base.BaseResponse
import com.google.i18n.phonenumbers.PhoneNumberUtil
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode
import timber.log.Timber

@AndroidEntryPoint
class ProfileInfoActivity : Hilt_ProfileInfoActivity() {

    @Inject
    lateinit var dataSaver: DataSaver

    /**
     * Built on first access without synchronization; the first access is setContentView in
     * onCreate.
     */
    private val binding: ActivityProfileInfoBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityProfileInfoBinding.inflate(layoutInflater)
    }

    private val locationViewModel by viewModels<LocationViewModel>()

    /**
     * Null until the first load succeeds. bindUserData, onCountriesLoaded, validateInput,
     * submitProfile and mergeUpdatedUser all dereference its user with !!, so they must run only
     * after it is set.
     */
    private var userDetail: UserDetailResponse? = null

    /**
     * Handed to the Transformers error handlers of each request; every value posted here is shown
     * by showResponseMessage.
     */
    private val errorData: MutableLiveData<BaseResponse> = MutableLiveData()
    /**
     * Carries the consent resource from getConsentLink to showConsentDialog through the observer
     * registered in onCreate.
     */
    private val linkResponseLiveData: MutableLiveData<LocaleResourcesResponse> = MutableLiveData()

    /**
     * Set only by the consent dialog buttons. It is sent only when submitProfile's consent
     * condition holds; otherwise the request carries null.
     */
    private var promotionalContactsAllowed = false

    /**
     * Filled by mapCountries in the same order as the spinner labels, so a spinner position
     * indexes straight into this list.
     */
    private var countries: List<CountryModel> = listOf()
    private var phoneNumberWatcher: PhoneNumberFormattingTextWatcher? = null

    /**
     * These are snapshots taken in onSaveClicked. submitProfile may read them later, after the
     * consent dialog, so they hold the values from the most recent save click.
     */
    private var phoneNumber = ""
    private var firstName = ""
    private var lastName = ""
    private var email = ""
    private var businessName = ""

    @Inject
    lateinit var locationRepository: LocationRepository

    @Inject
    lateinit var localeResourcesRepository: LocaleResourcesRepository

    @Inject
    lateinit var usersRepository: UsersRepository

    private val phoneNumberUtil: PhoneNumberUtil = PhoneNumberUtil.getInstance()

    private val disposables = CompositeDisposable()

    private var selectedCountry: CountryModel? = null

    private lateinit var spinnerPhoneCodeAdapter: QuestionSpinnerAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        initToolbar()

        // The form stays hidden behind the full-screen loader until onCountriesLoaded reveals it.
        binding.profileInfoScrollView.setVisible(false)

        binding.loadingLayout.loadingLayoutFullScreen.setVisible(true)

        // User detail is loaded first, and bindUserData then starts the country load, so the
        // spinner preselection can compare labels against the user's code.
        disposables.add(getUserDetail()
            .subscribe(
                this::onUserDetailLoaded,
                this::onUserDetailError
            ))
        replaceFragment(LocationFragment.newInstance(), R.id.areaLevelContainer)

        binding.countrySpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                selectedCountry = countries[position]
                // The previous watcher is detached before the new one is attached, so only one
                // formatter rewrites the text, using the newly selected country.
                binding.phoneNumberEditText.removeTextChangedListener(phoneNumberWatcher)
                // The watcher takes a region code, and GB is the region code for the United
                // Kingdom. A null countryCharId throws here.
                phoneNumberWatcher = PhoneNumberFormattingTextWatcher(
                    countries[position].countryCharId!!.let { if (it == "UK") "GB" else it }
                )
                binding.phoneNumberEditText.addTextChangedListener(phoneNumberWatcher)
                parent?.isSelected = true
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                // ignore
            }
        }

        // Both observers are bound to this activity's lifecycle, so values are delivered only
        // while it is active.
        errorData.observe(this, Observer(this::showResponseMessage))
        linkResponseLiveData.observe(this, Observer(this::showConsentDialog))
    }

    private fun onUserDetailLoaded(response: UserDetailResponse) {
        userDetail = response
        bindUserData()
    }

    private fun onUserDetailError(throwable: Throwable) {
        Timber.e(throwable)
        // The loader is hidden, but the scroll view stays hidden because only onCountriesLoaded
        // shows it.
        hideFullScreenLoading()
        showToastMessage(getString(R.string.default_error), Toast.LENGTH_SHORT)
    }

    private fun showResponseMessage(response: BaseResponse) {
        // Falls back to the generic error text when the response carries no message.
        binding.profileInfoSnackbar.showSnackbar(
            response.message ?: getString(R.string.default_error)
        )
    }

    private fun showConsentDialog(response: LocaleResourcesResponse) {
        // The info_link text is followed directly by the resource value and passed as the
        // spannable link.
        val message = getString(R.string.info_link) + response.value
        val genericBottomDialog = GenericBottomDialog.newInstance(
            title = getString(R.string.notify_campaigns_question),
            message = getString(R.string.notify_campaigns_message),
            isCancellable = false,
            spannableLink = message
        )
        // Both buttons record the answer and then submit, so the profile is saved whichever choice
        // is made.
        genericBottomDialog.setPositiveButtonClickListener {
            promotionalContactsAllowed = true
            submitProfile()
        }
        genericBottomDialog.setNegativeButtonClickListener {
            promotionalContactsAllowed = false
            submitProfile()
        }
        genericBottomDialog.show(supportFragmentManager, GenericBottomDialog().tag)
    }

    /**
     * Returns the cached detail when present; otherwise it fetches the detail with the token read
     * from dataSaver.
     */
    fun getUserDetail(): Observable<UserDetailResponse> {
        return if (userDetail == null) {
            usersRepository.getUserDetail(TokenHelper.getToken(dataSaver))
        } else {
            Observable.just(userDetail)
        }
    }

    private fun initToolbar() {
        ToolbarHelper.initToolbar(
            this,
            binding.toolbarLayout.toolbar,
            R.drawable.vc_back_slate,
            true,
            R.color.slate
        )
        binding.toolbarLayout.toolbarTitle.text = getString(R.string.profile_personal_info_title)
    }

    private fun bindUserData() {
        // Requires userDetail with a non-null user, mobilePhoneNumber and countryCode; any of them
        // being null throws.
        userDetail?.user!!.let {
            binding.nameEditText.setText(it.firstName)
            binding.surnameEditText.setText(it.lastName)
            binding.emailEditText.setText(it.email)
            // The company fields are made visible and filled only when companyOrIndividual equals
            // the string form of BusinessType.COMPANY's value; otherwise this method leaves them
            // untouched.
            if (it.companyOrIndividual == BusinessType.COMPANY.value.toString()) {
                binding.businessNameTextView.setVisible(true)
                binding.businessNameEditText.setVisible(true)
                binding.businessNameEditText.setText(it.businessName)
                binding.companyInfoTitle.setVisible(true)
                binding.businessOfficialNameTextView.setVisible(true)
                binding.businessOfficialNameEditText.setVisible(true)
                binding.businessOfficialNameEditText.setText(it.businessOfficialName)
                binding.taxOfficeNameTextView.setVisible(true)
                binding.taxOfficeNameEditText.setVisible(true)
                binding.taxOfficeNameEditText.setText(it.taxOffice)
                binding.taxOfficeNumberTextView.setVisible(true)
                binding.taxOfficeNumberEditText.setVisible(true)
                binding.taxOfficeNumberEditText.setText(it.taxNumber)
            }
            // When the number includes the country code, it is parsed as an international number
            // and only the national part is shown. For example, code 44 and number 447700900123
            // become +447700900123, which is shown as 7700900123.
            if (it.mobilePhoneNumber!!.startsWith(it.countryCode!!)) {
                binding.phoneNumberEditText.setText(
                    phoneNumberUtil.parse(
                        "+" + it.mobilePhoneNumber!!.removePrefix("+"),
                        null
                    ).getNationalNumber().toString()
                )
            } else {
                binding.phoneNumberEditText.setText(it.mobilePhoneNumber!!)
            }
        }

        // Countries are requested only after the user data is bound, which continues the chain
        // started in onCreate.
        loadCountries()

        // The save listener is attached only once user data exists, so onSaveClicked can rely on
        // userDetail.
        binding.save.setOnClickListener {
            onSaveClicked(it)
        }
    }

    @SuppressLint("CheckResult")
    private fun loadCountries() {
        // doFinally hides the loader on success, error or disposal, while the form itself is shown
        // only on success.
        disposables.add(locationRepository
            .getCountries()
            .map(this::mapCountries)
            .doFinally(this::hideCountriesLoading)
            .subscribe(
                this::onCountriesLoaded,
                this::onCountriesError
            ))
    }

    private fun mapCountries(countries: List<CountryModel>): MutableList<String> {
        // Stores the raw list as a side effect and returns labels of the form "charId phoneCode",
        // for example "GB 44". A null charId or phone code throws.
        this.countries = countries
        return countries
            .map {
                "${it.countryCharId!!} ${it.defaultPhoneCode!!}"
            }
            .toMutableList()
    }

    private fun hideCountriesLoading() {
        binding.loadingLayout.loadingLayoutFullScreen.setVisible(false)
    }

    private fun onCountriesLoaded(countries: MutableList<String>) {
        spinnerPhoneCodeAdapter = QuestionSpinnerAdapter(this, countries)
        binding.countrySpinner.adapter = spinnerPhoneCodeAdapter
        // The phone code part of each label is compared with the user's code. If several labels
        // carry the same code, the first one wins.
        val index = countries.indexOfFirst {
            // The text after the last space is compared without any leading plus sign. For a label
            // "GB +44" and a user code "44", both sides become "44" and match.
            it.substringAfterLast(' ').removePrefix("+") == userDetail?.user!!.countryCode!!.removePrefix("+")
        }
        // An index of -1 means no label matched, and the spinner selection is left unchanged.
        if (index >= 0) {
            binding.countrySpinner.setSelection(index)
        }
        binding.profileInfoScrollView.setVisible(true)
    }

    private fun onCountriesError(throwable: Throwable) {
        Timber.d(throwable)
        showToastMessage(getString(R.string.default_error), Toast.LENGTH_SHORT)
    }

    private fun onSaveClicked(view: View) {
        // The formatting watcher inserts spaces and punctuation while typing. They are removed so
        // validation and the request see only the digits.
        phoneNumber = binding.phoneNumberEditText.text.toString().replace(Regex("[^0-9+]"), "")

        // These are read as typed, without trimming, so a value of only spaces counts as non-empty
        // in validateInput.
        firstName = binding.nameEditText.text.toString()
        lastName = binding.surnameEditText.text.toString()
        email = binding.emailEditText.text.toString()
        businessName = binding.businessNameEditText.text.toString()

        if (validateInput()) {
            // When the stored CountryId is 1 and the email differs from the saved one, the consent
            // dialog must answer first. Otherwise the profile is submitted directly. A non-numeric
            // CountryId throws in toInt.
            if (dataSaver.getString("CountryId").toInt() == 1 && email != userDetail?.user!!.email) {
                getConsentLink()
            } else {
                submitProfile()
            }
        }
    }

    @SuppressLint("CheckResult")
    fun getConsentLink(promContactText: String = "PromotionalContactText") {
        disposables.add(localeResourcesRepository
            .getResourceString(
                dataSaver.getString("CountryId").toInt(),
                promContactText,
                TokenHelper.getToken(dataSaver)
            )
            .compose(Transformers.applySchedulers())
            .compose(Transformers.handleError(errorData))
            .subscribe(
                this::postConsentLink,
                this::onConsentLinkError
            ))
    }

    private fun postConsentLink(response: LocaleResourcesResponse) {
        // postValue hands the value to the main thread, where the observer opens the consent
        // dialog.
        linkResponseLiveData.postValue(response)
    }

    private fun onConsentLinkError(throwable: Throwable) {
        Timber.d(throwable)
    }

    @SuppressLint("CheckResult")
    private fun submitProfile() {
        val user = User()
        // A null address skips the whole update and shows the fill_your_info toast instead.
        val selectedAddress = locationViewModel.checkSelectedAddress()
        selectedAddress?.let {
            binding.loadingLayout.loadingLayoutFullScreen.setVisible(true)
            user.mobilePhoneNumber = phoneNumber
            user.firstName = firstName
            user.lastName = lastName
            user.email = email
            // The country code comes from the spinner's selection, not from the typed number.
            user.countryCode = selectedCountry?.defaultPhoneCode
            // Empty optional fields are sent as null rather than as empty strings.
            user.businessName = if (businessName.isNotEmpty()) businessName else null
            user.taxNumber = if (binding.taxOfficeNumberEditText.text.toString().isNotEmpty()) binding.taxOfficeNumberEditText.text.toString() else null
            user.taxOffice = if (binding.taxOfficeNameEditText.text.toString().isNotEmpty()) binding.taxOfficeNameEditText.text.toString() else null
            user.businessOfficialName = if (binding.businessOfficialNameEditText.text.toString().isNotEmpty()) binding.businessOfficialNameEditText.text.toString() else null
            // This repeats the condition from onSaveClicked, so the promotional flag is sent only
            // on the path that showed the consent dialog.
            user.promotionalContactsAllowedTr =
                if (dataSaver.getString("CountryId").toInt() == 1 && email != userDetail?.user!!.email) {
                    promotionalContactsAllowed
                } else {
                    null
                }
            // andThen starts the user update only after the address update completes, so an
            // address failure skips the user update. The user reply is then merged into the cache
            // before onUpdateSuccess runs.
            disposables.add(updateAddress(selectedAddress).andThen(updateUser(user)).map(this::mergeUpdatedUser)
                .doFinally(this::hideFullScreenLoading)
                .subscribe(this::onUpdateSuccess, this::onUpdateError))
        } ?: showToastMessage(
            getString(R.string.fill_your_info),
            Toast.LENGTH_SHORT
        )

    }

    private fun hideFullScreenLoading() {
        binding.loadingLayout.loadingLayoutFullScreen.setVisible(false)
    }

    /**
     * The merged user is not used here; the caller just receives RESULT_OK.
     */
    private fun onUpdateSuccess(user: User) {
        hideKeyboard()
        setResult(RESULT_OK)
        finish()
    }

    /**
     * Copies the editable fields from the server reply into the cached user and returns that
     * cached object. The promotional flag and companyOrIndividual are not copied.
     */
    private fun mergeUpdatedUser(it: User): User {
        val user = userDetail?.user!!
        user.mobilePhoneNumber = it.mobilePhoneNumber
        user.firstName = it.firstName
        user.lastName = it.lastName
        user.email = it.email
        user.countryCode = it.countryCode
        user.businessName = it.businessName
        user.taxNumber = it.taxNumber
        user.taxOffice = it.taxOffice
        user.businessOfficialName = it.businessOfficialName
        return user
    }

    private fun onUpdateError(throwable: Throwable) {
        Timber.d(throwable)
    }

    /**
     * The checks run in order, and the first one that fails shows its snackbar and returns false.
     * The order is: required fields, business name for companies, email format and length, then
     * phone validity for the selected country.
     */
    private fun validateInput(): Boolean {
        if (firstName.isNotEmpty() &&
            lastName.isNotEmpty() &&
            email.isNotEmpty() &&
            phoneNumber.isNotEmpty()
        ) {
            if(userDetail?.user!!.companyOrIndividual == BusinessType.COMPANY.value.toString() && businessName.isEmpty()) {
                binding.profileInfoSnackbar.showSnackbar(getString(R.string.error_field_required))
                return false
            }
            // The address must pass isValidEmail and be at most 50 characters, so a 51-character
            // address is rejected even if well-formed.
            if (!email.isValidEmail() || email.length > 50) {
                binding.profileInfoSnackbar.showSnackbar(getString(R.string.error_invalid_email))
                return false
            }

            // Requires a selected country, which onItemSelected sets; the UK to GB swap matches
            // the one used for the formatter.
            val countryCharId =
                selectedCountry?.countryCharId!!
                    .let { if (it.equals("UK")) "GB" else it }

            // Checks the stripped number against the region of the selected country.
            if (!PhoneNumberHelper.getValidNumberWithCountryId(
                    phoneNumber,
                    countryCharId
                )
            ) {
                binding.profileInfoSnackbar.showSnackbar(getString(R.string.error_invalid_phone))
                return false
            }
            return true
        } else {
            binding.profileInfoSnackbar.showSnackbar(getString(R.string.error_field_required))
            return false
        }
    }

    private fun updateAddress(updateAddressRequest: UpdateAddressRequest): Completable {
        return locationRepository
            .updateAddress(TokenHelper.getToken(dataSaver), updateAddressRequest)
            .compose(Transformers.handleErrorCompletable(errorData))
    }

    private fun updateUser(updateUserRequest: User): Observable<User> {
        return usersRepository
            .updateUser(TokenHelper.getToken(dataSaver), updateUserRequest)
            .compose(Transformers.handleError(errorData))
    }

    override fun onDestroy() {
        // Clearing before super disposes pending requests, so their callbacks do not touch the
        // views of a destroyed activity.
        disposables.clear()
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            hideKeyboard()
            onBackPressed()
        }
        // True is returned for every item, including items other than home.
        return true
    }
}
