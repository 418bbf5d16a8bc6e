package units;

/** Stand-in for kotlin.Unit under an invented name. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
