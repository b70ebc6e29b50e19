/*
 * Lists provider profiles, each paired with its budget limit, with one ProfileItemView per row.
 * Every row is bound with the same selection listener and the same auto-budget flag, so all rows
 * share one callback and one flag. The list is fixed at construction, and the class has no method
 * to replace it.
 */
package com.pelravel.armuthv.ui.profile.jobpref.adapter

import androidx.recyclerview.widget.RecyclerView
import com.pelravel.armutapi.models.ProBudgetLimitModel
import com.pelravel.armutapi.models.ProviderProfileResponse
import com.pelravel.armuthv.ui.profile.jobpref.adapter.viewholder.ProfileViewHolder
import com.pelravel.armuthv.ui.profile.jobpref.fragment.ProfileListFragment
import com.pelravel.armuthv.ui.profile.jobpref.view.ProfileItemView
import android.view.ViewGroup

class ProfileListAdapter(
    private val profiles: List<Pair<ProviderProfileResponse, ProBudgetLimitModel>>,
    private val profileSelectedListener: ProfileListFragment.OnProfileSelectedListener,
    private val autoBudgetActive: Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    fun getItem(position: Int) = profiles[position]

    /**
     * There is only one view type, so every holder here is a ProfileViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ProfileViewHolder).setData(
            getItem(position),
            profileSelectedListener,
            autoBudgetActive
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val profileItemView = ProfileItemView(parent.context)
        return ProfileViewHolder(profileItemView)
    }

    override fun getItemCount() = profiles.size
}
