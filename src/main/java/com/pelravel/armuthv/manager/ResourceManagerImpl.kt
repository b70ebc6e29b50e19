/*
 * Implements ResourceManager over a Context: it reads strings and raw streams from that context's
 * resources and turns a job start type id into a pair of labels.
 */
package com.pelravel.armuthv.manager

import android.content.Context

import com.pelravel.armuthv.R
import com.pelravel.components.helper.TimeUtils

import java.io.InputStream
import java.text.ParseException

class ResourceManagerImpl(private val appContext: Context) : ResourceManager {
    override fun getString(resId: Int): String {
        return appContext.getString(resId)
    }

    override fun getString(resId: Int, vararg formatArgs: Any): String {
        return appContext.getString(resId, *formatArgs)
    }

    override fun getRawResource(resId: Int): InputStream {
        return appContext.resources.openRawResource(resId)
    }

    @Throws(ParseException::class)
    override fun getTimeText(jobStartTypeId: String, date: String): Pair<String, String> {

        // Ids 1 to 4 map to fixed labels or date formats. A non-numeric or other id falls to the
        // else branch and returns the raw date as the first label. Only type 4 fills the second
        // label, using the full and short day-and-hour forms from TimeUtils. Callers must handle
        // the declared ParseException.
        return when (jobStartTypeId.toIntOrNull()) {
            2 -> Pair(
                getString(R.string.work_start_in_six_months),
                ""
            )
            3 -> Pair(getString(R.string.work_start_not_specified), "")
            4 -> Pair(
                TimeUtils.convertToFullDayNameAndHour(date),
                TimeUtils.convertToDayNameAndHour(date)
            )
            1 -> Pair(getString(R.string.work_start_in_two_months), "")
            else -> Pair(date, "")
        }
    }

}
