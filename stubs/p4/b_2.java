package p4;

import kotlinx.coroutines.MainCoroutineDispatcher;

/** Stand-in for Coil's holder of Dispatchers.Main.immediate (R8 name p4.b_2). */
public final class b_2 {
    public static final MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain().getImmediate();

    private b_2() {
    }
}
