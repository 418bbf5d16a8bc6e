package e0;

/** Stand-in for Compose material's icons.outlined ArrowBackKt (R8 name e0.a_2): a gives Icons.Outlined.ArrowBack. */
public final class a_2 {
    private static c1.d_2 icon;

    private a_2() {
    }

    public static c1.d_2 a(c0.a_2.b_2 outlined) {
        if (icon == null) {
            icon = new c1.d_2.a_2("Outlined.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96).e();
        }
        return icon;
    }
}
