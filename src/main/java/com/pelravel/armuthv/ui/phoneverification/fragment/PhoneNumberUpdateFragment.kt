/*
 * Lets the user edit their phone number. On view creation it reads the cached user and the stored
 * country, fills the number field, wires the country spinner and the text listener, then asks the
 * view model for country codes. Those codes arrive through LiveData and fill the spinner, which is
 * then moved to the user's country. Choosing a country writes it to the view model, changes the
 * default Locale and sets a hint. Editing the text writes the number to the view model.
 */
package com.pelravel.armuthv.ui.phoneverification.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.fragment.app.activityViewModels
import com.pelravel.armutapi.models.CountryModel
import com.pelravel.armutapi.models.User
import com.pelravel.armuthv.R
import com.pelravel.armuthv.app.ArmutHVApp
import com.pelravel.armuthv.databinding.FragmentPhoneNumberUpdateBinding
import com.pelravel.armuthv.ui.phoneverification.vm.PhoneVerificationViewModel
import com.pelravel.armuthv.ui.profile.adapter.QuestionSpinnerAdapter
import com.pelravel.armuthv.utils.DataSaver
import com.pelravel.components.delegate.viewBinding
import com.pelravel.components.extension.afterTextChanged
import com.pelravel.sentinelclient.SentinelHelper
import com.google.i18n.phonenumbers.PhoneNumberUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class PhoneNumberUpdateFragment : Hilt_PhoneNumberUpdateFragment() {

    companion object {
        fun newInstance() = PhoneNumberUpdateFragment()
    }

    private lateinit var country: CountryModel
    private var user: User? = null

    private val binding by viewBinding(FragmentPhoneNumberUpdateBinding::bind)

    @Inject
    lateinit var app: ArmutHVApp

    @Inject
    lateinit var dataSaver: DataSaver

    @Inject
    lateinit var sentinelHelper: SentinelHelper

    /**
     * Scoped to the activity, so other fragments in the same activity share this instance and see
     * the country and number written here.
     */
    private val viewModel by activityViewModels<PhoneVerificationViewModel>()

    private val phoneNumberUtil: PhoneNumberUtil = PhoneNumberUtil.getInstance()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return  inflater.inflate(R.layout.fragment_phone_number_update, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sentinelHelper.trackPageView(getString(R.string.sentinel_phone_number_update))

        // The observer is registered before getCountryCodes is called, so the result reaches the
        // spinner.
        observeCountryCodes()

        user = app.userDetail?.user
        // toInt throws NumberFormatException if the saved CountryId is not an integer string.
        country = CountryModel(
            id = dataSaver.getString("CountryId").toInt(),
            defaultPhoneCode = dataSaver.getString("PHONE_CODE"),
            countryCharId = dataSaver.getString("COUNTRY_CODE"),
            url = dataSaver.getString("COUNTRY_CODE"),
        )

        viewModel.logError(Exception("PhoneNumberUpdateFragment userDetail: $user"))

        user?.mobilePhoneNumber?.let { phoneNumber ->
            user?.countryCode?.let { countryCode ->
                // Check if phone number starts with country code
                if (phoneNumber.startsWith(countryCode)) {
                    // The number is parsed with countryCode as the default region, and only the
                    // national significant number is kept, which drops the country prefix. parse
                    // throws if the number cannot be parsed. If either the number or the country
                    // code is null, the field stays empty.
                    val nationalPhoneNumber = phoneNumberUtil.parse(phoneNumber, countryCode).nationalNumber.toString()
                    binding.phoneNumberEditText.setText(nationalPhoneNumber)
                } else {
                    // Otherwise display the stored number as it is
                    binding.phoneNumberEditText.setText(user?.mobilePhoneNumber)
                }
            }
        }

        setupCountrySpinner()
        setupPhoneNumberInput()
        viewModel.getCountryCodes()
    }


    private fun observeCountryCodes() {
        viewModel.countryCodesLiveData.observe(viewLifecycleOwner) { countryModels ->
            populateCountrySpinner(countryModels)
        }
    }

    private fun setupCountrySpinner() {
        binding.countrySpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // position indexes viewModel.phoneCodes, so that list must be in the same order as
                // the list given to the spinner adapter.
                val countryModel = viewModel.phoneCodes[position]
                // libphonenumber uses "GB" as the region code for the United Kingdom. The !!
                // throws if countryCharId is null.
                val countryCode = if (countryModel.countryCharId == "UK") "GB" else countryModel.countryCharId!!
                val locale = Locale(Locale.getDefault().language, countryCode)
                // Locale.setDefault changes the default locale for the whole process, not just
                // this screen.
                Locale.setDefault(locale)
                viewModel.country = countryModel
                parent?.isSelected = true
                val regionCode: String = binding.phoneNumberEditText.text.toString()
                // Writing the same text back fires the afterTextChanged listener again, so
                // viewModel.phoneNumber is set again after the country change.
                binding.phoneNumberEditText.setText(regionCode)
                // The result is null when the region has no example mobile number; in that case
                // the hint keeps its previous value.
                val exampleNumber = phoneNumberUtil.getExampleNumberForType(countryCode, PhoneNumberUtil.PhoneNumberType.MOBILE)
                exampleNumber?.let {
                    val hint: String = phoneNumberUtil.format(it, PhoneNumberUtil.PhoneNumberFormat.NATIONAL)
                    binding.phoneNumberEditText.hint = hint
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    private fun setupPhoneNumberInput() {
        // Every edit replaces viewModel.phoneNumber with the whole current text.
        binding.phoneNumberEditText.afterTextChanged { phoneNumber ->
            viewModel.phoneNumber = phoneNumber
        }
    }

    private fun populateCountrySpinner(countryModels: List<String>) {
        // The adapter is replaced each time a new list of codes is delivered.
        val qualificationSpinnerAdapter = QuestionSpinnerAdapter(requireContext(), countryModels.toList())
        binding.countrySpinner.adapter = qualificationSpinnerAdapter

        user?.let { user ->
            user.countryCode?.let { countryCode ->
                countryModels.forEachIndexed { index, s ->
                    if (s.contains(countryCode)) {
                        // The match is a substring check, and the loop does not stop at the first
                        // hit, so if several entries contain the code the last one is selected.
                        // setSelection can also trigger onItemSelected above.
                        binding.countrySpinner.setSelection(index)
                    }
                }
            }
        }
    }
}
