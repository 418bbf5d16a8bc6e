package ac;

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext (R8 name ac.h_2): n is the instance. */
public final class h_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext n = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private h_2() {
    }
}
