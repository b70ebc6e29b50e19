/*
 * Shows job detail rows as label and value pairs in two kinds: the photo question row holds a
 * JobDetailsImagesView bound with the image click listener, and every other row inflates
 * job_detail_item. getItemViewType, onCreateViewHolder and onBindViewHolder must agree on the
 * numbers 0 and 1.
 */
package com.pelravel.armuthv.ui.opportunity.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelravel.armutapi.models.ControlJobsValuesItem
import com.pelravel.armuthv.R
import com.pelravel.armuthv.ui.opportunity.adapter.viewholder.JobDetailImageViewHolder
import com.pelravel.armuthv.ui.opportunity.adapter.viewholder.JobDetailViewHolder
import com.pelravel.armuthv.ui.opportunity.vm.OpportunityDetailViewModel
import com.pelravel.armuthv.widgets.JobDetailsImagesView

class JobDetailRVAdapter(
    var items: List<ControlJobsValuesItem?>?,
    private val callback: PhotoItemAdapter.OnImageClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * items!! throws when the list is null, but getItemCount then returns 0, so no position is
     * requested.
     */
    fun getItem(position: Int): ControlJobsValuesItem? = items!![position]

    override fun getItemCount(): Int = items?.size ?: 0

    // Control id 8000000 holds images, shown with the image view type 0
    override fun getItemViewType(position: Int): Int {
        val item = items?.get(position)
        // A null item is not the photo question, so it gets the text row type 1.
        return if (item?.controlId == OpportunityDetailViewModel.PHOTO_QUESTION_ID) 0 else 1
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)

        when (viewHolder.itemViewType) {
            // The image value is one string holding references separated by " / ", so "a.jpg /
            // b.jpg" becomes two entries.
            0 -> {
                (viewHolder as JobDetailImageViewHolder).bindData(item?.label!!,
                    item!!.value!!.split(" / ").toMutableList(), callback)
            }
            // Label and value must both be non-null here, or the !! operators throw.
            1 -> {
                (viewHolder as JobDetailViewHolder).bindData(item?.label!!, item!!.value!!)
            }
            else -> {}
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> {
                JobDetailImageViewHolder(
                    JobDetailsImagesView(viewGroup.context)
                )
            }
            1 -> {
                JobDetailViewHolder(
                    LayoutInflater.from(viewGroup.context).inflate(R.layout.job_detail_item, viewGroup, false)
                )
            }
            else -> {
                JobDetailViewHolder(
                    LayoutInflater.from(viewGroup.context).inflate(R.layout.job_detail_item, viewGroup, false)
                )
            }
        }

    }

    companion object

}
