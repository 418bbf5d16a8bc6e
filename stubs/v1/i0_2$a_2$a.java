package v1;

/** Stand-in for VisualTransformation.Companion.None under the binary name the code imports (v1.i0_2$a_2$a): b shows the text unchanged. */
public final class i0_2$a_2$a {
    public static final i0_2 b = new i0_2() {
    };

    private i0_2$a_2$a() {
    }
}
