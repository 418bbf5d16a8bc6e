package composition;

/**
 * Stand-in for Compose's ComposableLambdaKt under an invented name (R8 name f.c_2.m / n): create is
 * composableLambdaInstance, remember is composableLambda. The lambda made is one object with o0.b_2
 * that also answers to the invented function-type names its callers cast it to.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Object create(int key, boolean tracked, Object block) {
        return new Impl(block);
    }

    public static Object remember(Object composer, int key, boolean tracked, Object block) {
        return new Impl(block);
    }

    /** Compose's ComposableLambdaImpl (o0.b_2) under the invented function-type names. */
    @SuppressWarnings("rawtypes")
    public static final class Impl extends o0.b_2 implements functions.Func2, functions.Func3, functions.Func4,
            functions.TwoArgFunction, functions.Function2, functions.Function3, functions.Function4 {
        public Impl(Object block) {
            super(block);
        }
    }
}
