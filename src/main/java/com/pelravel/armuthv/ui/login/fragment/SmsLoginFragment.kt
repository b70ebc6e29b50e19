/*
 * Collects a phone number and a country and hands them to the activity-scoped SmsViewModel, whose
 * LiveData observed here drive the button state, error dialogs and the success callback. On view
 * creation it wires the input, buttons and observers, then loads the country list, retrying once
 * with a freshly fetched guest token when the first request fails with 401 or 403. Picking a
 * country sets the selected country, changes the default Locale's region, rebuilds the number
 * formatter and shows an example mobile number as hint. A number is only sent once a country is
 * selected. Registration runs in CustomPOBActivity, and its returned access token goes to the view
 * model.
 */
package com.pelravel.armuthv.ui.login.fragment

import android.annotation.SuppressLint
import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.telephony.PhoneNumberFormattingTextWatcher
import android.text.InputType
import android.text.method.SingleLineTransformationMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.AdapterView
import android.widget.ArrayAdapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels

import com.pelravel.armutapi.models.CountryModel
import com.pelravel.armutapi.repository.AuthenticationRepository
import com.pelravel.armutapi.repository.LocationRepository
import com.pelravel.armuthv.R
import com.pelravel.armuthv.databinding.FragmentSmsLoginBinding
import com.pelravel.armuthv.extensions.showBasicDialog
import com.pelravel.armuthv.helper.KeyboardWatcher
import com.pelravel.armuthv.transformers.Transformers
import com.pelravel.armuthv.ui.login.CustomPOBActivity
import com.pelravel.armuthv.ui.login.vm.SmsViewModel
import com.pelravel.armuthv.ui.login.vm.SubmitPhoneNumberEvent
import com.pelravel.armuthv.utils.DataSaver
import com.pelravel.components.delegate.viewBinding
import com.pelravel.components.extension.hideKeyboard
import com.pelravel.components.extension.showKeyboard
import com.pelravel.domain.base.BaseResponse
import com.pelravel.sentinelclient.SentinelHelper
import com.google.i18n.phonenumbers.PhoneNumberUtil

import dagger.hilt.android.AndroidEntryPoint

import io.reactivex.Observable

import java.util.Locale

import javax.inject.Inject

import retrofit2.HttpException

import timber.log.Timber

/**
 * Login page fragment.
 */
@AndroidEntryPoint
class SmsLoginFragment : Hilt_SmsLoginFragment(), KeyboardWatcher.OnKeyboardToggleListener {
    /**
     * Listener interface for communicating events from [SmsLoginFragment]
     * to its hosting activity.
     */
    interface OnMessageSendListener {
        /**
         * Called when the phone number was submitted successfully.
         */
        fun onMessageSend()
    }

    // View binding delegate for accessing UI elements
    private val binding by viewBinding(FragmentSmsLoginBinding::bind)
    // Utility for formatting example phone numbers
    private val phoneNumberUtil = PhoneNumberUtil.getInstance()
    // ViewModel shared with parent activity for auth state
    private val viewModel by activityViewModels<SmsViewModel>()
    // Watcher for formatting phone number input in EditText
    private var phoneNumberWatcher: PhoneNumberFormattingTextWatcher? = null
    // Currently selected country from the spinner
    private var selectedCountry: CountryModel? = null
    // Listener for keyboard visibility changes
    private lateinit var keyboardWatcher: KeyboardWatcher
    // Callback for login completion
    private lateinit var listener: OnMessageSendListener
    // Keyboard visibility state
    private var keyboardVisible = false
    // List of countries loaded from API
    private var countryModels: List<CountryModel>? = null

    /**
     * Hilt fills these injected fields while the fragment attaches, so they are ready by
     * onViewCreated.
     */
    @Inject
    lateinit var locationRepository: LocationRepository

    @Inject
    lateinit var authenticationRepository: AuthenticationRepository

    @Inject
    lateinit var dataSaver: DataSaver

