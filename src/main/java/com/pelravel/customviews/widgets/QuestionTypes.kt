/*
 * Fixed integer codes for the kinds of question control, compared against a question's typeId to
 * choose how it is shown and answered.
 */
package com.pelravel.customviews.widgets

object QuestionTypes {
    const val CONTROL_TYPE_DROPDOWN: Int = 1
    const val CONTROL_TYPE_TEXT_BOX: Int = 2
    const val CONTROL_TYPE_NUMBER_TEXT_BOX: Int = 3
    const val CONTROL_TYPE_PLUS_MINUS_SELECTOR: Int = 4
    const val CONTROL_TYPE_CHECKBOX_LIST: Int = 5
    const val CONTROL_TYPE_RADIOBUTTON_LIST: Int = 6
    const val CONTROL_TYPE_JOB_DETAILS: Int = 8
    const val CONTROL_TYPE_WHERE: Int = 9
    const val CONTROL_TYPE_WHERE_TO: Int = 10
    const val CONTROL_TYPE_WHEN: Int = 11
    const val CONTROL_TYPE_CALL_PREFERENCE: Int = 12
    const val CONTROL_TYPE_ASK_PHOTO: Int = 13
    const val CONTROL_TYPE_LOCATION: Int = 15
}
