/*
 * Draws the notifications string resource as Material Text, resolving the string through the
 * composer on each run. Its shared INSTANCE backs NotificationsLambdas.titleLambda.
 */
package app.notifications;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResourcesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitleContent extends Lambda implements Function2 {
    public static final TitleContent INSTANCE = new TitleContent();

    public TitleContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip only when nothing changed and the composer allows skipping
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            // Reached when (changed & 11) ^ 2 is non-zero, as with changed = 0, or when the
            // composer can't skip; changed = 2 with a skipping composer jumps to the group end
            // instead.
            TextKt.Text(StringResourcesKt.stringResource(com.melmeria.umupink.R.string.notifications, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