    @Inject
    lateinit var sentinelHelper: SentinelHelper

    /**
     * Attaches the message send listener from the hosting context.
     *
     * @param context The hosting context, must implement [OnMessageSendListener]
     * @throws ClassCastException If context doesn't implement the required listener
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // The cast fails at attach time when the host lacks the interface, and it is rethrown
            // with a message naming the host. Without this, the failure would only show up when a
            // submission succeeds.
            listener = context as OnMessageSendListener
        } catch (e: ClassCastException) {
            throw ClassCastException("$context must implement OnMessageSendListener")
        }
    }

    /**
     * Initializes the login UI components, observers, and keyboard handling.
     *
     * @param view The created view hierarchy
     * @param savedInstanceState Saved state, if any
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sentinelHelper.trackPageView(getString(R.string.sentinel_login))

        with(binding.phoneNumberEditText) {
            // The password variation brings up a digits-only keypad. The single-line
            // transformation replaces the password masking, so the digits stay visible.
            setRawInputType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD)
            transformationMethod = SingleLineTransformationMethod.getInstance()
            phoneNumberWatcher = PhoneNumberFormattingTextWatcher()
            addTextChangedListener(phoneNumberWatcher)
            // Done hides the keyboard only when the watcher has reported it open, then submits.
            // Returning true consumes the action, and any other action falls through to the
            // default handling.
            setOnEditorActionListener { view, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    if (keyboardVisible) {
                        requireActivity().hideKeyboard()
                    }

                    submitPhoneNumber()
                    return@setOnEditorActionListener true
                }
                return@setOnEditorActionListener false
            }

            // Restore data if available
            setText(viewModel.phoneNumber)
        }

        with(binding) {
            // Focus to phone number edit text when clicking at parent layout
            inputParentLl.setOnClickListener {
                focusPhoneInput(it)
            }

            // Underlines the register link by adding the flag to the existing paint flags.
            register.paintFlags = register.paintFlags or Paint.UNDERLINE_TEXT_FLAG
            register.setOnClickListener {
                openProSignUp(it)
            }

            animationButton.setText(getString(R.string.login_caps))
            animationButton.setOnClickListener {
                onLoginButtonClick(it)
            }
        }

        // Any error reported by the view model re-enables the button and shows a dialog.
        viewModel.errorData.observe(viewLifecycleOwner, ::onErrorResponse)

        // Watch keyboard visibility on the activity root view
        keyboardVisible = false
        // keyboardVisible is reset just above because this new watcher has not reported anything
        // yet.
        keyboardWatcher = KeyboardWatcher(requireActivity(), binding.phoneNumberEditText.rootView)
            .setListener(this@SmsLoginFragment)

        viewModel.loginStatus.observe(viewLifecycleOwner, ::onLoginStatusChanged)
        // Starts the first country load and installs the selection listener that fills
        // selectedCountry.
        setupCountrySpinner()

        // A successful registration lookup yields a phone code and a number, which are then
        // submitted automatically.
        viewModel.pobSuccessLiveData.observe(viewLifecycleOwner, ::onPobSuccess)
        viewModel.proSignUpUrlLiveData.observe(viewLifecycleOwner, ::openProSignUpActivity)
    }

    private fun focusPhoneInput(view: View) {
        with(binding.phoneNumberEditText) {
            requestFocus()

            // The keyboard is shown only when it is not already open. Focus is requested either
            // way.
            if (!keyboardVisible) {
                requireContext().showKeyboard(this)
            }
        }
    }

    private fun openProSignUp(view: View) {
        viewModel.getProSignUpUrl()
    }

    private fun onLoginButtonClick(view: View) {
        // The button is disabled while a request is in flight, so repeated taps cannot send
        // duplicate requests.
        if (binding.animationButton.isEnabled) {
            sentinelHelper.trackButtonTap(getString(R.string.sentinel_login), getString(R.string.sentinel_login_button), null)
            submitPhoneNumber()
        }
    }

    /**
     * Falls back to a generic retry message when the response or its message is null.
     */
    private fun onErrorResponse(response: BaseResponse?) {
        resetLoginButton()
        showBasicDialog(response?.message ?: getString(R.string.try_again))
    }

