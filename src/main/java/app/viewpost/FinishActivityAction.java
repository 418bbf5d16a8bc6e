/*
 * Zero-argument callback that calls finish() on its captured ViewPostActivity each time it runs.
 * StickyHeaderComposable passes one to the top bar as an action.
 */
package app.viewpost;

import com.melmeria.umupink.ui.viewPost.ViewPostActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishActivityAction extends Lambda implements Function0 {
    public final ViewPostActivity activity;

    public FinishActivityAction(ViewPostActivity viewPostActivity) {
        super(0);
        this.activity = viewPostActivity;
    }

    @Override
    public Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
