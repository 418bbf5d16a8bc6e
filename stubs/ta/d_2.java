/** Stand-in for Ktor 1.x's HttpClient (R8 name ta.d_2), the same object as io.ktor.client.HttpClient; q is its coroutineContext. */
package ta;

import kotlin.coroutines.CoroutineContext;

public final class d_2 extends io.ktor.client.HttpClient {
    public final CoroutineContext q = new ClientJob();
    /**
     * Arguments are ignored, while Ktor's client applies the config.
     */
    public d_2(xa.a_2 engine, f_2<?> config, boolean manageEngine) {
    }

    /** The client's Job, kotlinx's own job machinery. */
    @SuppressWarnings("deprecation")
    private static final class ClientJob extends kotlinx.coroutines.JobSupport {
        ClientJob() {
            super(true);
        }
    }
}
