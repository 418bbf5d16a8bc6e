package e0;

/** Stand-in for Compose material's icons.outlined SearchKt (R8 name e0.i_2): a gives Icons.Outlined.Search. */
public final class i_2 {
    private static c1.d_2 icon;

    private i_2() {
    }

    public static c1.d_2 a(c0.a_2.b_2 outlined) {
        if (icon == null) {
            icon = new c1.d_2.a_2("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96).e();
        }
        return icon;
    }
}
