package app.viewpost

import com.melmeria.umupink.ui.viewPost.ViewPostViewModel

class AddPostCoroutine(
    val model: ViewPostViewModel
) {
    fun create(): AddPostCoroutine = AddPostCoroutine(model)

    suspend fun invokeSuspend() {
        val repository = model.savedPosts.repository()
        // Throws NullPointerException if no post is loaded yet.
        repository.save(model.post.value?.asSavedPost()!!)
    }
}
