/*
 * Checks whether a string is an http or https web address.
 */
package com.tortavik.lens.helpers

import android.util.Patterns
import android.webkit.URLUtil

object UrlValidator {

    /**
     * True for a well-formed http(s) URL.
     */
    fun urlIsValid(url: String): Boolean {
        // Both tests must pass; the scheme test only looks at the prefix.
        return (URLUtil.isHttpsUrl(url) || URLUtil.isHttpUrl(url)) &&
                Patterns.WEB_URL.matcher(url).matches()
    }
}
