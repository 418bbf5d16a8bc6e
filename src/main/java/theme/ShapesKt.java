package theme;

/**
 * The app's shapes.
 */
public final class ShapesKt {
    /**
     * Built once when ShapesKt loads and shared by every caller.
     */
    public static final y.f_2 drawerShape = y.g_2.a(16.0f);
}
