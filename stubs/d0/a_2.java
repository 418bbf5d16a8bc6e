package d0;

/** Stand-in for Compose material's icons.filled ArrowBackKt (R8 name d0.a_2): a gives Icons.Filled.ArrowBack. */
public final class a_2 {
    private static c1.d_2 icon;

    private a_2() {
    }

    public static c1.d_2 a(c0.a_2.a_3 filled) {
        if (icon == null) {
            icon = new c1.d_2.a_2("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96).e();
        }
        return icon;
    }
}
