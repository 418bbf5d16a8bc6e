/*
 * Drives a view-target request manager through repeated id requests, two attaches and one detach
 * under Robolectric. The delegate's enqueue function is a plain list, so the test sees exactly
 * when the request is submitted. The assertions expect a new id on each call before attaching,
 * nothing enqueued on the first attach, the request enqueued once on the second, the same id kept
 * afterwards, and the job cancelled when the view detaches.
 */
package i4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import coil.memory.ViewTargetRequestDelegate;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ViewTargetRequestManagerTest {
    @Test
    public void reattachRestartsTheRequestUnderItsIdAndDetachDisposesIt() {
        List<k4.i_2> enqueued = new ArrayList<>();
        k4.i_2 request = new k4.i_2("https://example.com/a.png");
        // A root job with no parent; its cancelled flag is what the last assertion reads.
        Job job = JobKt.Job(null);
        t_2 manager = new t_2();
        // Each request the delegate hands to enqueued::add lands in the list that the assertions
        // inspect.
        manager.n = new ViewTargetRequestDelegate(enqueued::add, request, job);
        View view = new View(RuntimeEnvironment.getApplication());

        UUID first = manager.a(null);
        assertNotEquals(first, manager.a(null));
        // Captured before any attach; after the second attach, a(null) is expected to return this
        // same value.
        UUID current = manager.o;
        manager.onViewAttachedToWindow(view);
        assertTrue(enqueued.isEmpty());
        manager.onViewAttachedToWindow(view);
        assertEquals(List.of(request), enqueued);
        assertEquals(current, manager.a(null));

        manager.onViewDetachedFromWindow(view);
        assertTrue(job.isCancelled());
    }
}
