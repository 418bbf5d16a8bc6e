package qb;

/** Stand-in for an R8-merged class (R8 name qb.a_2): kotlin.ranges' coerceIn (h) and kotlinx.coroutines' launch (y). */
public final class a_2 {
    private a_2() {
    }

    public static int h(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** launch$default on the scope with the block (a suspend lambda taking the scope). */
    public static kotlinx.coroutines.Job y(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask, Object marker) {
        // The start argument is ignored and DEFAULT is always used.
        return kotlinx.coroutines.BuildersKt.launch(scope,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
