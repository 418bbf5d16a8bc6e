package ic;

/**
 * Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (R8 name ic.g_2). The real name can't stand in the
 * Kotlin data classes: the compiler makes its own defaults constructor with that exact signature.
 */
public final class g_2 {
    private g_2() {
    }
}
