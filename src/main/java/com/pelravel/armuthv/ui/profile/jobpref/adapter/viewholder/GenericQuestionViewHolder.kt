/*
 * Binds a job preference question to a row view by handing the item and both listeners to the
 * view's own setData.
 */
package com.pelravel.armuthv.ui.profile.jobpref.adapter.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pelravel.armutapi.models.JobPreferenceQuestionModel
import com.pelravel.customviews.widgets.CheckBoxWithQuestionView
import com.pelravel.customviews.widgets.IControlServiceModelContract

class GenericQuestionViewHolder(itemView: View) :
    RecyclerView.ViewHolder(itemView) {

    /**
     * The cast runs at construction and throws ClassCastException if the inflated view does not
     * implement IControlServiceModelContract.
     */
    val serviceModelContract = itemView as IControlServiceModelContract

    fun setData(
        item: JobPreferenceQuestionModel,
        listener: CheckBoxWithQuestionView.QuestionAnsweredListener,
        onItemSelectedListener: CheckBoxWithQuestionView.OnItemSelectedListener?,
    ) {
        serviceModelContract.setData(item, listener, onItemSelectedListener)
    }
}
