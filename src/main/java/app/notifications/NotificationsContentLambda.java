/*
 * Composable content that draws an IconButton. Clicking it finishes the captured
 * NotificationsActivity, and its icon is the shared NotificationsLambdas.actionLambda.
 */
package app.notifications;

import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;

import com.melmeria.umupink.ui.notifications.NotificationsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NotificationsContentLambda extends Lambda implements Function2 {
    public final NotificationsActivity $activity;

    public NotificationsContentLambda(NotificationsActivity activity) {
        super(2);
        this.$activity = activity;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip only when nothing changed and the composer allows skipping
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            // A new FinishActivityAction is built on every run that isn't skipped; changed = 0
            // gives (0 & 11) ^ 2 = 2 and reaches here, while changed = 2 with a skipping composer
            // does not.
            IconButtonKt.IconButton(new FinishActivityAction(this.$activity), null, false, null, NotificationsLambdas.actionLambda, composer, 0, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
