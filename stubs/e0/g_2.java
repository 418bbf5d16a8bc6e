package e0;

/** Stand-in for Compose material's icons.outlined NotificationsKt (R8 name e0.g_2): a gives Icons.Outlined.Notifications. */
public final class g_2 {
    private static c1.d_2 icon;

    private g_2() {
    }

    public static c1.d_2 a(c0.a_2.b_2 outlined) {
        if (icon == null) {
            icon = new c1.d_2.a_2("Outlined.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96).e();
        }
        return icon;
    }
}
