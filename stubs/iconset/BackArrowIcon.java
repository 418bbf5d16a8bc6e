package iconset;

/** Stand-in for material-icons' ArrowBackKt under an invented name: get is the Icons.Filled.ArrowBack getter. */
public final class BackArrowIcon {
    private BackArrowIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get(androidx.compose.material.icons.Icons.Filled icons) {
        return androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(icons);
    }
}
