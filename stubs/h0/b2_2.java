package h0;

/** Stand-in for Compose's State (R8 name h0.b2_2); one type with androidx.compose.runtime.State. */
public interface b2_2<T> extends androidx.compose.runtime.State<T> {
}
