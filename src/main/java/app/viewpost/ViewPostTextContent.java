/*
 * Shows the view model's message string through t4_2.c, reading it again from the activity's view
 * model every time the lambda runs.
 */
package app.viewpost;

import b0.t4_2;

import com.melmeria.umupink.ui.viewPost.ViewPostActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewPostTextContent extends Lambda implements Function3 {
    public final ViewPostActivity activity;

    public ViewPostTextContent(ViewPostActivity viewPostActivity) {
        super(3);
        this.activity = viewPostActivity;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        q.e_2 scope = (q.e_2) obj;
        h0.g_2 iVar = (h0.g_2) obj2;
        ((Number) obj3).intValue();
        // The first argument must be non-null, although nothing else reads it; a null fails here
        // before the message is shown.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        ViewPostActivity viewPostActivity = this.activity;
        t4_2.c(viewPostActivity.getViewModel().message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, null, iVar, 0, 64, 65534);
        return Unit.INSTANCE;
    }
}
