package e0;

/** Stand-in for Compose material's icons.outlined SettingsKt (R8 name e0.k_2): a caches the icon. */
public final class k_2 {
    public static c1.d_2 a;

    private k_2() {
    }
}
