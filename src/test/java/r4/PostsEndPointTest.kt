/*
 * Pages through the posts endpoint against a local blogger server, pointing the umupink.api
 * property at it. Each page's nextPageToken is fed into the next call. With 23 posts in all, the
 * assertions expect pages of 10, 10 and 3, no token after the last, and no id repeated across
 * pages. Posts must be newest first overall, and the first one must have a spaced day-month-year
 * date and an https thumbnail.
 */
package r4

import android.app.Application
import com.melmeria.umupink.data.Post
import com.melmeria.umupink.data.ResponsePage
import io.ktor.client.HttpClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PostsEndPointTest {
    @Test
    fun secondPageContinuesTheFirst() = runBlocking {
        System.setProperty("umupink.api", blogger.BloggerServer.start())
        val api = PostsEndPoint(HttpClient(), RuntimeEnvironment.getApplication())
        val pages = mutableListOf<ResponsePage<Post>>()
        // An empty token asks for the first page. The callback must have run before getPosts
        // returns, because pages[0] is read on the next line.
        api.getPosts("") { pages.add(it) }
        api.getPosts(pages[0].nextPageToken!!) { pages.add(it) }
        api.getPosts(pages[1].nextPageToken!!) { pages.add(it) }

        val posts = pages.flatMap { it.items!! }
        assertEquals(listOf(10, 10, 3), pages.map { it.items!!.size })
        assertNull(pages[2].nextPageToken)
        // 23 distinct ids among 23 posts means no post appears on two pages.
        assertEquals(23, posts.map { it.id }.distinct().size)
        // The order must hold across page boundaries, not just within each page.
        assertEquals(posts.sortedByDescending { it.published }, posts)
        assertEquals("18 - 11 - 2024", posts[0].date)
        assertTrue(posts[0].thumbnail.startsWith("https://"))
    }
}
