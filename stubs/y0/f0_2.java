package y0;

/** Stand-in for Compose's RectangleShapeKt (R8 name y0.f0_2): a is RectangleShape. */
public final class f0_2 {
    public static final j0_2 a = new j0_2() {
    };

    private f0_2() {
    }
}
