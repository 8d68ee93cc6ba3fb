package com.tortavik.lens.helpers

import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Locale

/**
 * Fixed-decimals text of a number, e.g. format(1.23456, 2) gives "1.23".
 */
fun format(value: Double, digits: Int): String = String.format(Locale.US, "%.${digits}f", value)

@JvmName("formatDouble")
fun Double.format(digits: Int): String = format(this, digits)

/**
 * Rounds half up to the given number of decimals, e.g. round(0.12345f, 4) gives 0.1235f.
 */
fun round(value: Float, decimals: Int): Float =
    BigDecimal(value.toString()).setScale(decimals, RoundingMode.HALF_UP).toFloat()
