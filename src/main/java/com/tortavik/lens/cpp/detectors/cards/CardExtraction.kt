package com.tortavik.lens.cpp.detectors.cards

import android.content.Context
import org.json.JSONObject

/**
 * Stand-in: card data is read on the device by the native card detector and its models
 * (cpp/BuildConfig CC* and CS*), which this repository doesn't hold. Without them no field of the
 * card is read, so the JSON handed on is empty.
 */
object CardExtraction {
    fun getCardData(fileName: String, context: Context): String = JSONObject().toString()
}
