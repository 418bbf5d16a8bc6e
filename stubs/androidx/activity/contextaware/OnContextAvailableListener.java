package androidx.activity.contextaware;

/** Stand-in for androidx.activity.contextaware.OnContextAvailableListener (the same as c.b_2). */
public interface OnContextAvailableListener extends c.b_2 {
    void onContextAvailable(android.content.Context context);

    @Override
    default void a(android.content.Context context) {
        onContextAvailable(context);
    }
}
