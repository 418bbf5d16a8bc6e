package app.viewpost

import com.melmeria.umupink.ui.viewPost.ViewPostActivity
import kotlinx.coroutines.delay

class CommentsInputCoroutine(
    val activity: ViewPostActivity
) {
    fun create(): CommentsInputCoroutine = CommentsInputCoroutine(activity)

    suspend fun invokeSuspend() {
        // Wait briefly, then scroll to the end of the list.
        delay(500)
        // Targets index totalItemsCount, one past the last item, read after the delay so newly
        // added items count.
        activity.lazyState.scrollToItem(activity.lazyState.layoutInfo.totalItemsCount)
    }
}
