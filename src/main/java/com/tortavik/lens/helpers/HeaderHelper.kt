package com.tortavik.lens.helpers

import android.os.Build
import android.webkit.URLUtil
import kotlin.jvm.JvmStatic

/**
 * This HeaderHelper is a singleton that will handle all the information related to headers for pings with information and Authorization
 * It will store all the base URLs, credentials that would be used for pings
 */
object HeaderHelper {
    const val TAG = "HeaderHelper"
    /**
     * Process-wide state shared by every caller; setCredentials and setIsPartner overwrite it for
     * all later requests.
     */
    private var isPartner = false
    private var clientId = ""
    private var username = ""
    private var apiKey = ""
    /**
     * Base URLs must end in "/" because endpoint paths are appended without a separator.
     */
    private var baseUrlProduction = "https://api.tortavik.com/"
    private var baseUrlDebug = "https://devapi.tortavik.com/"

    /**
     * getUserAgent method will return the value associated to the user agent (version of lens, version of android)
     * @return String type and the user agent in proper format
     */
    @JvmStatic
    fun getUserAgent(): String {
        // The SDK version string is fixed here; only the Android API level is read at runtime.
        return "Tortavik-Lens/1.7.3.36(874) (Android ${Build.VERSION.SDK_INT})"
    }

    /**
     * getHeaderForUser method will return the value associated to the Authorization in the header that is going to be sent
     * on pings towards Tortavik's server
     * @return String type and the Authorization value in proper format
     */
    @JvmStatic
    fun getHeaderForUser(): String {
        // Credentials are sent in the form "apikey username:key", e.g. "apikey jdoe:abc123".
        return "apikey $username:$apiKey"
    }

    /**
     * getClientId method will return the clientId stored on this singleton
     * @return String type and the Clint Id in proper format
     */
    @JvmStatic
    fun getClientId(): String {
        return clientId
    }

    /**
     * getUsername method will return the username stored on this singleton
     * @return String type and the Username in proper format
     */
    @JvmStatic
    fun getUsername(): String {
        return username
    }

    /**
     * setCredentials method that initialize this singleton with information (credentials) and checks if everything is okay
     * It will store the Client ID, username, api key, base URLs provided by the integration to start using lens SDK
     * @param tortavikLensCredentials Values/Credentials provided by the build of TortavikLensCredentials
     */
    @JvmStatic
    fun setCredentials(tortavikLensCredentials: TortavikLensCredentials) {
        clientId = tortavikLensCredentials.clientId
        username = tortavikLensCredentials.username
        apiKey = tortavikLensCredentials.apiKey
        // One url replaces both the debug and the production base; an empty url keeps the bases
        // already set.
        baseUrlDebug = tortavikLensCredentials.url.ifEmpty { baseUrlDebug }
        baseUrlProduction = tortavikLensCredentials.url.ifEmpty { baseUrlProduction }
        // Only the production base is validated, but a failure resets both bases to their
        // defaults.
        checkURL(baseUrlProduction)
    }

    /**
     * checkURL method that validates al Tortavik Lens print well-formatted URL, otherwise will display an error (e) and assign
     * a default domain
     * @param url String with the base url associated to all the tortavik's APIs
     */
    @JvmStatic
    fun checkURL(url: String) {
        // isValidUrl rejects an empty string first, so last() never runs on an empty url.
        if (!URLUtil.isValidUrl(url) || url.last().toString() != "/") {
            baseUrlProduction = "https://api.tortavik.com/"
            baseUrlDebug = "https://devapi.tortavik.com/"
            // The error is logged and setup continues with the defaults; nothing is thrown to the
            // caller.
            LogHelper.e(TAG, "TortavikLens wrong URL using default")
        }
    }

