package async;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines' CompletableDeferred (invented name async.Completable); hands on to it. */
public class Completable {
    private final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred((Job) null);

    /** Completes with value; false when it was already complete. */
    public boolean complete(Object value) {
        return deferred.complete(value);
    }
}
