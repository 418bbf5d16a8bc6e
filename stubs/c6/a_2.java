package c6;

import android.content.Context;
import android.os.Looper;

/** Stand-in for Play services' Api (R8 name c6.a_2), the same thing as auth.api.Api: an API's name and client builder. */
public final class a_2<O extends a_2.d_2> {
    public final String name;
    public final a_3 clientBuilder;
    public final g_2<?> clientKey;

    public a_2(String name, a_3 clientBuilder, g_2<?> clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    /** Stand-in for Api.AbstractClientBuilder: b builds the API's client. */
    public abstract static class a_3 {
        public abstract f_2 b(Context context, Looper looper, e6.c_2 settings, Object options,
                d6.c_2 callbacks, d6.h_2 failureListener);
    }

    /** Stand-in for Api.ApiOptions. */
    public interface d_2 {
        /** Stand-in for Api.ApiOptions.NoOptions. */
        final class c_2 implements d_2 {
        }
    }

    /** Stand-in for Api.Client. */
    public interface f_2 {
    }

    /** Stand-in for Api.ClientKey: tells the clients of one API apart. */
    public static final class g_2<C extends f_2> {
    }
}