    private fun onLoginStatusChanged(event: SubmitPhoneNumberEvent?) {
        // A null event throws a NullPointerException here, so the view model must always post a
        // non-null event.
        val isInProgress = event?.isInProgress!!

        if (isInProgress) {
            binding.animationButton.apply {
                isEnabled = false
                showLoading()
                hideText()
            }

            if (keyboardVisible) {
                requireActivity().hideKeyboard()
            }
        } else {
            // The button is restored first. Success notifies the host, a failure with showError
            // shows a dialog, and any other failure shows nothing.
            resetLoginButton()

            if (event.success) {
                listener.onMessageSend()
            } else if (event.showError) {
                showBasicDialog(getString(R.string.wrong_number))
            }
        }
    }

    private fun submitPhoneNumber() {
        // Without a country, the list is reloaded instead and the number is not sent, so the user
        // has to submit again.
        if (selectedCountry == null) {
            loadCountries()
            Timber.d(Throwable("selectedCountry is null"))
        } else {
            // Passes the text as the watcher formatted it. Each !! throws if the selected country
            // lacks a char id, phone code or id.
            viewModel.checkNumberAndRequest(
                binding.phoneNumberEditText.text.toString(),
                selectedCountry!!.countryCharId!!,
                selectedCountry!!.defaultPhoneCode!!,
                selectedCountry!!.id!!
            )
        }
    }

    @SuppressLint("CheckResult")
    private fun loadCountries() {
        // Built up front but only used when the country request is rejected and a guest token is
        // needed.
        val identityServerUrl = "${dataSaver.getString("IDENTITY_URL")}/oauth/token"

        locationRepository.getCountries()
            .compose(Transformers.applySchedulers())
            .onErrorResumeNext { throwable: Throwable ->
                if (throwable is HttpException && (throwable.code() == 401 || throwable.code() == 403)) {
                    authenticationRepository.getGuestToken(identityServerUrl)
                        .compose(Transformers.applySchedulers())
                        .concatMap { authorizationResponse ->
                            dataSaver.putString("VISITOR_TOKEN", authorizationResponse.accessToken)
                            dataSaver.save()
                            locationRepository.getCountries().compose(Transformers.applySchedulers())
                        }
                } else {
                    Observable.error(throwable)
                }
            }
            .subscribe({ m ->
                populateCountrySpinner(m)
            }, ::logError)
    }

    private fun populateCountrySpinner(m: List<CountryModel>) {
        // Kept so that spinner positions can be mapped back to models. The adapter is built from
        // this same list in the same order.
        countryModels = m

        val array = mutableListOf<String>()

        for (countryModel in m) {
            // Each label is the country char id and its default phone code joined by a space, for
            // example "DE" and "49" give "DE 49".
            array.add("${countryModel.countryCharId} ${countryModel.defaultPhoneCode}")
        }

        val adapter = ArrayAdapter<String?>(requireContext(), R.layout.simple_spinner_item, array)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.countrySpinner.adapter = adapter

        val country = selectedCountry
        // Keeps the current choice when re-populating. On first load it falls back to the phone
        // code saved under PHONE_CODE.
        val selected = if (country == null) {
            dataSaver.getString("PHONE_CODE")
        } else {
            country.defaultPhoneCode
        }

        // The loop does not break, so if several countries share a code the last match wins. With
        // no match, the spinner keeps its default position.
        for ((i, countryModel) in m.withIndex()) {
            if (selected == countryModel.defaultPhoneCode) {
                binding.countrySpinner.setSelection(i)
            }
        }
    }

    private fun logError(e: Throwable) {
        // Load failures are only logged, and the user sees no dialog.
        Timber.d(e)
    }

