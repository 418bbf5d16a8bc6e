/*
 * Builder whose b method constructs an i_2 from the context, looper, settings, callbacks and
 * failure listener, and ignores the options argument.
 */
package x5;

import android.content.Context;
import android.os.Looper;

import d6.h_2;

import e6.c_2;

import o6.i_2;

public final class b_2 extends c6.a_2.a_3 {
    @Override // c6.a_2.a_3
    public final c6.a_2.f_2 b(Context context, Looper looper, c_2 settings, Object options, d6.c_2 callbacks, h_2 failureListener) {
        return new i_2(context, looper, settings, callbacks, failureListener);
    }
}
