/**
 * Stand-in for Room's InvalidationTracker (R8 name n3.n_2): DAO writes name the tables they changed, and every live
 * query that reads one of them and has observers runs again.
 */
package n3;

import androidx.lifecycle.LiveData;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;

public class n_2 {
    private final p_2 database;
    private final Set<String> tables = new HashSet<>();
    private final List<LiveQuery<?>> active = new CopyOnWriteArrayList<>();

    public n_2(p_2 database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
        for (String name : tableNames) {
            tables.add(name.toLowerCase(Locale.US));
        }
    }

    /** A LiveData holding the result of compute, run again whenever one of the tables changes. */
    public <T> LiveData<T> createLiveData(String[] tableNames, Callable<T> compute) {
        // View names are not resolved to their tables, so they throw here; Room accepts them.
        for (String name : tableNames) {
            if (!tables.contains(name.toLowerCase(Locale.US))) {
                throw new IllegalArgumentException("There is no table with name " + name);
            }
        }
        return new LiveQuery<>(tableNames, compute);
    }

    /** Tells the live queries that read any of these tables that they changed. */
    public void notifyObserversByTableNames(String... tableNames) {
        for (LiveQuery<?> query : active) {
            for (String name : tableNames) {
                if (query.reads(name)) {
                    query.refresh();
                    break;
                }
            }
        }
    }

    private final class LiveQuery<T> extends LiveData<T> {
        private final List<String> tableNames;
        private final Callable<T> compute;

        LiveQuery(String[] tableNames, Callable<T> compute) {
            this.tableNames = Arrays.asList(tableNames);
            this.compute = compute;
        }

        boolean reads(String table) {
            for (String name : tableNames) {
                if (name.equalsIgnoreCase(table)) {
                    return true;
                }
            }
            return false;
        }

        /** Runs the query on the database's query executor and delivers its result on the main thread. */
        void refresh() {
            database.b.execute(() -> {
                try {
                    postValue(compute.call());
                } catch (Exception e) {
                    throw new RuntimeException("Exception while computing database live data.", e);
                }
            });
        }

        @Override
        protected void onActive() {
            active.add(this);
            // Recomputed on every activation; Room reruns only after an invalidation.
            refresh();
        }

        @Override
        protected void onInactive() {
            active.remove(this);
        }
    }
}
