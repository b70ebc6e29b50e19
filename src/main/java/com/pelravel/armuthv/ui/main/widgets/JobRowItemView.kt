/*
 * Fills one job row from a Job model and routes taps on it to a callback. The init block inflates
 * the binding, so setData can be called right after construction. setData may run again on the
 * same view, so most sections set both their shown and hidden states, and the chip list keeps its
 * adapter and decorations. A tap on the row, or a finger lifted on the chip list, goes through
 * openJobDetail, which marks the job read and passes an intent and the position to the callback.
 */
package com.pelravel.armuthv.ui.main.widgets

import android.content.Context
import android.os.Build
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.SimpleItemAnimator
import com.pelravel.armutapi.models.Job
import com.pelravel.armutapi.models.JobPreferenceMatchColorCodes
import com.pelravel.armuthv.R
import com.pelravel.armuthv.databinding.JobRowItemBinding
import com.pelravel.armuthv.extensions.showTimeDifferenceInDays
import com.pelravel.armuthv.helper.CurrencyFormatter
import com.pelravel.armuthv.helper.IntentHelper
import com.pelravel.armuthv.ui.main.adapter.ChipItem
import com.pelravel.armuthv.ui.main.adapter.ChipsAdapter
import com.pelravel.armuthv.ui.main.adapter.OpportunityRecyclerViewAdapter
import com.pelravel.components.extension.setVisible
import com.pelravel.components.helper.TimeUtils
import com.pelravel.core.widgets.HorizontalSpaceItemDecoration
import com.pelravel.customviews.widgets.VerticalBottomSpaceItemDecoration

/**
 * A ConstraintLayout row whose child views come from JobRowItemBinding; all content is set in
 * setData.
 */
class JobRowItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Assigned in init through inflateBinding before any other member can run, so setData and
     * openJobDetail always see it set.
     */
    lateinit var binding: JobRowItemBinding

    init {
        inflateBinding()
    }

    fun inflateBinding() {
        // Passing true attaches the inflated layout as children of this view.
        binding = JobRowItemBinding.inflate(LayoutInflater.from(context), this, true)
        layoutParams = LinearLayout.LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )
    }

    fun openJobDetail(
        jobRowItem: Job,
        callback: OpportunityRecyclerViewAdapter.OnItemClickCallback,
        sectionNumber: Int,
        businessModel: Int,
        position: Int
    ) {

        // The flag is changed on the model object itself, so a later setData with the same Job
        // hides the unread icon and uses the medium style.
        jobRowItem.isRead = true

        callback.onItemClick(
            IntentHelper.getIntentForJob(
                context, jobRowItem, sectionNumber, businessModel, null,
                null
            ),
            position
        )

    }

    fun setData(
        jobRowItem: Job,
        businessModel: Int,
        callback: OpportunityRecyclerViewAdapter.OnItemClickCallback,
        sectionNumber: Int,
        position: Int,
        currencyFormatter: CurrencyFormatter
    ) {

        if (jobRowItem.isRead) {
            binding.isReadIcon.setVisible(false)

            // setTextAppearance(int) exists only from API 23, so older devices use the overload
            // that takes a Context.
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

        if (!TextUtils.isEmpty(jobRowItem.detail)) {
            binding.jobDetailText.text = jobRowItem.detail
            binding.jobDetailText.setVisible(true)
        } else {
            binding.jobDetailText.setVisible(false)
        }

        // Uses the string resource for customer when maskedName is null or empty.
        var customerNameStr =
            if (!TextUtils.isEmpty(jobRowItem.maskedName)) jobRowItem.maskedName else context.getString(
                R.string.customer
            )
        // With business model 2 and a price present, the name reads as the name, " - ", then the
        // formatted value.
        if (businessModel == 2 && jobRowItem.valueToPro != null) {
            customerNameStr += " - " + currencyFormatter.formatPriceWithCurrencySymbol(jobRowItem.valueToPro)
        }
        binding.customerName.text = customerNameStr

        // Start type 4 shows the job's own start date in short form; any other id shows the start
        // type text from the model.
        val jobStartTypeStr = when (jobRowItem.jobStartTypeId) {
            4 -> {
                //show text from jobStartDateTime
                jobRowItem.jobStartDateTime?.let { TimeUtils.convertToShortDate(it) }
            }
            else -> {
                //show jobStartType text
                jobRowItem.jobStartType
            }
        }

        // Kotlin string concatenation turns a null part into the text "null" rather than failing.
        binding.jobTitle.text =
            jobRowItem.serviceName + " - " + jobRowItem.jobCity + " - " + jobStartTypeStr

        // Chips are added in a fixed order: private request, then can be called, then the job's
        // answers.
        val answerList = arrayListOf<ChipItem>()

        //Show info if you can quote price right now
        if (jobRowItem.isPrivateJobRequest) {
            binding.jobInfoTv.setVisible(true)
            binding.jobInfoIcon.setVisible(true)
            binding.jobInfoTv.text = context.getString(R.string.no_quote_price)

            answerList.add(
                ChipItem(
                    context.getString(R.string.private_request),
                    color = R.color.is_private_request_chip_color
                )
            )
        } else if (jobRowItem.quoteCount == 0 && businessModel == 1) {
            binding.jobInfoTv.setVisible(true)
            binding.jobInfoIcon.setVisible(true)
            binding.jobInfoTv.text = context.getString(R.string.give_first_quote)
        } else {
            binding.jobInfoTv.setVisible(false)
            binding.jobInfoIcon.setVisible(false)
        }

        if (businessModel != 2) {
            // Null callPreference gives null, which matches neither 1 nor 2, so no call chip is
            // added.
            val callPreferenceValue = jobRowItem.callPreference?.toInt()
            val jobCanBeCalled =
                callPreferenceValue == 1 || callPreferenceValue == 2
            if (jobCanBeCalled) {
                answerList.add(ChipItem(context.getString(R.string.can_be_called), 21))
            }
        }

        // Each answer string becomes its own chip with ChipItem's default settings.
        if (!jobRowItem.answers.isNullOrEmpty()) {

            jobRowItem.answers?.forEach { answer ->
                answerList.add(ChipItem(answer))
            }
        }

        // The first bind creates the adapter; later binds hand the new list to the same adapter,
        // whose type the cast assumes is ChipsAdapter.
        if (binding.rvChipItems.adapter == null) {
            val adapter = ChipsAdapter(answerList)
            binding.rvChipItems.adapter = adapter
        } else {
            val chipsAdapter = binding.rvChipItems.adapter as ChipsAdapter
            chipsAdapter.updateData(answerList)
        }

        // Decorations are added only once, because adding them on every bind would stack the 8
        // spacing each time.
        if (binding.rvChipItems.itemDecorationCount == 0) {

            val horizontalItemDecoration = HorizontalSpaceItemDecoration(context, 8)
            val verticalDecoration = VerticalBottomSpaceItemDecoration(context, 8, true)

            binding.rvChipItems.addItemDecoration(horizontalItemDecoration)
            binding.rvChipItems.addItemDecoration(verticalDecoration)

            binding.rvChipItems.isNestedScrollingEnabled = false
            (binding.rvChipItems.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        }

        //show remaining days until the job start date
        if (businessModel == 2) {
            // The extension fills the text view and returns whether to show it, and that result
            // sets the root's visibility.
            val wishDate = TimeUtils.getDate(jobRowItem.jobStartDateTime)
            val showDays = binding.remainingDaysRoot.remainingDaysTv.showTimeDifferenceInDays(wishDate)
            binding.remainingDaysRoot.root.setVisible(showDays)
        }

        // On ACTION_UP the listener opens the detail and consumes the event; it returns false for
        // other actions, so the inner list still receives them.
        binding.rvChipItems.setOnTouchListener { v, event ->

            var returnValue = false
            if (event != null && event.action == MotionEvent.ACTION_UP) {
                openJobDetail(jobRowItem, callback, sectionNumber, businessModel, position)
                returnValue = true
            }

            returnValue
        }

        // The listener captures this bind's job and position, and a later setData replaces it.
        setOnClickListener {

            openJobDetail(jobRowItem, callback, sectionNumber, businessModel, position)

        }

        // When the match model is present the pill shows its text, and its color code picks the
        // text color and background; any other code leaves the pill's existing color and
        // background.
        jobRowItem.jobPreferenceMatchModel?.let {
            binding.pillText.setVisible(true)
            binding.pillText.text = it.text

            if (it.color == JobPreferenceMatchColorCodes.GREEN.value) {
                binding.pillText.setTextColor(ContextCompat.getColor(context, R.color.green_darker))
                binding.pillText.background = ContextCompat.getDrawable(context, R.drawable.pill_green_bg)
            } else if (it.color == JobPreferenceMatchColorCodes.PURPLE.value) {
                binding.pillText.setTextColor(ContextCompat.getColor(context, R.color.purple_darker))
                binding.pillText.background = ContextCompat.getDrawable(context, R.drawable.pill_purple_bg)
            } else if (it.color == JobPreferenceMatchColorCodes.YELLOW.value) {
                binding.pillText.background = ContextCompat.getDrawable(context, R.drawable.pill_yellow_bg)
                binding.pillText.setTextColor(ContextCompat.getColor(context, R.color.yellow_darker))
            }
        } ?: binding.pillText.setVisible(false)

    }

}
