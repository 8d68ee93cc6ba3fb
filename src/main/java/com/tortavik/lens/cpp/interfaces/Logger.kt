package com.tortavik.lens.cpp.interfaces

/**
 * Where the detectors write their debug lines (LogHelper).
 */
interface Logger {
    fun d(tag: String, msg: String)
}
