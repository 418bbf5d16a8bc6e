/*
 * Opens a saved post live when the active network uses Wi-Fi, cellular or Ethernet, and from its
 * stored fields otherwise, checking NetworkCapabilities on API 23 and up and the older NetworkInfo
 * before that.
 */
package com.melmeria.umupink.ui.saved

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import entity.SavedItem
import model.CachedPost

/**
 * Opens a saved post; without a network connection the cached copy is passed along.
 * Does nothing while posts are being selected.
 */
@Suppress("FunctionName", "DEPRECATION")
fun ConnectionCheckAction(activity: SavedActivity, post: SavedItem) {
    if (!activity.hasSavedItems) {
        val manager = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val connected = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val networkCapabilities = manager.getNetworkCapabilities(manager.activeNetwork)
            // Missing capabilities count as offline, as does a network that uses none of these
            // three transports.
            networkCapabilities != null && (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                    || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                    || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))
        } else {
            val activeNetworkInfo = manager.activeNetworkInfo
            activeNetworkInfo != null && activeNetworkInfo.isConnected
        }
        if (connected)
            // Online, open gets null in place of a CachedPost; offline it gets one copied from the
            // saved item's fields, with an empty string as the last field.
            post.open(activity, null)
        else post.open(
            activity,
            CachedPost(post.title, post.thumbnail, post.postId, post.published, post.content, "")
        )
    }
}
