/*
 * Loads a post by its path through postsEndPoint as a coroutine body, and shows LOADING until the
 * callback delivers the post.
 */
package app.viewpost

import com.melmeria.umupink.data.ScreenState
import com.melmeria.umupink.ui.viewPost.ViewPostViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadPostByPathCoroutine(
    val model: ViewPostViewModel,
    val path: String
) : suspend (CoroutineScope) -> Unit {
    constructor(model: ViewPostViewModel, path: String, completion: Continuation<*>?) : this(model, path)

    fun create(): LoadPostByPathCoroutine = LoadPostByPathCoroutine(model, path)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        model.setScreenState(ScreenState.LOADING)
        model.postsEndPoint.getPostByPath(path){post ->
            model.post.value = post
            model.onPostLoaded()
            // The screen leaves LOADING only after the post is stored and onPostLoaded has run; if
            // the callback never fires, the screen stays LOADING.
            model.setScreenState(ScreenState.IDLE)
        }
    }
}
