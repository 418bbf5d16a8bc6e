package h0;

/** Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (R8 name h0.w_2); n is the scope. */
public final class w_2 {
    public final sc.f0_2 n;

    public w_2(sc.f0_2 scope) {
        this.n = scope;
    }
}
