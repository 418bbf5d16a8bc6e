/** Stand-in for Ktor 1.x's reified HttpClient.get<T>(urlString) (io.ktor.client.request). */
package io.ktor.client.request

import com.google.gson.reflect.TypeToken
import io.ktor.client.HttpClient

/** GETs urlString and decodes the JSON body as T. */
suspend inline fun <reified T> HttpClient.get(urlString: String): T =
    request(urlString, object : TypeToken<T>() {}.type) as T