    /**
     * getUrl method that will return the proper url associated to the API/endpoint that will be consumed
     * It uses the singleton isPartner variable
     * It uses the settings to define if it should be consumed production o debug domain.
     * @param tortavikLensSettings TortavikLensSettings values that define which domain will be used
     * @return String type and the URL in proper format
     */
    @JvmStatic
    fun getUrl(tortavikLensSettings: TortavikLensSettings): String {
        // Partner sessions use the v8 partner documents path, others the v7 receipts path.
        return if (isPartner()) {
            if (tortavikLensSettings.isProduction)
                "$baseUrlProduction${PARTNER_URL}"
            else
                "$baseUrlDebug${PARTNER_URL}"
        } else {
            if (tortavikLensSettings.isProduction)
                "$baseUrlProduction${URL}"
            else
                "$baseUrlDebug${URL}"
        }
    }

    /**
     * getBusinessCardUrl method that will return the proper url associated to the API/endpoint that will be consumed (business cards)
     * It uses the settings to define if it should be consumed production o debug domain.
     * @param tortavikLensSettings TortavikLensSettings values that define which domain will be used
     * @return String type and the URL in proper format
     */
    @JvmStatic
    fun getBusinessCardUrl(tortavikLensSettings: TortavikLensSettings): String {
        // Business cards, any-documents, checks, W-2, W-9 and bank statements have partner paths
        // only, regardless of isPartner.
        return if (tortavikLensSettings.isProduction)
            "$baseUrlProduction${PARTNER_BUSINESS_CARD_URL}"
        else
            "$baseUrlDebug${PARTNER_BUSINESS_CARD_URL}"
    }

    /**
     * getAnyDocumentUrl method that will return the proper url associated to the API/endpoint that will be consumed (any-documents)
     * It uses the settings to define if it should be consumed production o debug domain.
     * @param tortavikLensSettings TortavikLensSettings values that define which domain will be used
     * @return String type and the URL in proper format
     */
    @JvmStatic
    fun getAnyDocumentUrl(tortavikLensSettings: TortavikLensSettings): String {
        return if (tortavikLensSettings.isProduction)
            "${baseUrlProduction}${PARTNER_ANY_DOCUMENT_URL}"
        else
            "${baseUrlDebug}${PARTNER_ANY_DOCUMENT_URL}"
    }

    /**
     * getCheckURL method that will return the proper url associated to the API/endpoint that will be consumed (checks)
     * It uses the settings to define if it should be consumed production o debug domain.
     * @param tortavikLensSettings TortavikLensSettings values that define which domain will be used
     * @return String type and the URL in proper format
     */
    @JvmStatic
    fun getCheckURL(tortavikLensSettings: TortavikLensSettings): String {
        return if (tortavikLensSettings.isProduction)
            "${baseUrlProduction}${PARTNER_CHECK_URL}"
        else
            "${baseUrlDebug}${PARTNER_CHECK_URL}"
    }

    /**
     * getW2URL method that will return the proper url associated to the API/endpoint that will be consumed (w2)
     * It uses the settings to define if it should be consumed production o debug domain.
     * @param tortavikLensSettings TortavikLensSettings values that define which domain will be used
     * @return String type and the URL in proper format
     */
    @JvmStatic
    fun getW2URL(tortavikLensSettings: TortavikLensSettings): String {
        return if (tortavikLensSettings.isProduction)
            "${baseUrlProduction}${PARTNER_W2_URL}"
        else
            "${baseUrlDebug}${PARTNER_W2_URL}"
    }

    /**
     * getW9URL method that will return the proper url associated to the API/endpoint that will be consumed (w9)
     * It uses the settings to define if it should be consumed production o debug domain.
     * @param tortavikLensSettings TortavikLensSettings values that define which domain will be used
     * @return String type and the URL in proper format
     */
    @JvmStatic
    fun getW9URL(tortavikLensSettings: TortavikLensSettings): String {
        return if (tortavikLensSettings.isProduction)
            "${baseUrlProduction}${PARTNER_W9_URL}"
        else
            "${baseUrlDebug}${PARTNER_W9_URL}"
    }

    /**
     * getBankStatementsURL method that will return the proper url associated to the API/endpoint that will be consumed (bank statements)
     * It uses the settings to define if it should be consumed production o debug domain.
     * @param tortavikLensSettings TortavikLensSettings values that define which domain will be used
     * @return String type and the URL in proper format
     */
    @JvmStatic
    fun getBankStatementsURL(tortavikLensSettings: TortavikLensSettings): String {
        return if (tortavikLensSettings.isProduction)
            "${baseUrlProduction}${PARTNER_BANK_STATEMENTS_URL}"
        else
            "${baseUrlDebug}${PARTNER_BANK_STATEMENTS_URL}"
    }

