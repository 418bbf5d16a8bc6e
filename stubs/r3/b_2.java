/** Stand-in for androidx.sqlite's SupportSQLiteOpenHelper (R8 name r3.b_2) and its Callback (a_2). */
package r3;

public interface b_2 {
    void setWriteAheadLoggingEnabled(boolean enabled);

    r3.a_2 getWritableDatabase();

    /** The open helper's callback: told when the database file is created, upgraded and opened. */
    abstract class a_2 {
        public final int version;

        public a_2(int version) {
            this.version = version;
        }

        public abstract void onCreate(r3.a_2 db);

        public abstract void onUpgrade(r3.a_2 db, int oldVersion, int newVersion);

        public abstract void onOpen(r3.a_2 db);
    }
}
