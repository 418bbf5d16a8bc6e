package androidx.compose.material

import androidx.compose.runtime.currentComposer

/** Stand-in for Compose material's MaterialTheme: the colours the theme provides (LocalColors, b0.a0_2.a_5). */
object MaterialTheme {
    val colors: Colors get() = currentComposer.consume(b0.a0_2.a_5)
}
