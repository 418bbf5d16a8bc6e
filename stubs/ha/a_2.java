package ha;

/** Stand-in for Hilt's ApplicationContextModule (R8 name ha.a_2): a is the application context. */
public final class a_2 {
    public final android.content.Context a;

    public a_2(android.content.Context applicationContext) {
        this.a = applicationContext;
    }
}
