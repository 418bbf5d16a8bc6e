/*
 * Click callback that finishes the captured NotificationsActivity and returns Unit;
 * NotificationsContentLambda passes a new one to its IconButton as the click handler.
 */
package app.notifications;

import com.melmeria.umupink.ui.notifications.NotificationsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishActivityAction extends Lambda implements Function0 {
    public final NotificationsActivity $activity;

    public FinishActivityAction(NotificationsActivity activity) {
        super(0);
        this.$activity = activity;
    }

    @Override
    public Object invoke() {
        this.$activity.finish();
        return Unit.INSTANCE;
    }
}
