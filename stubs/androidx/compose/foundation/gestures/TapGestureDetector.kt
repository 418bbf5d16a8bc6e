package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.TapGestureScope

/** Stand-in for Compose foundation's detectTapGestures: gives the callbacks to the pointerInput scope, which keeps them. */
suspend fun PointerInputScope.detectTapGestures(onLongPress: ((Offset) -> Unit)? = null, onTap: ((Offset) -> Unit)? = null) {
    if (this is TapGestureScope) {
        this.onTap = onTap
        this.onLongPress = onLongPress
    }
}
