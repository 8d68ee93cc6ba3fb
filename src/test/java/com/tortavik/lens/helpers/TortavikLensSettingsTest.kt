/*
 * Round-trips a JSON settings object through TortavikLensSettings. It parses the given keys,
 * writes them back out with the same string values, and parses that output again to the same enums
 * and values.
 */
package com.tortavik.lens.helpers

import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TortavikLensSettingsTest {

    /**
     * "card" and "mobile" are the JSON spellings that the assertions map to
     * CameraProcessingMode.Card and ExtractionEngine.TortavikInApp.
     */
    private val given = JSONObject()
        .put("documentTypes", JSONArray(listOf("check", "w2", "shipping_label")))
        .put("defaultSelectedDocumentType", "passport")
        .put("cameraProcessingMode", "card")
        .put("dataExtractionEngine", "mobile")
        .put("blurDetectionIsOn", false)
        .put("accentColor", "#112233")

    @Test
    fun jsonToSettingsAndBackKeepsWhatItIsGiven() {
        val settings = TortavikLensSettings().initWithJsonObject(given)
        assertEquals(
            arrayListOf(DocumentType.CHECK, DocumentType.W2, DocumentType.SHIPPING_LABEL),
            settings.documentTypes
        )
        // The default type is set even though PASSPORT is not among the listed documentTypes.
        assertEquals(DocumentType.PASSPORT, settings.defaultSelectedDocumentType)

        val written = settings.toJSONObject()
        for (key in given.keys()) {
            // Values are compared as strings, so the JSONArray must serialize in the same order,
            // and false must come back as a boolean rather than as text. The key is the assertion
            // message.
            assertEquals(key, given.get(key).toString(), written.get(key).toString())
        }

        // Parses from the written text rather than the object, so the settings must survive real
        // JSON serialization.
        val reparsed = TortavikLensSettings().initWithJsonObject(JSONObject(written.toString()))
        assertEquals(settings.documentTypes, reparsed.documentTypes)
        assertEquals(DocumentType.PASSPORT, reparsed.defaultSelectedDocumentType)
        assertEquals(TortavikLensSettings.CameraProcessingMode.Card, reparsed.cameraProcessingMode)
        assertEquals(TortavikLensSettings.ExtractionEngine.TortavikInApp, reparsed.dataExtractionEngine)
        assertEquals(false, reparsed.blurDetectionIsOn)
        assertEquals("#112233", reparsed.accentColor)
    }
}
