/*
 * Binds a pair of provider profile and budget limit to a profile row, passing the selection
 * listener and the auto budget flag through to the view.
 */
package com.pelravel.armuthv.ui.profile.jobpref.adapter.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pelravel.armutapi.models.ProBudgetLimitModel
import com.pelravel.armutapi.models.ProviderProfileResponse
import com.pelravel.armuthv.ui.profile.jobpref.fragment.ProfileListFragment
import com.pelravel.armuthv.ui.profile.jobpref.view.ProfileItemView

class ProfileViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * Throws ClassCastException at construction if the row view is not a ProfileItemView.
     */
    val profileItemView = itemView as ProfileItemView

    fun setData(
        item: Pair<ProviderProfileResponse, ProBudgetLimitModel>,
        listener: ProfileListFragment.OnProfileSelectedListener,
        autoBudgetActive: Boolean
    ) {
        profileItemView.setData(item, listener, autoBudgetActive)
    }
}
