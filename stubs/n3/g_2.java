/** Stand-in for Room's DatabaseConfiguration (R8 name n3.g_2). */
package n3;

import android.content.Context;

import java.io.File;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class g_2 {
    /** Open-helper factory. */
    public final Object a;
    public final Context b;
    /** Database file name. */
    public final String c;
    /** Type converter instances. */
    public final List<Object> e;

    /**
     * Keeps only four arguments; Room's DatabaseConfiguration holds each one, such as the
     * executors and migration settings.
     */
    public g_2(Context context, String name, Object openHelperFactory, p_2.b_2 migrationContainer, List<Object> callbacks,
            boolean allowMainThreadQueries, int journalMode, Executor queryExecutor, Executor transactionExecutor,
            boolean multiInstanceInvalidation, boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade,
            Set<Integer> migrationNotRequiredFrom, String copyFromAssetPath, File copyFromFile,
            Callable<InputStream> copyFromInputStream, List<Object> typeConverters) {
        this.a = openHelperFactory;
        this.b = context;
        this.c = name;
        this.e = typeConverters == null ? Collections.emptyList() : typeConverters;
    }
}
