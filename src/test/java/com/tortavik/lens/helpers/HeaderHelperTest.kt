/*
 * Checks how HeaderHelper derives its endpoint URLs from the credentials' url and the partner
 * flag. HeaderHelper keeps this state between calls, so each test sets the partner flag and the
 * credentials before reading any URL.
 */
package com.tortavik.lens.helpers

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HeaderHelperTest {

    private val settings = TortavikLensSettings()

    /**
     * Default credentials with only the url replaced.
     */
    private fun credentials(url: String) = TortavikLensCredentials().apply { this.url = url }

    @Test
    fun customUrlEndingInSlashReplacesBothBasesButNotValidation() {
        HeaderHelper.setIsPartner(false)
        HeaderHelper.setCredentials(credentials("https://lens.example.org/"))

        // Non-partner mode: the custom base gets api/v7/receipts/ appended.
        assertEquals("https://lens.example.org/api/v7/receipts/", HeaderHelper.getUrl(settings))
        settings.isProduction = false
        // With isProduction switched off, the custom base is still used for the upload URL.
        assertEquals("https://lens.example.org/api/v7/receipts/", HeaderHelper.getUrl(settings))
        // The validation URL ignores the custom base and follows isProduction, here the dev host.
        assertEquals(
            "https://devapi.tortavik.com/api/v7/validate-client/",
            HeaderHelper.getTortavikValidateUrl(settings)
        )
    }

    @Test
    fun invalidOrUnterminatedUrlFallsBackToTheDefaults() {
        HeaderHelper.setIsPartner(true)
        for (url in listOf("https://lens.example.org", "not a url")) {
            // A valid custom url is set first, so the check below proves the invalid url resets
            // the bases instead of leaving the previous custom one in place.
            HeaderHelper.setCredentials(credentials("https://lens.example.org/"))
            HeaderHelper.setCredentials(credentials(url))
            assertEquals(
                "https://api.tortavik.com/api/v8/partner/documents/",
                HeaderHelper.getUrl(settings)
            )
        }
        // An empty url keeps the bases already set
        HeaderHelper.setCredentials(credentials(""))
        // After the loop the bases are the defaults, so the empty url leaves the default partner
        // validation URL.
        assertEquals("https://api.tortavik.com/api/v8/partner/validate-client/",
            HeaderHelper.getPartnerValidateUrl(settings))
    }
}
