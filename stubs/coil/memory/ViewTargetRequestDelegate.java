package coil.memory;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** Stand-in for Coil's ViewTargetRequestDelegate: a view's request, its loader and its job (n = imageLoader, o = request, c() = dispose). */
public final class ViewTargetRequestDelegate {
    public final z3.f_2 n;
    public final k4.i_2 o;
    private final Job job;

    public ViewTargetRequestDelegate(z3.f_2 imageLoader, k4.i_2 request, Job job) {
        this.n = imageLoader;
        this.o = request;
        this.job = job;
    }

    /** dispose: cancels the request's job. */
    public void c() {
        // This only cancels the job, while Coil's dispose also removes its lifecycle observers.
        job.cancel((CancellationException) null);
    }
}
