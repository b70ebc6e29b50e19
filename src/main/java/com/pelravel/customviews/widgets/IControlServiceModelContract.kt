/*
 * Contract for question views that fill themselves from a JobPreferenceQuestionModel, report
 * answers through QuestionAnsweredListener and may pass selections to an optional
 * OnItemSelectedListener.
 */
package com.pelravel.customviews.widgets

import com.pelravel.armutapi.models.JobPreferenceQuestionModel
import com.pelravel.customviews.widgets.CheckBoxWithQuestionView.OnItemSelectedListener
import com.pelravel.customviews.widgets.CheckBoxWithQuestionView.QuestionAnsweredListener

interface IControlServiceModelContract {
    fun setData(item: JobPreferenceQuestionModel, listener: QuestionAnsweredListener, onItemSelectedListener: OnItemSelectedListener?)
}
