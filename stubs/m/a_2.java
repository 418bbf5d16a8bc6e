/** Stand-in for androidx.arch.core's ArchTaskExecutor (R8 name m.a_2); q is its IO executor, run at once on the caller's thread. */
package m;

import java.util.concurrent.Executor;

public final class a_2 {
    /**
     * ArchTaskExecutor uses a background pool.
     */
    public static final Executor q = Runnable::run;
}
