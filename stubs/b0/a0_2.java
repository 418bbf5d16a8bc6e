package b0;

/** Stand-in for Compose material's ColorsKt (R8 name b0.a0_2): a_5 is LocalColors, light colours unless a theme provides others. */
public final class a0_2 {
    public static final h0.a1_2<z_2> a_5 = new h0.a1_2<>(composer -> new z_2(
            y0.q_2.argb(0xFF6200EE), y0.q_2.d_4, y0.q_2.d_4, y0.q_2.c, y0.q_2.c));

    private a0_2() {
    }
}
