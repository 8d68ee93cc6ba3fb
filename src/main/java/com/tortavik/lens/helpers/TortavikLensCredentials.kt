/*
 * Mutable holder for username, API key, client id and URL; starts empty.
 */
package com.tortavik.lens.helpers

class TortavikLensCredentials {
    // username
    var username: String = ""

    // apiKey
    var apiKey: String = ""

    // clientId
    var clientId: String = ""

    // url
    var url: String = ""
}
