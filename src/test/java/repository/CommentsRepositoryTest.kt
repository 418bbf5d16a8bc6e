package repository

import android.app.Application
import com.melmeria.umupink.data.Comment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CommentsRepositoryTest {
    @Test
    fun submittedCommentsAreListedNewestFirst() {
        val repository = data.SessionHolder()
        var listed: List<Comment>? = null
        repository.getComments("test-post") { listed = it.n as List<Comment> }

        repository.submit(Comment("test-post", "Ann").copy(text = "first")) {}
        repository.submit(Comment("test-post", "Bob").copy(text = "second")) {}
        repository.submit(Comment("other-post", "Eve").copy(text = "elsewhere")) {}

        assertEquals(listOf("Bob: second", "Ann: first"), listed!!.map { "${it.name}: ${it.comment}" })
        assertTrue(listed!!.all { it.id!!.isNotEmpty() })
    }
}
