/*
 * Extension helpers on JSONObject that call a block with a typed value only when the key is
 * present, so optional JSON fields can be applied without separate has() checks. A present key
 * still goes through the matching org.json getter, which can throw if the value has the wrong
 * type.
 */
package com.tortavik.lens.helpers.extensions

import androidx.fragment.app.Fragment
import org.json.JSONArray
import org.json.JSONObject

fun JSONObject.doIfHasArray(name: String, block: (JSONArray) -> Unit) {
    if (this.has(name)) {
        val array = this.getJSONArray(name)
        block(array)
    }
}
fun JSONObject.doIfHasString(name: String, block: (String) -> Unit) {
    if (this.has(name)) {
        val string = this.getString(name)
        block(string)
    }
}
fun JSONObject.doIfHasBoolean(name: String, block: (Boolean) -> Unit) {
    if (this.has(name)) {
        val boolean = this.getBoolean(name)
        block(boolean)
    }
}
fun JSONObject.doIfHasInt(name: String, block: (Int) -> Unit) {
    if (this.has(name)) {
        val int = this.getInt(name)
        block(int)
    }
}
fun JSONObject.doIfHasDouble(name: String, block: (Double) -> Unit) {
    if (this.has(name)) {
        val double = this.getDouble(name)
        block(double)
    }
}
fun JSONObject.doIfHasFragment(name: String, block: (Fragment) -> Unit) {
    if (this.has(name)) {
        // The safe cast means a value under this key that is not a Fragment is skipped, and the
        // block is not called.
        val frag = get(name) as? Fragment
        frag?.let { block(it) }
    }
}
