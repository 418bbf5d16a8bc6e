package app.settings;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import cc.i_2;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import qb.r_2;

import sc.f0_2;

/**
 * Downloads the bitmap at {@code url} and passes it, or null on failure, to {@code callback}.
 */
@cc.e_2(c = "com.melmeria.umupink.utils.LoadBitmapKt$loadBitmap$1", f = "LoadBitmap.kt", l = {}, m = "invokeSuspend")
public final class LoadBitmapContinuation extends i_2 implements Function2 {

    public final Function1<Bitmap, Unit> callback;

    public final String url;

    public LoadBitmapContinuation(final Function1<? super Bitmap, Unit> callback, final String url, ac.d_2<? super LoadBitmapContinuation> completion) {
        super(2, (ac.d_2) completion);

        this.callback = (Function1<Bitmap, Unit>) callback;
        this.url = url;
    }

    @Override
    public final Object h(final Object result) {
        // Throws here if the incoming result holds a failure, before any download starts.
        r_2.K(result);
        Function1<Bitmap, Unit> callback = this.callback;
        String url = this.url;

        Bitmap bitmap;

        try {
            URLConnection connection = new URL(url).openConnection();

            // Only connecting is limited to 3000 ms; reading has no limit set, so a slow stream
            // can block this thread.
            connection.setConnectTimeout(3000);
            connection.connect();
            InputStream input = connection.getInputStream();
            // decodeStream returns null for data it cannot decode, so the callback also gets null
            // then.
            try {
                bitmap = BitmapFactory.decodeStream(input);
            } finally {
                input.close();
            }
        } catch (Exception e) {
            // Any failure, including a bad URL or a network error, becomes a null bitmap and is
            // never rethrown.
            bitmap = null;
        }

        // The callback runs on the thread that ran the download.
        callback.invoke(bitmap);

        return Unit.INSTANCE;
    }

    @Override
    public final ac.d_2<Unit> f(final Object value, final ac.d_2<?> completion) {
        return (ac.d_2<Unit>) (ac.d_2) new LoadBitmapContinuation(this.callback, this.url, (ac.d_2) completion);
    }

    @Override
    public Object invoke(final Object scopeArg, final Object completionArg) {
        f0_2 scope = (f0_2) scopeArg;
        ac.d_2 completion = (ac.d_2) completionArg;

        LoadBitmapContinuation continuation = new LoadBitmapContinuation(this.callback, this.url, completion);
        Unit result = Unit.INSTANCE;
        // Runs the whole download synchronously inside this call, never suspending.
        continuation.h(result);

        return result;
    }
}
