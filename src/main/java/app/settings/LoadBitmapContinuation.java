/*
 * Fetches an image over a URL connection and decodes it into a Bitmap, then hands the Bitmap, or
 * null when anything in the download or decode throws, to the stored callback. create and invoke
 * each build a fresh instance from the same callback and url. invokeSuspend does all the work in
 * one pass because its body has no suspension point, so the callback runs on whichever thread
 * calls it.
 */
package app.settings;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Downloads the bitmap at {@code url} and passes it, or null on failure, to {@code callback}.
 */
@cc.e_2(c = "com.melmeria.umupink.utils.LoadBitmapKt$loadBitmap$1", f = "LoadBitmap.kt", l = {}, m = "invokeSuspend")
public final class LoadBitmapContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Function1<Bitmap, Unit> callback;

    public final String url;

    public LoadBitmapContinuation(final Function1<? super Bitmap, Unit> callback, final String url, Continuation<? super LoadBitmapContinuation> completion) {
        super(2, (Continuation) completion);

        this.callback = (Function1<Bitmap, Unit>) callback;
        this.url = url;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // Rethrows if the incoming result holds a failure, before any network work starts.
        ResultKt.throwOnFailure(result);
        Function1<Bitmap, Unit> callback = this.callback;
        String url = this.url;

        Bitmap bitmap;

        try {
            URLConnection connection = new URL(url).openConnection();

            // The connect limit is 3000 milliseconds; a timeout throws and ends in the null branch
            // below.
            connection.setConnectTimeout(3000);
            connection.connect();
            InputStream input = connection.getInputStream();
            try {
                // decodeStream returns null for data it can't decode, so the callback sees null
                // then too; the finally closes the stream on both outcomes.
                bitmap = BitmapFactory.decodeStream(input);
            } finally {
                input.close();
            }
        } catch (Exception e) {
            bitmap = null;
        }

        callback.invoke(bitmap);

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(final Object value, final Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new LoadBitmapContinuation(this.callback, this.url, (Continuation) completion);
    }

    @Override
    public Object invoke(final Object scopeArg, final Object completionArg) {
        Continuation completion = (Continuation) completionArg;

        // Runs the body at once on a new instance, with the given completion, instead of through
        // create; only this instance's fields are read.
        LoadBitmapContinuation continuation = new LoadBitmapContinuation(this.callback, this.url, completion);
        Unit result = Unit.INSTANCE;
        continuation.invokeSuspend(result);

        return result;
    }
}
