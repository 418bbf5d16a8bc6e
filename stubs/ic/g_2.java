package ic;

/** Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (R8 name ic.g_2). */
public final class g_2 {
    private g_2() {
    }
}
