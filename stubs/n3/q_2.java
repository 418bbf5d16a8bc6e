/** Stand-in for Room's RoomOpenHelper (R8 name n3.q_2), with its Delegate (a_2) and ValidationResult (b_2). */
package n3;

import android.database.Cursor;

public class q_2 extends r3.b_2.a_2 {
    private final a_2 delegate;
    private final String identityHash;
    private final String legacyHash;

    /** The configuration carries no migrations here, so a version change drops and recreates the tables. */
    public q_2(g_2 configuration, a_2 delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    @Override
    public void onCreate(r3.a_2 db) {
        delegate.createAllTables(db);
        validate(db);
        delegate.onCreate(db);
    }

    @Override
    public void onUpgrade(r3.a_2 db, int oldVersion, int newVersion) {
        // Room instead throws when no migration exists and requireMigration is set, and writes the
        // identity hash after; this stub does neither.
        delegate.dropAllTables(db);
        delegate.createAllTables(db);
        validate(db);
    }

    @Override
    public void onOpen(r3.a_2 db) {
        String found;
        // Without room_master_table this query fails, whereas Room validates the schema and then
        // writes the hash.
        try (Cursor cursor = db.query("SELECT identity_hash FROM room_master_table WHERE id = ? LIMIT 1", new Object[] {42})) {
            found = cursor.moveToFirst() ? cursor.getString(0) : null;
        }
        if (!identityHash.equals(found) && !legacyHash.equals(found)) {
            throw new IllegalStateException("Room cannot verify the data integrity: the schema changed but the version number did not."
                    + " Expected identity hash " + identityHash + ", found " + found);
        }
        delegate.onOpen(db);
    }

    private void validate(r3.a_2 db) {
        b_2 result = delegate.a(db);
        if (!result.isValid) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
        }
    }

    /** Stand-in for RoomOpenHelper.Delegate: the generated code that makes, drops and checks the tables. */
    public abstract static class a_2 {
        public final int version;

        public a_2(int version) {
            this.version = version;
        }

        public abstract void createAllTables(r3.a_2 db);

        public abstract void dropAllTables(r3.a_2 db);

        public abstract void onCreate(r3.a_2 db);

        public abstract void onOpen(r3.a_2 db);

        /** onValidateSchema. */
        public abstract b_2 a(r3.a_2 db);
    }

    /** Stand-in for RoomOpenHelper.ValidationResult. */
    public static class b_2 {
        public final boolean isValid;
        public final String expectedFoundMsg;

        public b_2(boolean isValid, String expectedFoundMsg) {
            this.isValid = isValid;
            this.expectedFoundMsg = expectedFoundMsg;
        }
    }
}
