package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/** Stand-in for lifecycle's CloseableCoroutineScope: a scope on the main thread (Dispatchers.Main.immediate) that close() cancels. */
public final class CloseableCoroutineScope implements CoroutineScope, java.io.Closeable {
    private final CoroutineContext context =
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
