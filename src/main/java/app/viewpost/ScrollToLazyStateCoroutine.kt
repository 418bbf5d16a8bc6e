package app.viewpost

import com.melmeria.umupink.ui.viewPost.ViewPostActivity

class ScrollToLazyStateCoroutine(
    val activity: ViewPostActivity
) {
    fun create(): ScrollToLazyStateCoroutine = ScrollToLazyStateCoroutine(activity)

    suspend fun invokeSuspend() {
        // Jumps to the first item without animation.
        activity.lazyState.scrollToItem(0)
    }
}
