/*
 * Reports which transport the active network uses, as a short lowercase label for callers that
 * record or send it.
 */
package com.tortavik.lens.helpers

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

object NetworkStatus {

    private const val WIFI = "wifi"
    private const val CELLULAR = "cellular"
    private const val ETHERNET = "ethernet"
    private const val OTHER = "other"
    private const val NONE = "none"

    /**
     * Kind of the active network: wifi, cellular, ethernet, other or none.
     */
    fun getNetwork(context: Context): String {
        // A missing connectivity service also counts as none.
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            ?: return NONE
        // No active network, or no capabilities for it, gives none.
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return NONE
        // Checks run wifi, then cellular, then ethernet, so a network with several transports
        // reports the first match; any other transport gives other.
        return when {
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> WIFI
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> CELLULAR
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> ETHERNET
            else -> OTHER
        }
    }
}
