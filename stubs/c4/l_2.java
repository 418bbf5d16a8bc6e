package c4;

/** Stand-in for Coil compose's LocalImageLoaderKt (R8 name c4.l_2): a is LocalImageLoader. */
public final class l_2 {
    public static final Object a = new Object();

    private l_2() {
    }
}
