/*
 * Draws the filled Notifications icon from the Material icon set as composable content. Its single
 * shared INSTANCE is wrapped in NotificationsLambdas.actionLambda, which
 * NotificationsContentLambda uses as its IconButton's icon.
 */
package app.notifications;

import androidx.compose.material.IconKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NotificationsKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionIconContent extends Lambda implements Function2 {
    public static final ActionIconContent INSTANCE = new ActionIconContent();

    public ActionIconContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip only when nothing changed and the composer allows skipping
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            // Reached when (changed & 11) ^ 2 is non-zero, as with changed = 0 giving 2, or when
            // the composer can't skip; changed = 2 gives 0 and leads a skipping composer to the
            // group end.
            IconKt.Icon(NotificationsKt.getNotifications(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
