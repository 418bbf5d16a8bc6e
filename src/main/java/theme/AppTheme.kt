package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

private val LightColors = b0.z_2(
    y0.q_2.argb(0xFFE91E63.toInt()), y0.q_2.d_4, y0.q_2.d_4, y0.q_2.c, y0.q_2.c
)

private val DarkColors = b0.z_2(
    y0.q_2.argb(0xFFF48FB1.toInt()), y0.q_2.argb(0xFF121212.toInt()), y0.q_2.argb(0xFF121212.toInt()), y0.q_2.d_4, y0.q_2.d_4
)

/**
 * The app's Material theme: the dark or the light colours for what it holds.
 */
@Composable
fun AppTheme(darkTheme: Boolean, content: @Composable () -> Unit) {
    val composer = currentComposer
    // Only content, run between provide and unprovide, sees these colours. The two calls must stay
    // paired on the same key, and darkTheme picks the set per call.
    composer.provide(b0.a0_2.a_5, if (darkTheme) DarkColors else LightColors)
    content()
    composer.unprovide(b0.a0_2.a_5)
}

/**
 * AppTheme as the Java screens call it, with the composer and the change flags.
 */
fun AppTheme(darkTheme: Boolean?, content: Function2<Any?, Any?, Any?>, composer: h0.g_2, changed: Int, defaults: Int) =
    AppTheme(darkTheme == true) { content(composer, 0) }
