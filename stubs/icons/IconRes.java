package icons;

/** Stand-in for a material-icons icon under an invented name: Notifications is Icons.Filled.Notifications. */
public final class IconRes {
    private IconRes() {
    }

    public static final class Notifications {
        public static final Notifications INSTANCE = new Notifications();

        private Notifications() {
        }
    }
}
