/*
 * Re-runs NotificationsActivity.content for the captured activity with the Composer it is given.
 * It uses the changed value captured at construction rather than the one passed in.
 */
package app.notifications;

import androidx.compose.runtime.Composer;

import com.melmeria.umupink.ui.notifications.NotificationsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NotificationsScreenLambda extends Lambda implements Function2 {
    public final NotificationsActivity $activity;
    public final int $$changed;

    public NotificationsScreenLambda(NotificationsActivity activity, int changed) {
        super(2);
        this.$activity = activity;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on, so a captured 0 becomes 1 and a captured 6 becomes 7.
        NotificationsActivity.content(this.$activity, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
