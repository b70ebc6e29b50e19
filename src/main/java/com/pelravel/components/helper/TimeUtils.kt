/*
 * Converts date strings between the patterns the app receives and displays, and answers
 * relative-time checks such as today, yesterday, same week or within 24 hours. Every format is a
 * getter that builds a new SimpleDateFormat on each access, so no instance is shared between calls
 * and a time zone set on one does not carry over. Some converters catch errors and return the
 * input or an empty string, while others let ParseException reach the caller. fromTime matches a
 * literal Z and is read as UTC only where a method sets that zone.
 */
package com.pelravel.components.helper

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

object TimeUtils {
    const val oneDayInMillis = 86400000 // 24 * 60 * 60 * 1000;

    /**
     * Compares calendar fields in the default zone: true when date falls on today minus difference
     * days. For example, difference 1 means yesterday at any hour.
     */
    fun isDaysAgo(date: Long, difference: Int): Boolean {
        val calendar = Calendar.getInstance()
        val today = Calendar.getInstance()

        today.timeInMillis = date
        calendar.add(Calendar.DATE, -difference)

        val sameYear = calendar[Calendar.YEAR] == today[Calendar.YEAR]
        val sameMonth = calendar[Calendar.MONTH] == today[Calendar.MONTH]
        val sameDate = calendar[Calendar.DATE] == today[Calendar.DATE]

        return sameYear && sameMonth && sameDate
    }

