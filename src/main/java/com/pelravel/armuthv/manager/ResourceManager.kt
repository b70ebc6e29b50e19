/*
 * Interface for reading app strings and raw resources, and for building the two-part job
 * start-time label.
 */
package com.pelravel.armuthv.manager

import java.io.InputStream
import java.text.ParseException

interface ResourceManager {
    fun getString(resId: Int): String
    fun getString(resId: Int, vararg formatArgs: Any): String
    fun getRawResource(resId: Int): InputStream
    @Throws(ParseException::class)
    fun getTimeText(jobStartTypeId: String, date: String): Pair<String, String>
}
