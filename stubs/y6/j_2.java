/** Stand-in for Play services' TaskExecutors (R8 name y6.j_2); a is MAIN_THREAD. */
package y6;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class j_2 {
    /** Runs at once when called on the main thread, else posts to the main looper. */
    public static final Executor a = command -> {
        // Play services' MAIN_THREAD posts even when already on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            command.run();
        } else {
            new Handler(Looper.getMainLooper()).post(command);
        }
    };

    private j_2() {
    }
}
