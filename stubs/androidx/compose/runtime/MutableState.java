package androidx.compose.runtime;

/** Stand-in for Compose's MutableState; one type with h0.t0_2. */
public interface MutableState<T> extends State<T> {
    /**
     * Lacks Compose's component1 and component2, so destructuring a state does not compile.
     */
    void setValue(T value);
}
