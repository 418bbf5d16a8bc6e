/** Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper (R8 name s3.b_2), handing on to the framework's SQLiteOpenHelper. */
package s3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class b_2 implements r3.b_2 {
    private final SQLiteOpenHelper helper;
    private r3.a_2 wrapped;

    /**
     * useNoBackupDirectory is ignored; androidx.sqlite puts a named database in the no-backup
     * folder when it is true.
     */
    public b_2(Context context, String name, final r3.b_2.a_2 callback, boolean useNoBackupDirectory) {
        helper = new SQLiteOpenHelper(context, name, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    private synchronized r3.a_2 wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.database != db) {
            wrapped = new r3.a_2(db);
        }
        return wrapped;
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public r3.a_2 getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }
}
