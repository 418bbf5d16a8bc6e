package coroutines;

/** Stand-in for kotlinx.coroutines' launch$default under an invented name; the same as qb.a_2.y. */
public final class Launcher {
    private Launcher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask, Object marker) {
        return qb.a_2.y(scope, context, start, block, mask, marker);
    }
}
