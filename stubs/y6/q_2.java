/** Stand-in for Play services' Task implementation (R8 name y6.q_2): a task finished with a result or an exception. */
package y6;

import java.util.concurrent.Executor;

public final class q_2 extends h_2 {
    private final Object result;
    private final Exception exception;

    public q_2(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    @Override
    public boolean m() {
        return exception == null;
    }

    @Override
    public Exception h() {
        return exception;
    }

    @Override
    public Object i() {
        if (exception != null) {
            // Throws a plain RuntimeException, unlike Play services, which throws
            // RuntimeExecutionException.
            throw new RuntimeException(exception);
        }
        return result;
    }

    @Override
    public h_2 c(c_2 listener) {
        return b(j_2.a, listener);
    }

    /** addOnCompleteListener(Executor, OnCompleteListener) */
    public h_2 b(Executor executor, c_2 listener) {
        executor.execute(() -> listener.c(this));
        return this;
    }

    /** addOnSuccessListener(Executor, OnSuccessListener) */
    public h_2 e(Executor executor, e_2 listener) {
        if (exception == null) {
            executor.execute(() -> listener.e(result));
        }
        return this;
    }

    /** addOnFailureListener(Executor, OnFailureListener) */
    public h_2 d(Executor executor, d_2 listener) {
        if (exception != null) {
            executor.execute(() -> listener.d(exception));
        }
        return this;
    }

    @Override
    public h_2 n(g_2 continuation) {
        if (exception != null) {
            return this;
        }
        try {
            // Runs the continuation at once on the calling thread, unlike Play services, which
            // runs it on the main thread.
            return continuation.g(result);
        } catch (Exception e) {
            return new q_2(null, e);
        }
    }
}
