/** Stand-in for Room's RoomDatabase (R8 name n3.p_2), with the fields and members AppComponent and Database_Impl use. */
package n3;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public abstract class p_2 {
    /** The open database, set when the open helper opens it. */
    public volatile r3.a_2 a;
    /** Query executor. */
    public Executor b;
    /** Transaction executor. */
    public Executor c;
    /** The open helper. */
    public r3.b_2 d;
    /** The invalidation tracker. */
    public final n_2 e;
    /** Whether queries may run on the main thread. */
    public boolean f;
    /** Whether write-ahead logging is on. */
    public boolean g;
    /** Callbacks. */
    public List<Object> h;
    /** Type converters by class. */
    public final Map<Class<?>, Object> m = new HashMap<>();

    public p_2() {
        e = c();
    }

    /** Creates the open helper for the configuration. */
    public abstract r3.b_2 d(g_2 config);

    /** Creates the invalidation tracker. */
    public abstract n_2 c();

    /** Type converters each DAO requires. */
    public abstract Map<Class<?>, List<Class<?>>> e();

    /** The open helper if it is of the given class, else null. */
    public <T> T l(Class<T> type, r3.b_2 openHelper) {
        // Wrapped helpers are not searched; Room unwraps delegating helpers.
        return type.isInstance(openHelper) ? type.cast(openHelper) : null;
    }

    /** Stand-in for RoomDatabase.MigrationContainer (R8 name n3.p_2.b_2): this database has no migrations. */
    public static class b_2 {
    }
}
