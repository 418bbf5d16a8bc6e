package o6;

import android.content.Context;
import android.os.Looper;

/** Stand-in for Play services' SmsRetriever client (R8 name o6.i_2): the client bound to a context and looper. */
public final class i_2 implements c6.a_2.f_2 {
    public final Context context;
    public final Looper looper;
    public final e6.c_2 settings;
    public final d6.c_2 callbacks;
    public final d6.h_2 failureListener;

    public i_2(Context context, Looper looper, e6.c_2 settings, d6.c_2 callbacks, d6.h_2 failureListener) {
        this.context = context;
        this.looper = looper;
        this.settings = settings;
        this.callbacks = callbacks;
        this.failureListener = failureListener;
    }
}
