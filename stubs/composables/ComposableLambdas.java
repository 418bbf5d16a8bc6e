package composables;

/** Stand-in for Compose's ComposableLambdaKt under an invented name: composableLambda(key, tracked, block) is composableLambdaInstance. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Object composableLambda(int key, boolean tracked, Object block) {
        return composition.ComposableLambdas.create(key, tracked, block);
    }
}
