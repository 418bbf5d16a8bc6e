/*
 * Fetches blog pages, single posts, paged post lists, a random sample and search results from the
 * Blogger v3 REST API through the shared Ktor HttpClient, and passes each decoded result to a
 * callback supplied by the caller. Each method builds its URL, makes one GET and, on an exception,
 * logs it and returns without calling the callback. Callers therefore get either one callback call
 * or none. Only getPosts first checks the device's active network through the Context, and it
 * skips the request when offline.
 */
package r4

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.util.Log
import com.melmeria.umupink.data.Post
import com.melmeria.umupink.data.ResponsePage
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import java.io.IOException

class PostsEndPoint(private val client: HttpClient,
    private val context: Context
){

    /**
     * Unlike the other methods, this callback is itself suspend, so it may call other suspend
     * functions.
     */
    suspend fun getPage(id: String,
                        callback: suspend (Post) -> Unit) {
        val url =
            "https://www.googleapis.com/blogger/v3/blogs/BLOG_ID/pages/${id}?key=API_KEY"
        try {
            // The generic get decodes the JSON body into Post, so a failed request or a failed
            // decode both end up in the catch below.
            val post = client.get<Post>(url)
            callback(post)
        }catch (e: Exception){
            Log.d("PostsEndPoint", e.toString())
        }
    }

    suspend fun getPost(id: String, callback: (Post) -> Unit) {
        val url =
            "https://www.googleapis.com/blogger/v3/blogs/BLOG_ID/posts/${id}?key=API_KEY&fetchImages=true"
        try {
            val post = client.get<Post>(url)
            callback(post)
        }catch (e: Exception){
            Log.d("PostsEndPoint", e.toString())
        }
    }

    suspend fun getPostByPath(relativePath: String, callback: (Post) -> Unit) {
        val url =
            "https://www.googleapis.com/blogger/v3/blogs/BLOG_ID/posts/bypath?path=${relativePath}&key=API_KEY&fetchImages=true"
        try {
            val post = client.get<Post>(url)
            callback(post)
        }catch (e: Exception){
            Log.d("PostsEndPoint", e.toString())
        }
    }

    suspend fun getPosts(nextPageToken: String,
                          callback: (ResponsePage<Post>) -> Unit
    ) {
        var url = "https://www.googleapis.com/blogger/v3/blogs/BLOG_ID/posts?key=API_KEY&fetchImages=true"

        // An empty token means the first page; otherwise "abc" adds "&pageToken=abc" to request
        // the page after it.
        if (nextPageToken != "") url += "&pageToken=${nextPageToken}"
        val cm =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // On API 23 and above, the device counts as connected only if the active network has a
        // wifi, cellular or ethernet transport; older devices use NetworkInfo.isConnected instead.
        val isConnected: Boolean = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val networkCapabilities = cm.getNetworkCapabilities(cm.activeNetwork)
            networkCapabilities != null &&
                    ((networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)))
        } else {
            val networkInfo = cm.activeNetworkInfo
            networkInfo != null && networkInfo.isConnected
        }
        // When offline, the method returns silently and never calls the callback.
        if (isConnected) {
            try {
                val page = client.get<ResponsePage<Post>>(url)
                callback(page)
            }catch (e: IOException){
                Log.d("PostsEndPoint", e.toString())
            }catch (e: Exception){
                Log.d("PostsEndPoint", e.toString())
            }
        }
    }

    suspend fun getRandomFive(callback: (List<Post>) -> Unit) {
        try {
            val url = "https://www.googleapis.com/blogger/v3/blogs/BLOG_ID/posts?key=API_KEY&fetchImages=true&orderBy=ORDER_BY_UNSPECIFIED"
            val data = client.get<ResponsePage<Post>>(url)
            // Samples only the one page returned. Null items give an empty list; 12 items yield 5
            // random posts, 3 items yield all 3 shuffled.
            val list = data.items?.shuffled()?.take(5) ?: listOf()
            callback(list)
        }catch (e: Exception){
            Log.d("PostsEndPoint", e.toString())
        }
    }

    suspend fun search(query: String, callback: (List<Post>) -> Unit) {
        // The query is URL-encoded as UTF-8, so "a b" is sent as "a+b".
        val url = "https://www.googleapis.com/blogger/v3/blogs/BLOG_ID/posts/search?q=${java.net.URLEncoder.encode(query, "UTF-8")}&fetchImages=true&key=API_KEY"
        try {
            val page = client.get<ResponsePage<Post>>(url)
            // Null items become an empty list, so a successful search always delivers a list.
            callback(
                page.items ?: listOf()
            )
        }catch (e: Exception){
            Log.d("PostsEndPoint", e.toString())
        }
    }

}
