package androidx.compose.animation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer

/** Stand-in for Compose animation's ExperimentalAnimationApi marker. */
@RequiresOptIn
annotation class ExperimentalAnimationApi

/** Stand-in for Compose animation's AnimatedVisibilityScope. */
interface AnimatedVisibilityScope

/** Stand-in for Compose animation's RowScope.AnimatedVisibility: the content shows while visible (no animation). */
fun RowScope.AnimatedVisibility(visible: Boolean, content: AnimatedVisibilityScope.() -> Unit) {
    // Content leaves at once; Compose first plays an exit animation.
    if (visible) {
        object : AnimatedVisibilityScope {}.content()
    }
}

/** RowScope.AnimatedVisibility as Java calls it, with the composer: the content shows while visible (no animation). */
fun RowScope.AnimatedVisibility(
    visible: Boolean,
    modifier: t0.f_2?,
    enter: Any?,
    exit: Any?,
    content: Function3<Any?, Any?, Any?, Any?>?,
    composer: Composer?,
    changed: Int,
    defaults: Int
) {
    if (visible) {
        content!!.invoke(object : AnimatedVisibilityScope {}, composer, 0)
    }
}
