/*
 * Passes debug and error messages, with or without a throwable, straight to Android's Log under
 * the caller's tag.
 */
package com.tortavik.lens.helpers

import android.util.Log
import com.tortavik.lens.cpp.interfaces.Logger

/**
 * Logcat wrapper used across the SDK.
 */
object LogHelper : Logger {

    /**
     * Fulfils the Logger interface, so code typed to it logs to Logcat.
     */
    override fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    fun d(tag: String, msg: String, t: Throwable) {
        Log.d(tag, msg, t)
    }

    fun e(tag: String, msg: String) {
        Log.e(tag, msg)
    }

    fun e(tag: String, msg: String, t: Throwable) {
        Log.e(tag, msg, t)
    }
}
