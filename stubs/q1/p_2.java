package q1;

/** Stand-in for Compose's SpanStyle (R8 name q1.p_2): only the colour is kept (nothing is painted here). */
public final class p_2 {
    public final long color;

    public p_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
    }
}
