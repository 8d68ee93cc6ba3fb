package com.tortavik.lens.helpers

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

object DateHelper {

    private const val DATE_FORMAT = "yyyy-MM-dd"
    private const val TIME_FORMAT = "HH:mm:ss"

    fun getDateString(calendar: Calendar): String = format(calendar, DATE_FORMAT)

    fun getTimeString(calendar: Calendar): String = format(calendar, TIME_FORMAT)

    /**
     * Offset of the device's time zone from UTC now, in hours (e.g. -7.0, 5.5).
     */
    fun getTimeZoneOffset(): Float {
        val offset = TimeZone.getDefault().getOffset(System.currentTimeMillis())
        return offset / TimeUnit.HOURS.toMillis(1).toFloat()
    }

    /**
     * The time in milliseconds the given number of days from now.
     */
    fun getFutureDateInMillis(days: Int): Long {
        return System.currentTimeMillis() + TimeUnit.DAYS.toMillis(days.toLong())
    }

    private fun format(calendar: Calendar, pattern: String): String {
        val formatter = SimpleDateFormat(pattern, Locale.US)
        formatter.timeZone = calendar.timeZone
        return formatter.format(calendar.time)
    }
}
