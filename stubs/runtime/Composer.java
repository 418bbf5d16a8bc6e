package runtime;

/** Stand-in for Compose's Composer under an invented name; one object with h0.g_2. */
public interface Composer extends androidx.compose.runtime.Composer {
}
