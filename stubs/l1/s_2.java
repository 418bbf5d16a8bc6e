package l1;

/** Stand-in for Compose's AndroidCompositionLocals (R8 name l1.s_2): b_4 is LocalContext, the activity. */
public final class s_2 {
    /**
     * Defaults here; Compose throws.
     */
    public static final h0.a1_2<android.content.Context> b_4 = new h0.a1_2<>(composer -> composer.activity);

    private s_2() {
    }
}
