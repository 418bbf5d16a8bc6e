package core;

/** Stand-in for kotlin.Unit under an invented name. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
