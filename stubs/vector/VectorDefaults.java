package vector;

/** Stand-in for Compose's VectorKt under an invented name: defaultFillType (NonZero). */
public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
