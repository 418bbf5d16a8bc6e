package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/** Stand-in for material-icons' Icons.Filled.Notifications. */
val Icons.Filled.Notifications: ImageVector get() = ImageVector("Filled.Notifications")
