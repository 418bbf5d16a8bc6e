package y0;

/** Stand-in for Compose's LinearGradient brush (R8 name y0.w_2); gradients are not drawn here. */
public final class w_2 {
    public w_2(java.util.List<?> colors, java.util.List<?> stops, long start, long end, int tileMode, Object marker) {
    }
}
