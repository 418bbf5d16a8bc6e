/** Stand-in for Ktor 1.x's Android engine (R8 name xa.a_2); requests go through HttpURLConnection in io.ktor.client.HttpClient. */
package xa;

public final class a_2 {
    private final c_2 config;

    public a_2(c_2 config) {
        this.config = config;
    }

    /** Each request opens and closes its own connection, so there is nothing left to close. */
    public void close() {
    }
}
