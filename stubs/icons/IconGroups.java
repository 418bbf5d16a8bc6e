package icons;

/** Stand-in for material-icons' Icons under an invented name: Default is Icons.Default (Icons.Filled). */
public final class IconGroups {
    private IconGroups() {
    }

    public static final class Default {
        public static final androidx.compose.material.icons.Icons.Filled INSTANCE = androidx.compose.material.icons.Icons.Filled.INSTANCE;

        private Default() {
        }
    }
}
