package composition;

/**
 * Stand-in for Compose's ComposableLambdaKt under an invented name (R8 name f.c_2.m / n): create is
 * composableLambdaInstance, remember is composableLambda. The lambda made is an o0.b_2.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Object create(int key, boolean tracked, Object block) {
        return new o0.b_2(block);
    }

    public static Object remember(Object composer, int key, boolean tracked, Object block) {
        return new o0.b_2(block);
    }
}
