package androidx.compose.foundation

import androidx.compose.runtime.Node
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/** Stand-in for Compose foundation's Image: an "image" node with what the painter shows. */
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit) {
    modifier.applyTo(currentComposer.emit(Node("image", painter.source)))
}
