package androidx.compose.foundation.lazy

/**
 * Stand-in for Compose foundation's LazyListState. Every item is composed here, so a scroll only records the first
 * visible index; the LazyColumn given this state records its item count.
 */
class LazyListState {
    var firstVisibleItemIndex = 0
        private set

    val layoutInfo = LazyListLayoutInfo()

    suspend fun scrollToItem(index: Int) {
        firstVisibleItemIndex = index
    }
}

/** Stand-in for Compose foundation's LazyListLayoutInfo. */
class LazyListLayoutInfo {
    var totalItemsCount = 0
}
