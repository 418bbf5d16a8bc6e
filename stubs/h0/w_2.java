package h0;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (R8 name h0.w_2); n is the scope. */
public final class w_2 {
    /**
     * Nothing cancels n here; Compose cancels the scope when the composition forgets it.
     */
    public final CoroutineScope n;

    public w_2(CoroutineScope scope) {
        this.n = scope;
    }
}
