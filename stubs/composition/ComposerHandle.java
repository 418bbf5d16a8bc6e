package composition;

/** Stand-in for Compose's Composer under an invented name; one object with h0.g_2. */
public interface ComposerHandle extends runtime.Composer {
}
