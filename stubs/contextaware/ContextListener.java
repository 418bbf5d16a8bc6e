package contextaware;

/** Stand-in for androidx.activity.contextaware.OnContextAvailableListener (invented name; the same as c.b_2). */
public interface ContextListener extends c.b_2 {
    void onContextAvailable(android.content.Context context);

    @Override
    default void a(android.content.Context context) {
        onContextAvailable(context);
    }
}
