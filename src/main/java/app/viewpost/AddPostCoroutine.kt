/*
 * Saves the view model's current post, converted by asSavedPost, through savedDao as a coroutine
 * body.
 */
package app.viewpost

import com.melmeria.umupink.ui.viewPost.ViewPostViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AddPostCoroutine(
    val model: ViewPostViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(model: ViewPostViewModel, completion: Continuation<*>?) : this(model)

    fun create(): AddPostCoroutine = AddPostCoroutine(model)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        val repository = model.database.savedDao
        // Requires a loaded post, because the !! throws when post.value is null.
        repository.save(model.post.value?.asSavedPost()!!)
    }
}
