package h0;

/** Stand-in for Compose's MutableState (R8 name h0.t0_2). */
public interface t0_2<T> extends androidx.compose.runtime.MutableState<T>, b2_2<T> {
}
