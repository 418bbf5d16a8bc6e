package i4;

import android.graphics.Bitmap;

/**
 * Cache of {@link Bitmap}s.
 */
public interface u_2 {

    /**
     * Called with a memory trim level so the cache can shrink.
     */
    void a(int level);

    /**
     * Returns the cached value for {@code key}.
     */
    m_2.a_2 b(k_2 key);

    /**
     * Associates {@code key} with {@code bitmap}.
     */
    void c(k_2 key, Bitmap bitmap, boolean isSampled, int size);

    /**
     * Returns whether the bitmap was found and removed.
     */
    boolean d(Bitmap bitmap);
}
