package dagger.hilt.internal;

/** Stand-in for Hilt's GeneratedComponentManager (the same as ia.b_2; used raw, so without its type parameter). */
public interface GeneratedComponentManager extends ia.b_2 {
    Object generatedComponent();

    @Override
    default Object g() {
        return generatedComponent();
    }
}
