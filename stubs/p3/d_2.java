/** Stand-in for Room's TableInfo (R8 name p3.d_2): a table's columns, foreign keys and indices, as declared or as read. */
package p3;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class d_2 {
    public final String name;
    public final Map<String, a_2> columns;
    public final Set<b_2> foreignKeys;
    public final Set<d_3> indices;

    public d_2(String name, Map<String, a_2> columns, Set<b_2> foreignKeys, Set<d_3> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** Reads the table's layout from the database. */
    public static d_2 a(r3.a_2 db, String tableName) {
        Map<String, a_2> columns = new HashMap<>();
        try (Cursor c = db.query("PRAGMA table_info(`" + tableName + "`)", new Object[0])) {
            while (c.moveToNext()) {
                String column = c.getString(c.getColumnIndexOrThrow("name"));
                columns.put(column, new a_2(column, c.getString(c.getColumnIndexOrThrow("type")),
                        c.getInt(c.getColumnIndexOrThrow("notnull")) != 0, c.getInt(c.getColumnIndexOrThrow("pk")),
                        c.getString(c.getColumnIndexOrThrow("dflt_value")), 2));
            }
        }
        Map<Integer, b_2> foreignKeys = new HashMap<>();
        try (Cursor c = db.query("PRAGMA foreign_key_list(`" + tableName + "`)", new Object[0])) {
            while (c.moveToNext()) {
                b_2 key = foreignKeys.get(c.getInt(c.getColumnIndexOrThrow("id")));
                if (key == null) {
                    key = new b_2(c.getString(c.getColumnIndexOrThrow("table")), c.getString(c.getColumnIndexOrThrow("on_delete")),
                            c.getString(c.getColumnIndexOrThrow("on_update")), new ArrayList<>(), new ArrayList<>());
                    foreignKeys.put(c.getInt(c.getColumnIndexOrThrow("id")), key);
                }
                key.columnNames.add(c.getString(c.getColumnIndexOrThrow("from")));
                key.referenceColumnNames.add(c.getString(c.getColumnIndexOrThrow("to")));
            }
        }
        Set<d_3> indices = new HashSet<>();
        try (Cursor c = db.query("PRAGMA index_list(`" + tableName + "`)", new Object[0])) {
            while (c.moveToNext()) {
                if (!"c".equals(c.getString(c.getColumnIndexOrThrow("origin")))) {
                    continue;
                }
                String index = c.getString(c.getColumnIndexOrThrow("name"));
                List<String> indexColumns = new ArrayList<>();
                try (Cursor info = db.query("PRAGMA index_info(`" + index + "`)", new Object[0])) {
                    while (info.moveToNext()) {
                        indexColumns.add(info.getString(info.getColumnIndexOrThrow("name")));
                    }
                }
                indices.add(new d_3(index, c.getInt(c.getColumnIndexOrThrow("unique")) != 0, indexColumns));
            }
        }
        return new d_2(tableName, columns, new HashSet<>(foreignKeys.values()), indices);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d_2)) {
            return false;
        }
        d_2 other = (d_2) o;
        // Room's TableInfo skips the indices check when either set is null; here both sets must be
        // present and equal.
        return name.equals(other.name) && columns.equals(other.columns) && foreignKeys.equals(other.foreignKeys)
                && indices.equals(other.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }

    /** Stand-in for TableInfo.Column; createdFrom is 1 for an entity's declaration, 2 for a read from the database. */
    public static class a_2 {
        public final String name;
        public final String type;
        public final boolean notNull;
        public final int primaryKeyPosition;
        public final String defaultValue;
        public final int createdFrom;

        public a_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            this.name = name;
            this.type = type;
            this.notNull = notNull;
            this.primaryKeyPosition = primaryKeyPosition;
            this.defaultValue = defaultValue;
            this.createdFrom = createdFrom;
        }

        /** Default values are compared only when both sides give one. */
        @Override
        public boolean equals(Object o) {
            if (!(o instanceof a_2)) {
                return false;
            }
            a_2 other = (a_2) o;
            // Room compares the type affinity, not the type text, so VARCHAR and TEXT columns
            // match there but differ here.
            return name.equals(other.name) && type.equalsIgnoreCase(other.type) && notNull == other.notNull
                    && primaryKeyPosition == other.primaryKeyPosition
                    && (defaultValue == null || other.defaultValue == null || defaultValue.equals(other.defaultValue));
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, notNull, primaryKeyPosition);
        }

        @Override
        public String toString() {
            return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition="
                    + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
        }
    }

    /** Stand-in for TableInfo.ForeignKey. */
    public static class b_2 {
        public final String referenceTable;
        public final String onDelete;
        public final String onUpdate;
        public final List<String> columnNames;
        public final List<String> referenceColumnNames;

        public b_2(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
            this.referenceTable = referenceTable;
            this.onDelete = onDelete;
            this.onUpdate = onUpdate;
            this.columnNames = columnNames;
            this.referenceColumnNames = referenceColumnNames;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof b_2)) {
                return false;
            }
            b_2 other = (b_2) o;
            return referenceTable.equals(other.referenceTable) && onDelete.equals(other.onDelete) && onUpdate.equals(other.onUpdate)
                    && columnNames.equals(other.columnNames) && referenceColumnNames.equals(other.referenceColumnNames);
        }

        @Override
        public int hashCode() {
            return Objects.hash(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
        }

        @Override
        public String toString() {
            return "ForeignKey{referenceTable='" + referenceTable + "', onDelete='" + onDelete + "', onUpdate='" + onUpdate
                    + "', columnNames=" + columnNames + ", referenceColumnNames=" + referenceColumnNames + "}";
        }
    }

    /** Stand-in for TableInfo.Index. */
    public static class d_3 {
        public final String name;
        public final boolean unique;
        public final List<String> columns;

        public d_3(String name, boolean unique, List<String> columns) {
            this.name = name;
            this.unique = unique;
            this.columns = columns;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof d_3)) {
                return false;
            }
            d_3 other = (d_3) o;
            // Room treats two index names that both begin with index_ as equal; here the names
            // must match exactly.
            return name.equals(other.name) && unique == other.unique && columns.equals(other.columns);
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, unique, columns);
        }

        @Override
        public String toString() {
            return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + "}";
        }
    }
}
