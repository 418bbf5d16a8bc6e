package androidx.compose.animation

import androidx.compose.foundation.layout.RowScope

/** Stand-in for Compose animation's ExperimentalAnimationApi marker. */
@RequiresOptIn
annotation class ExperimentalAnimationApi

/** Stand-in for Compose animation's AnimatedVisibilityScope; animation.VisibilityScope is the same. */
interface AnimatedVisibilityScope

/** Stand-in for Compose animation's RowScope.AnimatedVisibility: the content shows while visible (no animation). */
fun RowScope.AnimatedVisibility(visible: Boolean, content: AnimatedVisibilityScope.() -> Unit) {
    if (visible) {
        object : animation.VisibilityScope {}.content()
    }
}
