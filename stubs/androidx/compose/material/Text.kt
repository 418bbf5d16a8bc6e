package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Node
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/** Stand-in for Compose material's Text: a "text" node (with the modifier's clicks). */
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color? = null,
    fontSize: TextUnit? = null,
    fontWeight: FontWeight? = null,
    maxLines: Int = Int.MAX_VALUE
) {
    // color, font and maxLines are ignored here; Compose applies them.
    modifier.applyTo(currentComposer.emit(Node("text", text)))
}

/** Text as Java calls it, with every parameter and the composer: the same as its R8 form b0.t4_2.c. */
fun Text(
    text: String?,
    modifier: t0.f_2?,
    color: Long,
    fontSize: Long,
    fontStyle: Any?,
    fontWeight: u1.h_2?,
    fontFamily: Any?,
    letterSpacing: Long,
    textDecoration: Any?,
    textAlign: Any?,
    lineHeight: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    onTextLayout: Any?,
    style: Any?,
    composer: Composer?,
    changed: Int,
    changed1: Int,
    defaults: Int
) {
    b0.t4_2.c(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer as h0.g_2?, changed, changed1, defaults
    )
}
