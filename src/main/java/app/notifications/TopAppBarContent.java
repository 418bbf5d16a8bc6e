/*
 * Empty row content for a top app bar that checks its RowScope receiver and emits nothing. Its
 * shared INSTANCE backs NotificationsLambdas.topBarLambda.
 */
package app.notifications;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TopAppBarContent extends Lambda implements Function3 {
    public static final TopAppBarContent INSTANCE = new TopAppBarContent();

    public TopAppBarContent() {
        super(3);
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if the RowScope receiver is null.
        Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
        // No content; only skips when nothing changed
        if (((changed & 81) ^ 16) == 0 && composer.getSkipping()) {
            // With changed = 16, (16 & 81) ^ 16 = 0, so a skipping composer skips; with changed =
            // 0 the result is 16 and the method just returns.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
