package categoryview

import com.melmeria.umupink.data.ScreenState
import com.melmeria.umupink.ui.viewCategory.ViewCategoryViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the posts of one category, found by searching the blog for its name, then shows them.
 */
class LoadCategoryBlock(
    val model: ViewCategoryViewModel,
    val category: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The callback runs only when the search succeeds; otherwise the screen stays LOADING.
        model.repo.search(category) { posts ->
            model.posts.value = posts
            // Set after posts, so whatever reacts to IDLE already sees the new list.
            model.state.value = ScreenState.IDLE
        }
    }
}
