package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.ComposerImpl

/** Stand-in for activity-compose's setContent: keeps the activity's root content and composes it. */
fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    // parent is ignored here; activity-compose composes under it.
    ComposerImpl.setContent(this, content)
}
