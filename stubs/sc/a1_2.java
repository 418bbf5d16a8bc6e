package sc;

/** Stand-in for kotlinx.coroutines' GlobalScope (R8 name sc.a1_2); n is the GlobalScope itself. */
public final class a1_2 {
    public static final kotlinx.coroutines.CoroutineScope n = kotlinx.coroutines.GlobalScope.INSTANCE;

    private a1_2() {
    }
}
