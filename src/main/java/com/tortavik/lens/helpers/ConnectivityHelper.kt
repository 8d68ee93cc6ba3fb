/*
 * Judges connectivity from the active network's capabilities alone.
 */
package com.tortavik.lens.helpers

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

object ConnectivityHelper {

    /**
     * True when the active network offers internet access.
     */
    fun isConnected(context: Context): Boolean {
        // A missing service and a missing active network or capabilities all give false.
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            ?: return false
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