    /**
     * The Z letter parses and prints a numeric offset such as +0300, unlike the quoted 'Z' in
     * fromTime.
     */
    val gmtDateTimeFormat: SimpleDateFormat
        get() = SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss.SSSZ",
            Locale.getDefault()
        )

    /**
     * Month names follow the device locale, so parsing with this format needs month names in that
     * language.
     */
    val dayMonthYearTimeFormat: SimpleDateFormat
        get() = SimpleDateFormat(
            "dd MMMM yyyy HH:mm",
            Locale.getDefault()
        )

    fun convertDateWithGmtToDateWithWeekday(date: String): String {
        return try {
            val actualDate = gmtDateTimeFormat.parse(date)!!
            fullWeekdayFormat.format(actualDate)
        } catch (e: ParseException) {
            e.printStackTrace()
            ""
        }
    }

    fun convertDateWithSecondsToDateWithWeekday(date: String): String {
        var formattedDate = date
        try {
            val actualDate = dottedDateTimeFormat.parse(date)!!
            formattedDate = fullWeekdayFormat.format(actualDate)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        return formattedDate
    }

    fun convertDateWithoutSecondsToDateWithWeekday(date: String): String {
        var formattedDate = date
        try {
            val actualDate = dayMonthYearTimeFormat.parse(date)!!
            formattedDate = fullWeekdayFormat.format(actualDate)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        return formattedDate
    }

    @Throws(ParseException::class)
    fun convertFromWindowsTimeFormatWithoutZoneDate(text: String): Date? {
        // Has no fraction or zone fields and reads the time in the device's default zone.
        return isoDateTimeFormat.parse(text)
    }


    @Throws(ParseException::class)
    fun convertFromWindowsTimeFormatWithoutZoneDayName(text: String): String? {
        val actualDate = isoDateTimeFormat.parse(text)!!
        return toShortDate.format(actualDate)
    }

    fun convertToDayMonthYear(jobStartDateTime: String?): String {
        return if (jobStartDateTime == null) {
            ""
        } else dayMonthYearFormat.format(fromTime.parse(jobStartDateTime)!!)
    }

    @Throws(ParseException::class)
    fun convertToDayNameAndHour(jobStartDateTime: String): String {
        // Expects dd.MM.yyyy HH:mm:ss input and prints day, month name and time separated by " -
        // ".
        val actualDate = dottedDateTimeFormat.parse(jobStartDateTime)!!
        return dayMonthHourFormat.format(actualDate)
    }

    @Throws(ParseException::class)
    fun convertToFullDayNameAndHour(jobStartDateTime: String): String {
        val actualDate = dottedDateTimeFormat.parse(jobStartDateTime)!!
        return fullDayMonthHourFormat.format(actualDate)
    }

    fun convertToHourMinute(date: Long): String {
        return hourMinuteFormat.format(Date(date))
    }

    fun convertToShortDate(jobStartDateTime: String?): String {
        return if (jobStartDateTime == null) {
            ""
        } else toShortDate.format(fromTime.parse(jobStartDateTime)
            ?: Date())
    }

    fun convertToShortDateWithHour(jobStartDateTime: String): String {
        val format = fromTime
        // Setting UTC changes only this new instance, because fromTime returns a fresh format each
        // time.
        format.timeZone = TimeZone.getTimeZone("UTC")
        val date = format.parse(jobStartDateTime)!!
        val sdf = dayMonthHourFormat
        return sdf.format(date)
    }

    val englishDayMonthYearTimeFormat: SimpleDateFormat
        get() = SimpleDateFormat(
            "dd MMMM yyyy HH:mm",
            Locale.ENGLISH
        )

    fun dateTextToAppointmentDate(selectedDate: String?, selectedTime: String?): String {
        var convertedDate = ""
        try {
            // The two parts are joined with a space and must match yyyy-MM-dd HH:mm; a null part
            // becomes the text "null", fails to parse, and leaves the result empty.
            convertedDate = gmtDateTimeFormat.format(dateTimeFormat.parse("$selectedDate $selectedTime")!!)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return convertedDate
    }

    val dayMonthTimeFormatLocal: SimpleDateFormat
        get() = SimpleDateFormat("dd MMMM HH:mm", Locale.getDefault())

    val fullWeekdayFormat: SimpleDateFormat
        get() = SimpleDateFormat("dd MMMM yyyy EEEE HH:mm", Locale.getDefault())

    val isoDateTimeFormat: SimpleDateFormat
        get() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())

    fun getDate(dateStr: String?): Date? {
        val sdf = fromTime
        sdf.timeZone = TimeZone.getTimeZone("UTC")
        // A null dateStr throws NullPointerException here rather than returning null.
        return sdf.parse(dateStr!!)
    }

    fun getDateTimeFromMillis(milliseconds: Long): String {

        // Prints UTC time with a literal Z, the form that getDate reads back.
        return fromTime.apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(milliseconds))
    }

    fun getDayOfWeek(date: String): String {
        // Read in the device zone, so near midnight the weekday can differ from the UTC date.
        val d = fromTime.parse(date)!!
        val simpleDateformat = weekDayNameFormat
        return simpleDateformat.format(d)
    }

    fun getDefaultDateForServiceRows(humanReadable: Boolean): String {
        return if (humanReadable) {
            // Locale.ENGLISH keeps English month names regardless of the device language; the
            // other branch gives an all-numeric dotted date.
            englishDayMonthYearTimeFormat.format(Date())
        } else {
            serviceDateFormat.format(Date())
        }
    }

    val fromTime: SimpleDateFormat
        get() = SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
            Locale.getDefault()
        )

    @Throws(ParseException::class)
    fun getFullDateWithoutYear(jobStartDateTime: String?): String {
        val format = fromTime
        format.timeZone = TimeZone.getTimeZone("UTC")
        val date = format.parse(jobStartDateTime!!)!!
        val sdf = dayMonthTimeFormatLocal
        return sdf.format(date)
    }

    /**
     * Returns the two-digit day of month in the device zone, such as 05.
     */
    fun getOnlyDay(date: Date): String? {
        return dayOfMonthFormat.format(date)
    }

    fun getTimeDifferenceInMinutes(date: Date?): Long {
        return if (date == null) {
            -1
        } else TimeUnit.MINUTES.convert(date.time - Date().time, TimeUnit.MILLISECONDS)
    }

    val toShortDate: SimpleDateFormat
        get() = SimpleDateFormat("dd MMMM", Locale.getDefault())

    val dottedDateTimeFormat: SimpleDateFormat
        get() = SimpleDateFormat(
            "dd.MM.yyyy HH:mm:ss",
            Locale.getDefault()
        )

    val dateTimeFormat: SimpleDateFormat
        get() = SimpleDateFormat(
            "yyyy-MM-dd HH:mm",
            Locale.getDefault()
        )

    fun in24Hours(date: String?): Boolean {
        if (date == null)
            return false
        val selectedDate = fromTime.apply { timeZone = TimeZone.getTimeZone("UTC") }.parse(date)!!
        val millis = selectedDate.time - Calendar.getInstance().timeInMillis
        // A past date gives negative millis and so also returns true. A date 25 hours ahead gives
        // 90,000,000 ms, which exceeds 86,400,000 and returns false.
        return millis <= oneDayInMillis
    }

    fun isDatePassed(createDate: String, lastUpdate: Date): Boolean {
        val date = fromTime.apply { timeZone = TimeZone.getTimeZone("UTC") }.parse(createDate)
        // True only when createDate is strictly after lastUpdate; an equal instant gives false.
        return date != null && date.after(lastUpdate)
    }

    fun isTimePassed(date: String?): Boolean {
        if (date == null)
            // A missing date counts as passed, while a date equal to the current millisecond does
            // not.
            return true
        val now = Date().time
        val selectedDate = fromTime.apply { timeZone = TimeZone.getTimeZone("UTC") }.parse(date)
        return now - selectedDate!!.time > 0
    }

    fun isToday(date: Long): Boolean {
        return isDaysAgo(date, 0)
    }

    fun isYesterday(date: Long): Boolean {
        return isDaysAgo(date, 1)
    }

    val dayMonthYearFormat: SimpleDateFormat
        get() = SimpleDateFormat("dd MMMM yyyy", Locale.getDefault())

    val dayMonthHourFormat: SimpleDateFormat
        get() = SimpleDateFormat("dd MMMM '-' HH:mm", Locale.getDefault())

    val dayOfMonthFormat: SimpleDateFormat
        get() = SimpleDateFormat("dd", Locale.getDefault())

    val fullDayMonthHourFormat: SimpleDateFormat
        get() = SimpleDateFormat("EEEE',' dd MMMM '-' HH:mm", Locale.getDefault())

    val hourMinuteFormat: SimpleDateFormat
        get() = SimpleDateFormat("HH:mm", Locale.getDefault())

    val weekDayNameFormat: SimpleDateFormat
        get() = SimpleDateFormat("EEEE", Locale.getDefault())

    val serviceDateFormat: SimpleDateFormat
        get() = SimpleDateFormat(
            "dd.MM.yyyy HH:mm:ss",
            Locale.ENGLISH
        )

    fun removeHoursMinutesSecondsFromDate(date: String): String {
        var changedDate = date
        try {
            val originalDate = fromTime.parse(date)!!
            changedDate = dayMonthYearFormat.format(originalDate)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        return changedDate
    }

    /**
     * A null date throws NullPointerException at the !!, and the result is midnight of that day in
     * the default zone.
     */
    fun removeTime(date: Date?): Date { // date param
        val cal = Calendar.getInstance() // get calendar instance
        cal.time = date!! // set cal to date
        cal[Calendar.HOUR_OF_DAY] = 0 // set hour to midnight
        cal[Calendar.MINUTE] = 0 // set minute in hour
        cal[Calendar.SECOND] = 0 // set second in minute
        cal[Calendar.MILLISECOND] = 0 // set millisecond in second
        return cal.time // return the date again
    }

    /**
     * Zero or negative millis give false. Weeks follow the default locale's first day of week, and
     * both weeks must start on the same date.
     */
    fun sameWeek(dateStr: Long): Boolean {
        if (dateStr <= 0)
            return false
        val firstDate = Calendar.getInstance()
        val secondDate = Calendar.getInstance()
        firstDate.time = Date()
        try {
            secondDate.time = Date(dateStr)
        } catch (e: Exception) {
            return false
        }

        // Setting DAY_OF_WEEK moves each calendar back to the first day of its own week, possibly
        // into the previous year, so both day of year and year are compared after the move.
        firstDate[Calendar.DAY_OF_WEEK] = firstDate.firstDayOfWeek
        secondDate[Calendar.DAY_OF_WEEK] = secondDate.firstDayOfWeek
        return firstDate[Calendar.DAY_OF_YEAR] == secondDate[Calendar.DAY_OF_YEAR] &&
                firstDate[Calendar.YEAR] == secondDate[Calendar.YEAR]
    }

}
