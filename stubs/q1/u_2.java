package q1;

/** Stand-in for Compose's TextStyle (R8 name q1.u_2); styles are not drawn here. */
public final class u_2 {
    public u_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, Object textAlign, Object textDirection, long lineHeight,
            Object textIndent, int mask) {
    }
}
