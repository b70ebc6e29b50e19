/*
 * Lets the user add balance through a payment options page and, where allowed, a bank transfer
 * page, shown in a ViewPager. onCreate must call setupTabsVisibility before setupViewPager. The
 * first sets bankTransferEnabled, and the second reads it to decide whether to add the second page
 * and wire the tab strip. A separate indicator view is sized to one tab and moved by page-scroll
 * callbacks, while currentPosition tracks the selected page. Completing the easy payment dialog
 * closes the screen with RESULT_OK.
 */
package com.pelravel.armuthv.ui.profile

import android.app.Activity
import android.os.Bundle
import android.view.MenuItem
import android.widget.FrameLayout

import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager

import com.pelravel.armuthv.R
import com.pelravel.armuthv.databinding.ActivityAddBalanceBinding
import com.pelravel.armuthv.fragments.TabFragmentAdapter
import com.pelravel.armuthv.helper.FirebaseAnalyticsHelper
import com.pelravel.armuthv.helper.ToolbarHelper
import com.pelravel.armuthv.ui.easypayment.dialog.EasyPaymentSuccessDialog
import com.pelravel.armuthv.ui.profile.fragment.BankTransferFragment
import com.pelravel.armuthv.ui.profile.fragment.PaymentOptionsFragment
import com.pelravel.armuthv.utils.DataSaver
import com.pelravel.components.extension.setVisible

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class AddBalanceActivity : Hilt_AddBalanceActivity(),
    EasyPaymentSuccessDialog.EasyPaymentSuccessDialogCallback {

    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityAddBalanceBinding.inflate(layoutInflater)
    }

    @Inject
    lateinit var dataSaver: DataSaver
    @Inject
    lateinit var firebaseAnalyticsHelper: FirebaseAnalyticsHelper

    /**
     * Stays 0 when bank transfer is off, so indicator updates keep its margin at 0.
     */
    private var indicatorWidth = 0
    private var currentPosition = 0
    private var bankTransferEnabled = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar()
        setupTabsVisibility()
        setupViewPager()
        firebaseAnalyticsHelper.logEvent("AutoReloadShown")
    }

    override fun onComplete() {
        // Reports success to the starting activity, then closes.
        setResult(Activity.RESULT_OK)
        finish()
    }

    private fun setupViewPager() {
        currentPosition = 0
        val adapter =
            TabFragmentAdapter(supportFragmentManager)
        val paymentOptionsFragment =
            PaymentOptionsFragment()
        val paymentOptionsTitle = getString(R.string.add_balance_payment_options)
        adapter.addFragment(paymentOptionsFragment, paymentOptionsTitle)
        if (bankTransferEnabled) {
            val bankFragment = BankTransferFragment()
            val bankTransferTitle = getString(R.string.add_balance_transfer_money)
            adapter.addFragment(bankFragment, bankTransferTitle)
            // The tab strip is linked to the pager only when there are two pages; otherwise its
            // container is already hidden.
            binding.tabLayout.setupWithViewPager(binding.viewPager)
            binding.tabLayout.setTabTextColors(
                ContextCompat.getColor(this, R.color.text_light),
                ContextCompat.getColor(this, R.color.green_darker)
            )
            // Posting waits until the tab layout has been measured; before that its width is 0 and
            // the indicator would get zero width.
            binding.tabLayout.post { initIndicator() }
        }
        binding.viewPager.adapter = adapter
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPx: Int) {
                // Runs on every scroll frame, so the indicator follows the drag between tabs.
                updateIndicatorPosition(positionOffset, position)
            }

            override fun onPageSelected(position: Int) {
                currentPosition = position
            }
        })
    }

    private fun setupToolbar() {
        ToolbarHelper.initToolbar(
            this,
            binding.toolbarLayout.toolbar,
            R.drawable.vc_back_slate,
            true,
            R.color.slate
        )
        binding.toolbarLayout.toolbarTitle.setText(getString(R.string.add_balance_title))
    }

    private fun setupTabsVisibility() {
        val tabModel = dataSaver.getBusinessModel("BUSINESS_MODEL_ID")
        // toInt throws NumberFormatException if the stored value is not a whole number, which ends
        // onCreate.
        val countryId = dataSaver.getString("CountryId").toInt()

        // Bank transfer is offered only when the business model is not 2 and the country id is 1;
        // any other pair hides the tabs.
        if (tabModel == 2 || countryId != 1) {
            binding.tabLayoutContainer.setVisible(false)
        } else {
            bankTransferEnabled = true
        }
    }

    private fun initIndicator() {
        // This is integer division by tabCount; for example, 1081 px over two tabs gives 540 px
        // per tab.
        indicatorWidth = binding.tabLayout.width / binding.tabLayout.tabCount
        val indicatorParams = binding.indicator.layoutParams as FrameLayout.LayoutParams
        indicatorParams.width = indicatorWidth
        binding.indicator.layoutParams = indicatorParams
        val currentTab = binding.tabLayout.getTabAt(currentPosition)
        // Reselects the page chosen before the post ran, so the tab highlight matches the pager.
        currentTab?.select()
        updateIndicatorPosition(0f, currentPosition)
    }

    private fun updateIndicatorPosition(positionOffset: Float, position: Int) {
        val layoutParams = binding.indicator.layoutParams as FrameLayout.LayoutParams
        // The margin is position plus the fraction scrolled, in tab widths; for example, page 0
        // half-way to page 1 with 540 px tabs gives 270 px.
        layoutParams.leftMargin = ((positionOffset + position) * indicatorWidth).toInt()
        binding.indicator.layoutParams = layoutParams
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // Checks both the platform Home id and the app's own home id.
        if (id == android.R.id.home || id == R.id.home) {
            onBackPressed()
        }
        return true
    }
}
