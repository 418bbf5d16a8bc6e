package androidx.compose.material.icons.outlined;

/** Stand-in for material-icons' outlined DeleteKt: _delete is its static cache of Icons.Outlined.Delete, built by its caller. */
public final class DeleteKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _delete;

    private DeleteKt() {
    }
}
