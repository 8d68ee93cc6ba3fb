/*
 * Holds a dictation text and a country code set through setters, and turns them into a JSON string
 * that uses the same key names as the Gson annotations.
 */
package com.tortavik.lens.helpers.models

import com.google.gson.annotations.SerializedName
import org.json.JSONObject

class DocumentDictate {

    @SerializedName("dictation")
    private var dictation: String? = null

    @SerializedName("country")
    private var countryCode: String? = null

    fun setDictation(dictation: String) {
        this.dictation = dictation
    }

    fun setCountryCode(countryCode: String) {
        this.countryCode = countryCode
    }

    fun toJson(): String {
        val jsonObj = JSONObject()
        // Fields left unset fall back to an empty dictation and the country "US", so the output
        // always contains both keys.
        jsonObj.put(DICTATION, dictation ?: "")
        jsonObj.put(COUNTRY, countryCode ?: "US")
        return jsonObj.toString()
    }

    companion object {
        private const val DICTATION = "dictation"
        private const val COUNTRY = "country"
    }
}
