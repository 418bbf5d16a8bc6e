package androidx.compose.ui.graphics.vector;

/** Stand-in for Compose's VectorKt: DefaultFillType (NonZero), as a field. */
public final class VectorKt {
    public static final int DefaultFillType = 0;

    private VectorKt() {
    }
}
