/*
 * Loads a post by id through postsEndPoint as a coroutine body. The screen goes to LOADING, then
 * the callback stores the post, calls onPostLoaded and sets IDLE.
 */
package app.viewpost

import com.melmeria.umupink.data.ScreenState
import com.melmeria.umupink.ui.viewPost.ViewPostViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadPostCoroutine(
    val model: ViewPostViewModel,
    val postId: String
) : suspend (CoroutineScope) -> Unit {
    constructor(model: ViewPostViewModel, postId: String, completion: Continuation<*>?) : this(model, postId)

    fun create(): LoadPostCoroutine = LoadPostCoroutine(model, postId)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        model.setScreenState(ScreenState.LOADING)
        model.postsEndPoint.getPost(postId){ p ->
            model.post.value = p
            // The post is stored first so the hook can read it.
            model.onPostLoaded()
            // Set last, so the loading state covers both storing the post and the hook's work.
            model.setScreenState(ScreenState.IDLE)
        }
    }
}
