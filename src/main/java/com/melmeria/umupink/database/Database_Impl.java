/*
 * Concrete database class that creates, checks and hands out access to two tables, Saved and
 * Notifications. d(config) builds an open callback whose createAllTables writes the schema and a
 * master row and whose a(db) compares the live tables with the expected columns. It then wraps
 * that callback with the configured context and name in an s3.b_2. c() lists the same two table
 * names, and e() registers both DAO interfaces with empty converter lists. The DAO getters create
 * one implementation per database instance on first use, guarded by double-checked locking on
 * volatile fields.
 */
package com.melmeria.umupink.database;

import android.content.Context;

import app.notifications.NotificationsDao;
import app.notifications.NotificationsDaoImpl;
import app.saved.SavedDao;
import app.saved.SavedDaoImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import n3.g_2;
import n3.n_2;
import n3.q_2;

import p3.d_2;

public final class Database_Impl extends com.melmeria.umupink.database.Database {
    /**
     * Written only inside getNotificationsDao's synchronized block; volatile makes the fully
     * constructed instance visible to threads that read it without the lock.
     */
    public volatile NotificationsDao _notificationsDao;

    /**
     * Same lazy, lock-guarded pattern as _notificationsDao, filled by getSavedDao.
     */
    public volatile SavedDao _savedDao;

