/*
 * Checks that a block wrapped in PointerInputSuspendBlock2 runs against the scope passed with it
 * once a copy is made by create and run. The assertion passes only when detectTapGestures left
 * this exact onTap lambda on that scope.
 */
package app.ixnetix

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.TapGestureScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertSame
import org.junit.Test

class PointerInputSuspendBlockTest {
    @Test
    fun aCreatedCopyRunsTheBlockOnItsScope() = runBlocking {
        val scope = TapGestureScope()
        val onTap: (Offset) -> Unit = {}
        PointerInputSuspendBlock2({ detectTapGestures(onTap = onTap) }, scope).create().invokeSuspend()
        assertSame(onTap, scope.onTap)
    }
}
