package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.Lifecycle: only its coroutine scope (lifecycleScope), cancelled when its owner is destroyed. */
public class Lifecycle {
    private final CloseableCoroutineScope coroutineScope = new CloseableCoroutineScope();

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }

    /** Called by the owner when it is destroyed. */
    public void destroy() {
        coroutineScope.close();
    }
}
