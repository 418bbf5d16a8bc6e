/*
 * Abstract base whose static field h is built once from a fresh key, a b_2 builder and the name
 * "SmsRetriever.API"; the constructor always passes h to the superclass.
 */
package x5;

import android.content.Context;

import c6.c_2;

public abstract class a_2 extends c_2<c6.a_2.d_2.c_2> {
    public static final c6.a_2<c6.a_2.d_2.c_2> h;

    static {
        c6.a_2.g_2 clientKey = new c6.a_2.g_2<>();
        b_2 builder = new b_2();
        h = new c6.a_2<>("SmsRetriever.API", builder, clientKey);
    }

    public a_2(Context context) {
        super(context, h, null, c_2.a_2.b);
    }
}
