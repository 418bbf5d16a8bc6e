/** Stand-in for androidx.sqlite's SupportSQLiteDatabase (R8 name r3.a_2), over the framework's SQLiteDatabase. */
package r3;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class a_2 {
    public final SQLiteDatabase database;

    public a_2(SQLiteDatabase database) {
        this.database = database;
    }

    public void execSQL(String sql) {
        database.execSQL(sql);
    }

    public void execSQL(String sql, Object[] bindArgs) {
        database.execSQL(sql, bindArgs);
    }

    public Cursor query(String sql, Object[] bindArgs) {
        // Each argument is bound as text, and null as "null"; androidx.sqlite binds NULL and
        // numbers by type.
        String[] args = new String[bindArgs.length];
        for (int i = 0; i < bindArgs.length; i++) {
            args[i] = String.valueOf(bindArgs[i]);
        }
        return database.rawQuery(sql, args);
    }
}
