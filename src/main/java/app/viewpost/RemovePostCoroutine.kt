/*
 * Removes the current post from savedDao by its id, as a coroutine body.
 */
package app.viewpost

import com.melmeria.umupink.ui.viewPost.ViewPostViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RemovePostCoroutine(
    val model: ViewPostViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(model: ViewPostViewModel, completion: Continuation<*>?) : this(model)

    fun create(): RemovePostCoroutine = RemovePostCoroutine(model)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        val repository = model.database.savedDao
        // Needs a loaded post with an id, because the !! throws when either one is null.
        repository.remove(model.post.value?.id!!)
    }
}
