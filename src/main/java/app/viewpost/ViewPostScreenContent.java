/*
 * Callback that calls the activity's static renderScreen with the given composer and changedFlags
 * | 1. For example, captured flags 0 become 1, and 6 become 7.
 */
package app.viewpost;

import com.melmeria.umupink.ui.viewPost.ViewPostActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ViewPostScreenContent extends Lambda implements Function2 {
    public final ViewPostActivity activity;
    public final int changedFlags;

    public ViewPostScreenContent(ViewPostActivity viewPostActivity, int changedFlags) {
        super(2);
        this.activity = viewPostActivity;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object object, Object object1) {
        h0.g_2 composer = (h0.g_2) object;
        ((Number) object1).intValue();
        ViewPostActivity.renderScreen(this.activity, composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
