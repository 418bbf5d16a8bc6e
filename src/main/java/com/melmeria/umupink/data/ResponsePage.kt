package com.melmeria.umupink.data

/**
 * A Blogger API v3 list response (posts.list, posts.search): one page of items and the token of
 * the next page, absent on the last one.
 */
data class ResponsePage<T>(
    val nextPageToken: String? = null,
    val items: List<T>? = null
)
