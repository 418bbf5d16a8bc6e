package app.viewpost

import com.melmeria.umupink.ui.viewPost.ViewPostActivity

class ScrollToStartCoroutine(
    val activity: ViewPostActivity
) {
    fun create(): ScrollToStartCoroutine = ScrollToStartCoroutine(activity)

    suspend fun invokeSuspend() {
        // Jumps to the first item without animation.
        activity.lazyState.scrollToItem(0)
    }
}
