/*
 * Builds the scaffold body, which checks the active network on each composition and shows the top
 * bar content when connected or the activity's offline notice otherwise.
 */
package com.melmeria.umupink.ui.main

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

fun NetworkStateContent(activity: MainActivity): @Composable (it: PaddingValues) -> Unit = {
    val connectivityManager = activity.getSystemService(
        Context.CONNECTIVITY_SERVICE
    ) as ConnectivityManager

    val isConnected = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        // On API 23 and above, a network counts only with Wi-Fi, cellular or Ethernet transport; a
        // null network or null capabilities gives false through the == true test.
        connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)?.run {
            hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                    hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                    hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
        } == true
    } else {
        @Suppress("DEPRECATION")
        connectivityManager.activeNetworkInfo?.isConnected == true
    }

    if (isConnected) {
        MainActivity.TopBarContent(activity, currentComposer, 8)
    } else {
        activity.OfflineNotice(currentComposer, 8)
    }
}
