package app.viewpost

import com.melmeria.umupink.data.ScreenState
import com.melmeria.umupink.ui.viewPost.ViewPostViewModel

class LoadPostCoroutine(
    val model: ViewPostViewModel,
    val postId: String
) {
    fun create(): LoadPostCoroutine = LoadPostCoroutine(model, postId)

    suspend fun invokeSuspend() {
        model.setScreenState(ScreenState.LOADING)
        // Returns once the request is started; the screen stays LOADING until the callback runs.
        model.postsEndPoint.getPost(postId){ p ->
            model.post.value = p
            // The post is stored first so both hooks can read it.
            model.onPostLoadedById()
            model.onPostLoaded()
            model.setScreenState(ScreenState.IDLE)
        }
    }
}
