package y;

/** Stand-in for Compose foundation's RoundedCornerShapeKt (R8 name y.g_2): field a is CircleShape, a(dp) RoundedCornerShape. */
public final class g_2 {
    public static final f_2 a = new f_2();

    private g_2() {
    }

    public static f_2 a(float size) {
        return new f_2();
    }
}
