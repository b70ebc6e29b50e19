/*
 * Renders job preference questions, choosing a question widget by each question's typeId and
 * wrapping it in a GenericQuestionViewHolder. getItemViewType returns typeId, and
 * onCreateViewHolder maps that value to a dropdown, text box, plus-minus or checkbox view.
 * onBindViewHolder then passes the question, the answer listener and the optional item-selection
 * listener to the holder.
 */
package com.pelravel.armuthv.ui.profile.jobpref.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelravel.armutapi.models.JobPreferenceQuestionModel
import com.pelravel.armuthv.ui.profile.jobpref.adapter.viewholder.GenericQuestionViewHolder
import com.pelravel.customviews.widgets.CheckBoxWithQuestionView
import com.pelravel.customviews.widgets.DropdownWithQuestionView
import com.pelravel.customviews.widgets.PlusMinusWithQuestionView
import com.pelravel.customviews.widgets.TextBoxWithQuestionView

class QuestionAdapter(
    private val questions: List<JobPreferenceQuestionModel>,
    private val listener: CheckBoxWithQuestionView.QuestionAnsweredListener,
    val itemSelectedListener: CheckBoxWithQuestionView.OnItemSelectedListener? = null
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


  fun getItem(position: Int): JobPreferenceQuestionModel {
        return questions[position]
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as GenericQuestionViewHolder).setData(
            getItem(position),
            listener,
            itemSelectedListener
        )
    }

    // View types are the question type ids
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // Types 1 and 12 use a dropdown, 2, 3 and 8 a text box, 4 a plus-minus control, and 5
            // and 6 checkboxes; e.g. typeId 8 yields a TextBoxWithQuestionView.
            1, 12 -> {
                DropdownWithQuestionView(parent.context)
            }
            2, 3, 8 -> {
                TextBoxWithQuestionView(parent.context)
            }
            4 -> {
                PlusMinusWithQuestionView(parent.context)
            }
            5, 6 -> {
                CheckBoxWithQuestionView(parent.context)
            }
            else -> {
                // Any other typeId, such as 7, throws here when its row is created.
                throw Exception()
            }
        }.run {
            GenericQuestionViewHolder(this)
        }
    }

    override fun getItemCount() = questions.size

    /**
     * typeId doubles as the view type, and a null typeId throws here.
     */
    override fun getItemViewType(position: Int) = getItem(position).typeId!!
}
