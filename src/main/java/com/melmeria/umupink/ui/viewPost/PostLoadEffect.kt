package com.melmeria.umupink.ui.viewPost

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The login prompt as the post body launches it while a signed-out user tries to comment.
 */
class PostLoadEffect(
    val activity: ViewPostActivity,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is dropped; only the activity reaches the prompt.
     */
    override suspend fun invoke(scope: CoroutineScope) = ShowLoginPromptCoroutine(activity)
}
