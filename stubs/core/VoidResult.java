package core;

/** Stand-in for kotlin.Unit under an invented name. */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
