package continuations;

/** Stand-in for kotlin.coroutines.Continuation under an invented name; one type with ac.d_2. */
public interface ContinuationHandle<T> extends ac.d_2<T> {
    @SuppressWarnings("unchecked")
    static <T> ContinuationHandle<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation == null || continuation instanceof ContinuationHandle) {
            return (ContinuationHandle<T>) continuation;
        }
        return new ContinuationHandle<T>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