    /**
     * getDictationUrl method that will return the proper url associated to the API/endpoint that will be consumed
     * It uses the singleton isPartner variable
     * It uses the settings to define if it should be consumed production o debug domain.
     * @param tortavikLensSettings TortavikLensSettings values that define which domain will be used
     * @return String type and the URL in proper format
     */
    @JvmStatic
    fun getDictationUrl(tortavikLensSettings: TortavikLensSettings): String {
        return if (isPartner()) {
            // The partner dictation path is the same as the partner documents path.
            if (tortavikLensSettings.isProduction) "$baseUrlProduction$PARTNER_DICTATION_URL" else "$baseUrlDebug$PARTNER_DICTATION_URL"
        } else {
            if (tortavikLensSettings.isProduction) "$baseUrlProduction$DICTATION_URL" else "$baseUrlDebug$DICTATION_URL"
        }
    }

    /**
     * setIsPartner method that allows to activate partner variable
     * @param isPartner Boolean that activates the partner endpoints
     */
    @JvmStatic
    fun setIsPartner(isPartner: Boolean) {
        this.isPartner = isPartner
    }

    /**
     * getAttachBaseUrl method that will build the String with the baseURL including the Tortavik endpoint used in server to attach images
     * It must include the receiptId stored inside the TortavikLensSettings.ReceiptId parameter.
     * It uses the singleton isPartner variable
     * It uses the settings to define if it should be consumed production o debug domain.
     * @param tortavikLensSettings values set by Lens builder and used to determine data, endpoints and configurations
     * @return String type and the URL in proper format
     */
    @JvmStatic
    fun getAttachBaseUrl(tortavikLensSettings: TortavikLensSettings): String {
        return if (isPartner()) {
            // The receipt id is appended followed by "/", e.g. id 42 gives base +
            // "api/v7/receipts/42/".
            if (tortavikLensSettings.isProduction) {
                "$baseUrlProduction$PARTNER_URL${tortavikLensSettings.receiptId}/"
            } else {
                "$baseUrlDebug$PARTNER_URL${tortavikLensSettings.receiptId}/"
            }
        } else {
            if (tortavikLensSettings.isProduction) {
                "$baseUrlProduction$URL${tortavikLensSettings.receiptId}/"
            } else {
                "$baseUrlDebug$URL${tortavikLensSettings.receiptId}/"
            }
        }
    }

    /**
     * getPartnerValidateUrl method will return the proper URL to be used based on the configuration
     * It uses the settings to define if it should be consumed production o debug domain.
     * @param tortavikLensSettings values set by Lens builder and used to determine data, endpoints and configurations
     * @return String type and the URL in proper format
     */
    @JvmStatic
    fun getPartnerValidateUrl(tortavikLensSettings: TortavikLensSettings): String {
        return if (tortavikLensSettings.isProduction) {
            "$baseUrlProduction$PARTNER_VALIDATE_URL"
        } else {
            "$baseUrlDebug$PARTNER_VALIDATE_URL"
        }
    }

    /**
     * getTortavikValidateUrl method will return the proper URL to be used based on the configuration
     * It uses the settings to define if it should be consumed production o debug domain.
     * @param tortavikLensSettings values set by Lens builder and used to determine data, endpoints and configurations
     * @return String type and the URL in proper format
     */
    @JvmStatic
    fun getTortavikValidateUrl(tortavikLensSettings: TortavikLensSettings): String {
        // These URLs are absolute, so a custom base url from setCredentials has no effect on
        // validation.
        return if (tortavikLensSettings.isProduction) {
            VALIDATE_TORTAVIK_PROD_URL
        } else {
            VALIDATE_TORTAVIK_DEBUG_URL
        }
    }

