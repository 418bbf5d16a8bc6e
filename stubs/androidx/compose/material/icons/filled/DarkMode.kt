package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/** Stand-in for material-icons' Icons.Filled.DarkMode. */
val Icons.Filled.DarkMode: ImageVector get() = ImageVector("Filled.DarkMode")
