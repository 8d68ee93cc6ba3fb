package com.tortavik.lens.helpers

import android.content.Context
import android.telephony.TelephonyManager

object CountryHelper {

    /**
     * ISO country code of the SIM, else of the mobile network; null when neither is known.
     */
    fun getUserCountry(context: Context): String? {
        return try {
            val manager = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
                ?: return null
            val simCountry = manager.simCountryIso
            if (!simCountry.isNullOrEmpty()) {
                simCountry
            } else if (manager.phoneType != TelephonyManager.PHONE_TYPE_CDMA) {
                manager.networkCountryIso?.ifEmpty { null }
            } else {
                null
            }
        } catch (e: Exception) {
            null
        }
    }
}
