package h0;

/** Stand-in for Compose's SnapshotStateKt (R8 name h0.z1_2): b is mutableStateOf$default. */
public final class z1_2 {
    private z1_2() {
    }

    /**
     * policy and mask are ignored here; Compose uses the given policy, or structural equality by
     * default.
     */
    public static <T> t0_2<T> b(T value, Object policy, int mask) {
        return new androidx.compose.runtime.StateImpl<>(value);
    }
}
