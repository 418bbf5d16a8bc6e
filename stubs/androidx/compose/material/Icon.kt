package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Node
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** Stand-in for Compose material's Icon: an "icon" node showing the content description, or the icon's name when none. */
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 0L) {
    // tint is ignored here; Compose draws with it.
    val node = currentComposer.emit(Node("icon", contentDescription ?: imageVector.name))
    modifier.applyTo(node)
}

/** Icon as Java calls it, with the composer: the same Icon, on the empty modifier when none is given. */
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: t0.f_2?,
    tint: Long,
    composer: Composer?,
    changed: Int,
    defaults: Int
) {
    Icon(imageVector, contentDescription, modifier ?: t0.f_2.a_2.n, tint)
}
