package c;

/** Stand-in for androidx.activity.contextaware.OnContextAvailableListener (R8 name c.b_2): a is onContextAvailable. */
public interface b_2 {
    void a(android.content.Context context);
}
