/*
 * Maps the Saved table to posts.SavedPost items and runs inserts and deletes as raw SQL. getAll's
 * LiveData is keyed to Saved, and every write calls notifyObserversByTableNames so that query
 * reruns and observers get the new list.
 */
package app.saved;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import com.melmeria.umupink.database.saved.Saved;

import entity.SavedItem;

import java.util.ArrayList;
import java.util.List;

import n3.p_2;

/**
 * SavedDao over the database's open helper; each write tells the invalidation tracker that Saved changed.
 */
public final class SavedDaoImpl implements SavedDao {
    private final p_2 __db;

    public SavedDaoImpl(p_2 __db) {
        this.__db = __db;
    }

    @Override
    public LiveData<List<SavedItem>> getAll() {
        return __db.e.createLiveData(new String[] {"Saved"}, () -> {
            // There is no ORDER BY, so the list follows whatever order SQLite returns the rows in.
            try (Cursor _cursor = __db.d.getWritableDatabase().query("SELECT * FROM `Saved`", new Object[0])) {
                final List<SavedItem> _result = new ArrayList<>(_cursor.getCount());
                while (_cursor.moveToNext()) {
                    _result.add(new posts.SavedPost(
                            _cursor.getString(_cursor.getColumnIndexOrThrow("title")),
                            _cursor.getString(_cursor.getColumnIndexOrThrow("thumbnail")),
                            _cursor.getString(_cursor.getColumnIndexOrThrow("postId")),
                            _cursor.getString(_cursor.getColumnIndexOrThrow("published")),
                            _cursor.getString(_cursor.getColumnIndexOrThrow("content")),
                            _cursor.getInt(_cursor.getColumnIndexOrThrow("id"))));
                }
                return _result;
            }
        });
    }

    @Override
    public void save(Saved post) {
        // nullif turns an id of 0 into NULL, leaving the key to the table's definition; any other
        // id, e.g. 12, is written as given.
        __db.d.getWritableDatabase().execSQL(
                "INSERT INTO `Saved` (`title`,`thumbnail`,`postId`,`published`,`content`,`id`) VALUES (?,?,?,?,?,nullif(?, 0))",
                new Object[] {post.title, post.thumbnail, post.postId, post.published, post.content, post.id});
        __db.e.notifyObserversByTableNames("Saved");
    }

    @Override
    public void remove(String postId) {
        // Deletes every row with this postId, so a post saved twice disappears in one call; an
        // unknown postId deletes nothing but still notifies.
        __db.d.getWritableDatabase().execSQL("DELETE FROM `Saved` WHERE `postId` = ?", new Object[] {postId});
        __db.e.notifyObserversByTableNames("Saved");
    }

    @Override
    public void deleteAll() {
        // Empties the table and notifies once, even when it was already empty.
        __db.d.getWritableDatabase().execSQL("DELETE FROM `Saved`", new Object[0]);
        __db.e.notifyObserversByTableNames("Saved");
    }
}
