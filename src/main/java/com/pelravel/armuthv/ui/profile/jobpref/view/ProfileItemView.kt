/*
 * Renders one row of a service-profile list, showing the service name, an optional weekly
 * auto-quote budget line and a ripple on tap. setData takes a profile paired with its budget
 * limit. A tap sends the profile's service id, profile id and name to the listener. Every
 * constructor inflates the binding before setData can touch it.
 */
package com.pelravel.armuthv.ui.profile.jobpref.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.pelravel.armutapi.models.ProBudgetLimitModel
import com.pelravel.armutapi.models.ProviderProfileResponse
import com.pelravel.armuthv.R
import com.pelravel.armuthv.databinding.ProfileItemViewBinding
import com.pelravel.armuthv.extensions.addRipple
import com.pelravel.armuthv.ui.profile.jobpref.fragment.ProfileListFragment
import com.pelravel.components.extension.setVisible

class ProfileItemView : ConstraintLayout {

    lateinit var binding: ProfileItemViewBinding

    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView()
    }

    private fun initView() {
        binding = ProfileItemViewBinding.inflate(
            LayoutInflater.from(context),
            this, true
        )

        layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )

        // Added after inflation so the ripple applies to the fully built row.
        addRipple()
    }

    fun setData(
        pair: Pair<ProviderProfileResponse, ProBudgetLimitModel>,
        callback: ProfileListFragment.OnProfileSelectedListener,
        autoBudgetActive: Boolean
    ) {
        val profile = pair.first
        binding.profileName.text = profile.serviceName

        // The ids are read inside the click lambda, so a null value causes no problem while
        // binding and only surfaces, as an exception, when the row is tapped.
        this.setOnClickListener {
            callback.onSelect(profile.serviceId!!, profile.profileId!!, profile.serviceName!!)
        }

        // The text below is still filled in when the budget line is hidden, so turning
        // autoBudgetActive on later only needs a visibility change.
        binding.weeklyBudget.setVisible(autoBudgetActive)

        val proBudgetLimit = pair.second

        // Budget text needs the flag to be true and an amount to be present, and a null flag
        // counts as off. For example, isAutoQuoteActive=true with amount=null still shows
        // no_budget.
        if (proBudgetLimit.isAutoQuoteActive != null && proBudgetLimit.isAutoQuoteActive!! && proBudgetLimit.amount != null) {
            // The weekly_budget string receives two format arguments, the amount first and then
            // the default_currency string.
            binding.weeklyBudget.text =
                context.getString(R.string.weekly_budget, proBudgetLimit.amount, context.getString(R.string.default_currency))
        } else {
            binding.weeklyBudget.text = context.getString(R.string.no_budget)
        }
    }
}
