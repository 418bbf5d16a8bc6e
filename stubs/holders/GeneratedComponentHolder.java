package holders;

/** Stand-in for Hilt's GeneratedComponentManager (invented name; the same as ia.b_2). */
public interface GeneratedComponentHolder extends ia.b_2 {
    Object generatedComponent();

    @Override
    default Object g() {
        return generatedComponent();
    }
}
