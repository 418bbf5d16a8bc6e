/** Stand-in for Room's TransactionExecutor (R8 name n3.w_2): hands transaction work to the given executor. */
package n3;

import java.util.concurrent.Executor;

public class w_2 implements Executor {
    private final Executor executor;

    public w_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        // Not serialized, unlike Room's.
        executor.execute(command);
    }
}
