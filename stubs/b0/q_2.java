package b0;

/** Stand-in for Compose material's ButtonDefaults (R8 name b0.q_2): a is the instance; a(...) buttonColors, b(...) elevation. */
public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }

    /**
     * These colours and elevations are ignored here, unlike ButtonDefaults, which builds objects
     * from them.
     */
    public p_2 a(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor, h0.g_2 composer,
            int changed, int defaults) {
        return new p_2();
    }

    public r_2 b(float defaultElevation, float pressedElevation, float disabledElevation, h0.g_2 composer, int changed, int defaults) {
        return new r_2();
    }
}
