/*
 * Holds a QuestionItemView as a RecyclerView row and forwards each bind to that view's setData.
 */
package com.pelravel.customviews.widgets

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pelravel.armutapi.models.OptionsItem

class QuestionItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * The cast throws ClassCastException if the adapter creates an item view of any other type.
     */
    private val questionView: QuestionItemView = itemView as QuestionItemView

    fun setData(
        item: OptionsItem, isSingleSelect: Boolean,
        callback: CheckBoxWithQuestionView.OnItemSelectedListener,
        shouldBounce: Boolean, unit: String?,
        showBackground: Boolean
    ) {
        questionView.setData(
            item,
            isSingleSelect,
            callback,
            shouldBounce,
            unit,
            showBackground
        )

    }
}
