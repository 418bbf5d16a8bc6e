/** Stand-in for kotlinx.coroutines.Job (R8 name sc.f1_2): b_2.n is Job.Key, c0 is invokeOnCompletion. */
package sc;

import kotlin.jvm.functions.Function1;

public interface f1_2 extends kotlinx.coroutines.Job {
    final class b_2 {
        public static final kotlinx.coroutines.Job.Key n = kotlinx.coroutines.Job.Key;
    }

    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.DisposableHandle c0(Function1<? super Throwable, ?> handler) {
        return invokeOnCompletion((kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit>) (Object) handler);
    }
}
