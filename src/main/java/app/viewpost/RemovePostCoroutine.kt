package app.viewpost

import com.melmeria.umupink.ui.viewPost.ViewPostViewModel

class RemovePostCoroutine(
    val model: ViewPostViewModel
) {
    fun create(): RemovePostCoroutine = RemovePostCoroutine(model)

    suspend fun invokeSuspend() {
        val repository = model.savedPosts.repository()
        // Throws NullPointerException if no post or no post id is loaded.
        repository.remove(model.post.value?.id!!)
    }
}
