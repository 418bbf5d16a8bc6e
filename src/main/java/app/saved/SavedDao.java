/*
 * Declares the saved-post reads and writes that SavedDaoImpl performs.
 */
package app.saved;

import androidx.lifecycle.LiveData;

import com.melmeria.umupink.database.saved.Saved;

import entity.SavedItem;

import java.util.List;

/**
 * Reads and writes the Saved table.
 */
public interface SavedDao {
    LiveData<List<SavedItem>> getAll();

    void save(Saved post);

    /**
     * Targets rows by post id rather than row id.
     */
    void remove(String postId);

    void deleteAll();
}
