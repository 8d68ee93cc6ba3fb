/*
 * Callbacks that carry JSON for updates, errors, success and close; only the close payload may be
 * null.
 */
package com.tortavik.lens

import org.json.JSONObject

interface TortavikLensDelegate {
    fun tortavikLensUpdate(jsonObject: JSONObject)

    fun tortavikLensError(jsonObject: JSONObject)

    fun tortavikLensSuccess(jsonObject: JSONObject)

    fun tortavikLensClose(jsonObject: JSONObject?)
}