    /**
     * Builds the helper for config. The context must be non-null, the name is passed as given, and
     * the final false goes to s3.b_2 unchanged.
     */
    @java.lang.Override
    public r3.b_2 d(g_2 config) {
        // The callback gets both identity hash strings; the first is the same value that
        // createAllTables stores in room_master_table.
        final q_2 _openCallback = new q_2(config, new q_2.a_2(1) {
            // The CREATE statements give exactly the layout that a() checks below.
            @java.lang.Override
            public void createAllTables(r3.a_2 db) {
                // Both tables use an AUTOINCREMENT integer id as primary key. Every other column
                // is NOT NULL TEXT except Notifications.seen, which is a NOT NULL INTEGER.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Saved` (`title` TEXT NOT NULL, `thumbnail` TEXT NOT NULL, `postId` TEXT NOT NULL, `published` TEXT NOT NULL, `content` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `Notifications` (`title` TEXT NOT NULL, `thumbnail` TEXT NOT NULL, `postId` TEXT NOT NULL, `seen` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                // The master table holds one row with id 42, and INSERT OR REPLACE keeps it a
                // single row even if createAllTables runs again.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '85b5f2f775b0290992cb88c005d219a5')");
            }

            @java.lang.Override
            public void dropAllTables(r3.a_2 db) {
                // Only the two data tables are dropped; room_master_table is left in place.
                db.execSQL("DROP TABLE IF EXISTS `Saved`");
                db.execSQL("DROP TABLE IF EXISTS `Notifications`");
            }

            // No callbacks are registered (h is null), so creation needs nothing more.
            @java.lang.Override
            public void onCreate(r3.a_2 db) {
            }

            @java.lang.Override
            public void onOpen(r3.a_2 db) {
                // Keeps the opened handle in the inherited field a.
                a = db;
            }

            // Checks that the existing tables match the expected schema
            @java.lang.Override
            public q_2.b_2 a(r3.a_2 db) {
                final HashMap<java.lang.String, d_2.a_2> _columnsSaved = new HashMap<java.lang.String, d_2.a_2>(6);
                // Each entry mirrors its CREATE column: name, declared type and true for NOT NULL.
                // Only id has 1 as the fourth argument, matching its PRIMARY KEY.
                _columnsSaved.put("title", new d_2.a_2("title", "TEXT", true, 0, null, 1));
                _columnsSaved.put("thumbnail", new d_2.a_2("thumbnail", "TEXT", true, 0, null, 1));
                _columnsSaved.put("postId", new d_2.a_2("postId", "TEXT", true, 0, null, 1));
                _columnsSaved.put("published", new d_2.a_2("published", "TEXT", true, 0, null, 1));
                _columnsSaved.put("content", new d_2.a_2("content", "TEXT", true, 0, null, 1));
                _columnsSaved.put("id", new d_2.a_2("id", "INTEGER", true, 1, null, 1));
                // Neither CREATE statement declares foreign keys or indices, so both expected sets
                // stay empty.
                final HashSet<d_2.b_2> _foreignKeysSaved = new HashSet<d_2.b_2>(0);
                final HashSet<d_2.d_3> _indicesSaved = new HashSet<d_2.d_3>(0);
                final d_2 _infoSaved = new d_2("Saved", _columnsSaved, _foreignKeysSaved, _indicesSaved);
                final d_2 _existingSaved = d_2.a(db, "Saved");
                // Returns at once on the first mismatch with a message holding the expected and
                // found layouts, so Notifications is checked only when Saved matches.
                if (!_infoSaved.equals(_existingSaved)) {
                    return new q_2.b_2(false, "Saved(com.melmeria.umupink.database.saved.Saved).\n"
                            + " Expected:\n" + _infoSaved + "\n"
                            + " Found:\n" + _existingSaved);
                }
                final HashMap<java.lang.String, d_2.a_2> _columnsNotifications = new HashMap<java.lang.String, d_2.a_2>(5);
                _columnsNotifications.put("title", new d_2.a_2("title", "TEXT", true, 0, null, 1));
                _columnsNotifications.put("thumbnail", new d_2.a_2("thumbnail", "TEXT", true, 0, null, 1));
                _columnsNotifications.put("postId", new d_2.a_2("postId", "TEXT", true, 0, null, 1));
                _columnsNotifications.put("seen", new d_2.a_2("seen", "INTEGER", true, 0, null, 1));
                _columnsNotifications.put("id", new d_2.a_2("id", "INTEGER", true, 1, null, 1));
                final HashSet<d_2.b_2> _foreignKeysNotifications = new HashSet<d_2.b_2>(0);
                final HashSet<d_2.d_3> _indicesNotifications = new HashSet<d_2.d_3>(0);
                final d_2 _infoNotifications = new d_2("Notifications", _columnsNotifications, _foreignKeysNotifications, _indicesNotifications);
                final d_2 _existingNotifications = d_2.a(db, "Notifications");
                if (!_infoNotifications.equals(_existingNotifications)) {
                    return new q_2.b_2(false, "Notifications(com.melmeria.umupink.database.notifications.Notifications).\n"
                            + " Expected:\n" + _infoNotifications + "\n"
                            + " Found:\n" + _existingNotifications);
                }
                // Reached only when both tables match; success carries a null message.
                return new q_2.b_2(true, null);
            }
        }, "85b5f2f775b0290992cb88c005d219a5", "f379859a9c54d987c4f721f4ffbb57e8");
        final Context _context = config.b;
        final java.lang.String _name = config.c;
        // Context is checked only after the callback is built; a null context throws
        // IllegalArgumentException before any helper is created.
        if (_context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        return new s3.b_2(_context, _name, _openCallback, false);
    }

    @java.lang.Override
    public n_2 c() {
        final HashMap<java.lang.String, java.lang.String> _shadowTablesMap = new HashMap<java.lang.String, java.lang.String>(0);
        final HashMap<java.lang.String, Set<java.lang.String>> _viewTables = new HashMap<java.lang.String, Set<java.lang.String>>(0);
        // No shadow tables or views are declared, so both maps are empty and only the two table
        // names follow them.
        return new n_2(this, _shadowTablesMap, _viewTables, "Saved", "Notifications");
    }

    @java.lang.Override
    public Map<java.lang.Class<?>, java.util.List<java.lang.Class<?>>> e() {
        // Both DAO classes map to an empty list, so neither lists any converter class.
        final HashMap<java.lang.Class<?>, java.util.List<java.lang.Class<?>>> _typeConvertersMap = new HashMap<java.lang.Class<?>, java.util.List<java.lang.Class<?>>>();
        _typeConvertersMap.put(NotificationsDao.class, Collections.emptyList());
        _typeConvertersMap.put(SavedDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @java.lang.Override
    public SavedDao getSavedDao() {
        // Fast path without locking once the DAO exists.
        if (_savedDao != null) {
            return _savedDao;
        } else {
            synchronized(this) {
                // Second check under the lock, so two racing callers still create only one
                // SavedDaoImpl.
                if(_savedDao == null) {
                    _savedDao = new SavedDaoImpl(this);
                }
                return _savedDao;
            }
        }
    }

    @java.lang.Override
    public NotificationsDao getNotificationsDao() {
        // Same double-checked locking as getSavedDao, giving one NotificationsDaoImpl per
        // database.
        if (_notificationsDao != null) {
            return _notificationsDao;
        } else {
            synchronized(this) {
                if(_notificationsDao == null) {
                    _notificationsDao = new NotificationsDaoImpl(this);
                }
                return _notificationsDao;
            }
        }
    }
}
