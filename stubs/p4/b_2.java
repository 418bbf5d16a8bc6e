package p4;

/** Stand-in for Coil's holder of Dispatchers.Main.immediate (R8 name p4.b_2). */
public final class b_2 {
    public static final ad.r_2 a = new ad.r_2(kotlinx.coroutines.Dispatchers.getMain().getImmediate());

    private b_2() {
    }
}
