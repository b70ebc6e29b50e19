/*
 * A list row view that shows one ProviderJobModel as a quote item, inflating its binding in init
 * so setData can run right after construction. setData sets the unread icon and bold or medium
 * text styles from isRead, picks the detail text, builds the name line and title from the business
 * model and contactId, and installs a click listener. A click calls openJob, which marks the model
 * read and passes an intent built by IntentHelper, with the position, to the adapter callback.
 */
package com.pelravel.armuthv.ui.main.widgets

import android.content.Context
import android.os.Build
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.pelravel.armuthv.R
import com.pelravel.armuthv.databinding.QuoteRowItemBinding
import com.pelravel.armuthv.extensions.showTimeDifferenceInDays
import com.pelravel.armuthv.helper.CurrencyFormatter
import com.pelravel.armuthv.helper.IntentHelper
import com.pelravel.armuthv.ui.main.adapter.QuoteRecyclerViewAdapter
import com.pelravel.components.extension.setVisible
import com.pelravel.components.helper.TimeUtils
import com.pelravel.providerapi.models.ProviderJobModel

class QuoteRowItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                                                  defStyleAttr: Int = 0): ConstraintLayout(context, attrs, defStyleAttr) {

    lateinit var binding : QuoteRowItemBinding

    init {
        initBinding()
    }

    fun initBinding() {
        binding = QuoteRowItemBinding.inflate(LayoutInflater.from(context), this, true)
        // The values -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the row spans the full width
        // and its height wraps its content.
        layoutParams = LinearLayout.LayoutParams(-1, -2)
    }

    fun openJob(jobRowItem: ProviderJobModel,
                callback: QuoteRecyclerViewAdapter.OnItemClickCallback,
                sectionNumber: Int,
                businessModel: Int,
                position: Int) {
        // This changes the shared model, so the next setData for this item shows it as read; this
        // view's own styling is not changed here.
        jobRowItem.isRead = true
        val intent = IntentHelper.getIntentForJob(
            context, jobRowItem.mapToJob(), sectionNumber, businessModel, jobRowItem.price,
            jobRowItem.contactId
        )

        // The intent is not started here; the callback receives it along with the adapter
        // position.
        callback.onItemClick(intent, position)
    }

    fun setData(jobRowItem: ProviderJobModel, businessModel: Int, callback: QuoteRecyclerViewAdapter.OnItemClickCallback,
                sectionNumber: Int, position: Int, currencyFormatter: CurrencyFormatter) {

        // The !! means a null isRead throws a NullPointerException, so callers must set it before
        // binding.
        if (jobRowItem.isRead!!) {
            binding.isReadIcon.setVisible(false)
            // Before API 23, only the context-taking form of setTextAppearance is available.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                binding.jobTitle.setTextAppearance(context, R.style.JobListItemMedium)
                binding.customerName.setTextAppearance(context, R.style.JobListItemMedium)
            } else {
                binding.jobTitle.setTextAppearance(R.style.JobListItemMedium)
                binding.customerName.setTextAppearance(R.style.JobListItemMedium)
            }
        } else {
            binding.isReadIcon.setVisible(true)
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                binding.jobTitle.setTextAppearance(context, R.style.JobListItemBold)
                binding.customerName.setTextAppearance(context, R.style.JobListItemBold)
            } else {
                binding.jobTitle.setTextAppearance(R.style.JobListItemBold)
                binding.customerName.setTextAppearance(R.style.JobListItemBold)
            }
        }

        // lastMessage takes priority over detail: with lastMessage null and detail "x", the row
        // shows "x". TextUtils.isEmpty treats null and "" the same way.
        if (!TextUtils.isEmpty(jobRowItem.lastMessage)) {
            binding.jobDetailText.text = jobRowItem.lastMessage
            binding.jobDetailText.setVisible(true)
        } else if (!TextUtils.isEmpty(jobRowItem.detail)) {
            binding.jobDetailText.text = jobRowItem.detail
            binding.jobDetailText.setVisible(true)
        } else {
            binding.jobDetailText.setVisible(false)
        }

        // Call preference is only shown when the business model is not 2
        jobRowItem.callPreference?.takeIf { businessModel != 2 }?.let {
            // A value of 1 or 2 shows the call view and any other value hides it; a null
            // preference also reaches the elvis branch and hides it.
            when (it.toInt()) {
                1, 2 -> binding.callRootView.setVisible(true)
                else -> binding.callRootView.setVisible(false)
            }
        } ?: binding.callRootView.setVisible(false)

        val customerFullName = if (!TextUtils.isEmpty(jobRowItem.customerFullName))
            jobRowItem.customerFullName else context.getString(R.string.customer)
        // Without a contactId, the price comes from valueToPro under model 2 and from quotePrice
        // otherwise; with a contactId, it always comes from price.
        val price = if (jobRowItem.contactId.isNullOrEmpty()) {
            currencyFormatter.formatPriceWithCurrencySymbol(
                if (businessModel == 2) jobRowItem.valueToPro else jobRowItem.quotePrice
            )
        } else {
            currencyFormatter.formatPriceWithCurrencySymbol(jobRowItem.price)
        }

        // With full name N and formatted price P and no contactId, the line reads "N - P"; with a
        // contactId, it reads N followed by the wanna_work_with_you string.
        val customerName = if (jobRowItem.contactId.isNullOrEmpty()) "- $price" else {
            context.getString(R.string.wanna_work_with_you)
        }

        binding.customerName.text = "$customerFullName $customerName"

        // A null start time yields null here, and orEmpty then leaves the title ending in "- ".
        val timeToShow = if (businessModel == 2)  {
            jobRowItem.jobStartDatetime?.let { TimeUtils.convertToShortDateWithHour(it) }
        } else {
            jobRowItem.jobStartDatetime?.let { TimeUtils.convertToShortDate(it) }
        }

        binding.jobTitle.text = "${jobRowItem.serviceName} - ${jobRowItem.jobCity} - ${timeToShow.orEmpty()}"


        if (businessModel == 2) {
            val root = binding.remainingDaysRoot.root
            val remainingDaysTv = binding.remainingDaysRoot.remainingDaysTv
            // The block's visibility follows the Boolean that showTimeDifferenceInDays returns. It
            // is only set under model 2.
            root.setVisible(remainingDaysTv.showTimeDifferenceInDays(TimeUtils.getDate(jobRowItem.jobStartDatetime)))
        }
        // The listener captures this call's arguments, and each setData replaces it.
        setOnClickListener {  openJob(jobRowItem, callback, sectionNumber, businessModel, position) }
    }
}
