/*
 * Screen where the user picks a country before reaching the main screen. onCreate shows the
 * progress overlay, asks the view model for a guest token and subscribes to its three LiveData
 * streams. Each observer hides the overlay. A loaded country list builds the adapter, an error
 * shows a toast, and a language-set event opens the main intent and closes this screen. The button
 * starts the language request only once a country has been chosen in the list.
 */
package com.pelravel.armuthv.ui.countryselection

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import com.pelravel.armutapi.models.CountryModel
import com.pelravel.armuthv.R
import com.pelravel.armuthv.databinding.ActivityCountrySelectionBinding
import com.pelravel.armuthv.databinding.ProgressbarLayoutWithBlackoverlayBinding
import com.pelravel.armuthv.helper.IntentHelper
import com.pelravel.armuthv.ui.countryselection.adapter.CountrySelectionAdapter
import com.pelravel.armuthv.ui.countryselection.vm.CountrySelectionViewModel
import com.pelravel.armuthv.utils.DataSaver
import com.pelravel.components.extension.setVisible
import com.pelravel.components.extension.showToastMessage
import com.pelravel.customviews.widgets.VerticalBottomSpaceItemDecoration
import com.pelravel.domain.base.BaseResponse
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CountrySelectionActivity : Hilt_CountrySelectionActivity() {
    /**
     * No synchronization is needed because the binding is first read on the main thread in
     * onCreate.
     */
    val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityCountrySelectionBinding.inflate(layoutInflater) }
    /**
     * The progress views are looked up inside the activity's own root, so they must be part of
     * that layout.
     */
    val progressBinding by lazy { ProgressbarLayoutWithBlackoverlayBinding.bind(binding.root) }
    val viewModel: CountrySelectionViewModel by viewModels()

    /**
     * Stays null until a row is tapped, and the select button refuses to continue while it is
     * null.
     */
    var selectedCountry: CountryModel? = null

    @Inject
    lateinit var dataSaver: DataSaver

    /**
     * Assigned only in setupCountryList, and the click lambda reads it only after that assignment
     * has finished.
     */
    lateinit var countryAdapter: CountrySelectionAdapter

    fun observeViewModel() {
        viewModel.apply {
            countryListData.observe(this@CountrySelectionActivity) { countyList ->
                onCountryListLoaded(countyList)
            }
            languageSetData.observe(this@CountrySelectionActivity) {
                onLanguageSet(it)
            }
            errorData.observe(this@CountrySelectionActivity) {
                onErrorReceived(it)
            }
        }
    }

    private fun onCountryListLoaded(countyList: List<CountryModel>) {
        progressBinding.progressBar1.setVisible(false)
        setupCountryList(countyList)
    }

    /**
     * The Boolean is ignored, so any emission opens the main screen, and finish removes this
     * screen from the back stack.
     */
    private fun onLanguageSet(it: Boolean) {
        progressBinding.progressBar1.setVisible(false)
        startActivity(IntentHelper.createMainIntent(this, dataSaver, intent))
        finish()
    }

    private fun onErrorReceived(it: BaseResponse?) {
        progressBinding.progressBar1.setVisible(false)
        showToastMessage(it?.message, 0)
    }

    /**
     * The overlay stays up until either languageSetData or errorData delivers a value.
     */
    private fun onSelectCountryClicked(it: View) {
        val country = selectedCountry
        if (country == null) {
            Toast.makeText(this, getString(R.string.error_field_required), Toast.LENGTH_LONG).show()
        } else {
            progressBinding.progressBar1.setVisible(true)
            viewModel.getLanguageList(country)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        progressBinding.progressBar1.setVisible(true)
        viewModel.getGuestToken()
        observeViewModel()

        binding.apply {
            selectCountryBtn.setOnClickListener {
                onSelectCountryClicked(it)
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setupCountryList(countyList: List<CountryModel>) {
        // The index must be non-null, or `it!!` throws. For example, if row 0 is selected and row
        // 2 is tapped, row 0 is cleared, row 2 is marked and stored, and the whole list redraws.
        // The flags are set directly on the models in countyList.
        countryAdapter = CountrySelectionAdapter(countyList) {
            selectedCountry?.selected = false
            selectedCountry = countyList[it!!]
            selectedCountry?.selected = true
            countryAdapter.notifyDataSetChanged()
        }
        binding.apply {
            countriesRv.adapter = countryAdapter
            countriesRv.addItemDecoration(VerticalBottomSpaceItemDecoration(this@CountrySelectionActivity, 8))
        }
    }
}