    private fun setupCountrySpinner() {
        loadCountries()

        binding.countrySpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                // Relies on countryModels being set whenever the adapter has items, which holds
                // because both come from populateCountrySpinner.
                selectedCountry = countryModels?.get(position)!!
                // Maps "UK" to "GB", the region code used by Locale and libphonenumber. Other char
                // ids pass through unchanged.
                val countryCharId = if (selectedCountry!!.countryCharId == "UK") "GB" else selectedCountry!!.countryCharId
                // Changes the process-wide default Locale. A PhoneNumberFormattingTextWatcher
                // built without arguments reads its region from that Locale, so the watcher is
                // rebuilt below.
                Locale.setDefault(Locale(Locale.getDefault().language, countryCharId))

                binding.phoneNumberEditText.removeTextChangedListener(phoneNumberWatcher)
                phoneNumberWatcher = PhoneNumberFormattingTextWatcher()
                binding.phoneNumberEditText.addTextChangedListener(phoneNumberWatcher)
                // Setting the same text again runs the new watcher over the existing digits, so
                // they are reformatted for the new region.
                binding.phoneNumberEditText.setText(binding.phoneNumberEditText.text.toString())

                // A region without a mobile example returns null, and the previous hint then
                // stays.
                phoneNumberUtil.getExampleNumberForType(countryCharId, PhoneNumberUtil.PhoneNumberType.MOBILE)?.let {
                    val exampleNumber = phoneNumberUtil.format(it, PhoneNumberUtil.PhoneNumberFormat.NATIONAL)
                    binding.phoneNumberEditText.hint = exampleNumber
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>) {
            }
        }
    }

    /**
     * Sets selectedCountry directly instead of waiting for the spinner callback, so the submit
     * below already sees the new country. If no code matches, the previous selection is used.
     */
    private fun onPobSuccess(pair: Pair<String, String>) {
        countryModels?.let {
            for ((i, countryModel) in it.withIndex()) {
                if (pair.first == countryModel.defaultPhoneCode) {
                    binding.countrySpinner.setSelection(i)
                    selectedCountry = countryModel
                }
            }
        }

        binding.phoneNumberEditText.setText(pair.second)

        submitPhoneNumber()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_sms_login, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // The watcher is tied to the destroyed view hierarchy, and a new one is created in the
        // next onViewCreated.
        keyboardWatcher.destroy()
    }

    override fun onKeyboardShown(keyboardSize: Int) {
        // Ignores callbacks that arrive after the fragment has been detached.
        if (!isAdded) {
            return
        }

        keyboardVisible = true
    }

    override fun onKeyboardClosed() {
        keyboardVisible = false
    }

    private fun openProSignUpActivity(registerUrl: String) {
        val i = Intent(activity, CustomPOBActivity::class.java)
        i.putExtra("URL", registerUrl)
        i.putExtra("TITLE", getString(R.string.register))
        // The request code lets onActivityResult recognise this activity's result.
        startActivityForResult(i, LOGIN_REQUEST_CODE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only an OK result for the registration request is handled. A missing ACCESS_TOKEN extra
        // throws at the !!.
        if (resultCode == RESULT_OK) {
            if (requestCode == LOGIN_REQUEST_CODE) {
                viewModel.checkUser(data?.getStringExtra("ACCESS_TOKEN")!!)
            }
        }

        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Resets the login button state (enabled, text visible, no loading).
     */
    private fun resetLoginButton() {
        // Reverses the in-progress state set in onLoginStatusChanged: the button is enabled, the
        // loading animation is removed and the text is shown.
        binding.animationButton.apply {
            isEnabled = true
            hideAnimation()
            showText()
        }
    }

    companion object {
        // Creates a new instance of SmsLoginFragment
        fun newInstance(): SmsLoginFragment = SmsLoginFragment()

        private const val LOGIN_REQUEST_CODE = 456
    }
}
