package i4;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import coil.memory.ViewTargetRequestDelegate;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;

/**
 * Tracks the request id, job and delegate of a view and restarts the delegate's request
 * when the view is attached again.
 */
public final class t_2 implements View.OnAttachStateChangeListener {

    /** Bitmaps kept for this view. */
    public final p.h_2<Object, Bitmap> s = new p.h_2<>();

    /** The current request id. */
    public volatile UUID o;

    /** The job passed to the latest {@link #a} call. */
    public volatile Job p;

    /** The delegate notified on attach and detach events. */
    public ViewTargetRequestDelegate n;

    /** Should the next attach event be ignored? */
    public boolean r = true;

    /** Is the request currently being restarted? */
    public boolean q;

    public final UUID a(Job newJob) {

        // The id is kept only while a restart is in progress, so a restarted request keeps its id
        // and any other call gets a fresh one.
        UUID currentRequestId = this.o;

        if (currentRequestId != null && q) {

            // The current request id is only reused on the main thread.
            if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                // Off the main thread the restart flag is not trusted, so a new id is issued even
                // during a restart.
                currentRequestId = UUID.randomUUID();
            }
        } else {
            currentRequestId = UUID.randomUUID();
        }

        // The id and job are replaced together, so the job always belongs to the id this call
        // returns.
        this.o = currentRequestId;
        this.p = newJob;

        return currentRequestId;
    }

    @Override
    public void onViewAttachedToWindow(View v) {

        // Ignore the first attach.
        if (r) {
            // The first attach only clears the flag; the delegate's request is restarted from the
            // second attach on.
            r = false;
        } else {
            ViewTargetRequestDelegate current = n;

            if (current != null) {
                // Marks the restart before it begins, so a call to a made during the restart
                // reuses the current id.
                q = true;

                current.n.b(current.o);
            }
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {

        // After a detach, the next attach always counts as a reattach and restarts the request.
        r = false;

        ViewTargetRequestDelegate current = n;

        if (current != null) {
            current.c();
        }
    }
}
