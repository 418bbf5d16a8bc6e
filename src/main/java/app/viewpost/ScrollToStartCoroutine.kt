/*
 * Jumps the activity's lazyState to index 0 without animating, wrapped as a suspending function of
 * CoroutineScope.
 */
package app.viewpost

import com.melmeria.umupink.ui.viewPost.ViewPostActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScrollToStartCoroutine(
    val activity: ViewPostActivity
) : suspend (CoroutineScope) -> Unit {
    constructor(activity: ViewPostActivity, completion: Continuation<*>?) : this(activity)

    /**
     * Returns a new instance bound to the same activity, since that field holds all of its state.
     */
    fun create(): ScrollToStartCoroutine = ScrollToStartCoroutine(activity)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        activity.lazyState.scrollToItem(0)
    }
}
