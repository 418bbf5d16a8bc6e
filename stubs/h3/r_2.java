package h3;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle.ViewModel (R8 name h3.r_2; the real name androidx.lifecycle.ViewModel extends it).
 * It keeps tagged values (viewModelScope's scope); the Closeable ones are closed when the view model is cleared.
 */
public abstract class r_2 {
    private final Map<String, Object> tags = new HashMap<>();
    private boolean cleared;

    public final Object getTag(String key) {
        synchronized (tags) {
            return tags.get(key);
        }
    }

    /** Keeps value under key unless a value is there already, and gives the kept one. */
    @SuppressWarnings("unchecked")
    public final <T> T setTagIfAbsent(String key, T value) {
        T kept;
        synchronized (tags) {
            kept = (T) tags.get(key);
            if (kept == null) {
                tags.put(key, value);
                kept = value;
            }
        }
        if (cleared) {
            close(kept);
        }
        return kept;
    }

    /** Called by the ViewModelStore that held this view model when it lets it go. */
    final void clear() {
        // No onCleared hook runs here, unlike ViewModel.clear.
        cleared = true;
        List<Object> values;
        synchronized (tags) {
            values = new ArrayList<>(tags.values());
        }
        for (Object value : values) {
            close(value);
        }
    }

    private static void close(Object value) {
        if (value instanceof Closeable) {
            try {
                ((Closeable) value).close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