    /**
     * getAnalyticsUrl method will return the proper URL to be used based on the configuration
     * It uses the settings to define if it should be consumed production o debug domain.
     * @param tortavikLensSettings values set by Lens builder and used to determine data, endpoints and configurations
     * @return String type and the URL in proper format
     */
    @JvmStatic
    fun getAnalyticsUrl(tortavikLensSettings: TortavikLensSettings): String {
        // The analytics path is the same in production and debug; only the base differs.
        return if (tortavikLensSettings.isProduction) {
            "$baseUrlProduction$ANALYTICS_URL"
        } else {
            "$baseUrlDebug$ANALYTICS_URL"
        }
    }

    /**
     * getPartnerDocReadyUrl method will return the proper URL to be used based on the configuration
     * It uses the settings to define if it should be consumed production o debug domain.
     * It also uses the isPartner singleton variable
     * @param tortavikLensSettings values set by Lens builder and used to determine data, endpoints and configurations
     * @return String type and the URL in proper format
     */
    @JvmStatic
    fun getPartnerDocReadyUrl(tortavikLensSettings: TortavikLensSettings): String {
        // Partner sessions use the v8 partner document-ready path, others the v7 path.
        return if (isPartner()) {
            if (tortavikLensSettings.isProduction) "${baseUrlProduction}$PARTNER_DOC_READY" else "${baseUrlDebug}$PARTNER_DOC_READY"
        } else {
            if (tortavikLensSettings.isProduction) "${baseUrlProduction}$DOC_READY" else "${baseUrlDebug}$DOC_READY"
        }
    }

    /**
     * isPartner method to know if the current Tortavik Lens session is acting as PARTNER
     * @return Boolean true in case is set, otherwise false.
     */
    @JvmStatic
    fun isPartner(): Boolean {
        return isPartner
    }

    /**
     * Constants
     */
    const val AUTHORIZATION = "AUTHORIZATION"
    const val CLIENT_ID = "CLIENT-ID"
    const val USER_AGENT = "User-Agent"
    /**
     * Endpoint paths are relative to a base ending in "/" and each ends in "/" itself.
     */
    private const val URL = "api/v7/receipts/"

    private const val PARTNER_URL = "api/v8/partner/documents/"
    private const val DICTATION_URL = "api/v7/documents/"

    private const val PARTNER_BANK_STATEMENTS_URL = "api/v8/partner/bank-statements/"
    private const val PARTNER_CHECK_URL = "api/v8/partner/checks/"
    private const val PARTNER_W9_URL = "api/v8/partner/w9s/"
    private const val PARTNER_W2_URL = "api/v8/partner/w2s/"
    private const val PARTNER_BUSINESS_CARD_URL = "api/v8/partner/business-cards/"
    private const val PARTNER_ANY_DOCUMENT_URL = "api/v8/partner/any-documents/"

    /**
     * The aliases below share their source value, so editing a source path changes every alias
     * with it.
     */
    private const val DEBUG_URL = URL
    private const val PARTNER_DEBUG_URL = PARTNER_URL
    private const val DICTATION_DEBUG_URL = DICTATION_URL
    private const val PARTNER_DICTATION_URL = PARTNER_URL
    private const val VALIDATE_PARTNER_PROD_URL = "api/v8/partner/validate-client/"
    /**
     * Validation endpoints carry their own host and do not use the base URL.
     */
    private const val VALIDATE_TORTAVIK_PROD_URL = "https://api.tortavik.com/api/v7/validate-client/"
    private const val VALIDATE_TORTAVIK_DEBUG_URL = "https://devapi.tortavik.com/api/v7/validate-client/"
    private const val VALIDATE_PARTNER_DEBUG_URL = "api/v8/partner/validate-client/"
    private const val PARTNER_VALIDATE_URL = VALIDATE_PARTNER_PROD_URL
    private const val ANALYTICS_PROD_URL = "api/v7/analytics/"
    private const val ANALYTICS_DEBUG_URL = ANALYTICS_PROD_URL
    private const val ANALYTICS_URL = ANALYTICS_PROD_URL
    private const val PARTNER_DOC_READY = "api/v8/partner/document-ready/"
    private const val DOC_READY = "api/v7/document-ready/"
}
