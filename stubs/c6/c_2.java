package c6;

import android.content.Context;

/** Stand-in for Play services' GoogleApi (R8 name c6.c_2): an API used from a context, with its options. */
public abstract class c_2<O extends c6.a_2.d_2> {
    public final Context context;
    public final c6.a_2<O> api;
    public final O options;
    public final c_2.a_2 settings;

    public c_2(Context context, c6.a_2<O> api, O options, c_2.a_2 settings) {
        this.context = context.getApplicationContext();
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    /** Stand-in for GoogleApi.Settings; b is the default settings. */
    public static final class a_2 {
        public static final a_2 b = new a_2();
    }
}
