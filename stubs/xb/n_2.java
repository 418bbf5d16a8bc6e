package xb;

/** Stand-in for kotlin.Unit (R8 name xb.n_2); a is the instance. */
public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
