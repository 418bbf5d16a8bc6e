package ac;

/** Stand-in for kotlin.coroutines.Continuation (R8 name ac.d_2); of(c) gives c under this name. */
public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        return new d_2<T>() {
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
