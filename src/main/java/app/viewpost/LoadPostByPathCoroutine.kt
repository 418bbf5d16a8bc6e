package app.viewpost

import com.melmeria.umupink.data.ScreenState
import com.melmeria.umupink.ui.viewPost.ViewPostViewModel

class LoadPostByPathCoroutine(
    val model: ViewPostViewModel,
    val path: String
) {
    fun create(): LoadPostByPathCoroutine = LoadPostByPathCoroutine(model, path)

    suspend fun invokeSuspend() {
        model.setScreenState(ScreenState.LOADING)
        // Returns once the request is started; the screen stays LOADING until the callback runs.
        model.postsEndPoint.getPostByPath(path){post ->
            model.post.value = post
            // Unlike loading by id, only onPostLoaded runs here.
            model.onPostLoaded()
            model.setScreenState(ScreenState.IDLE)
        }
    }
}
