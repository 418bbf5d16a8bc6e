package vector;

/** Stand-in for a material-icons getter under an invented name: vector(icon) is the icon's ImageVector. */
public final class VectorIcons {
    private VectorIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector vector(Object icon) {
        return androidx.compose.material.icons.filled.NotificationsKt.getNotifications(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
