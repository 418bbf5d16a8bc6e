/*
 * Renders the top bar's title as text read from the saved_posts string resource of the held
 * activity, leaving every other text setting at its default. The string is looked up again on each
 * render that is not skipped.
 */
package app.saved.screen;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;

import com.melmeria.umupink.ui.saved.SavedActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SavedTitleLambda extends Lambda implements Function2 {
    public final SavedActivity activity;

    public SavedTitleLambda(SavedActivity activity) {
        super(2);
        this.activity = activity;
    }

    public final void render(Composer composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 11 ^ 2) == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = this.activity.getString(com.melmeria.umupink.R.string.saved_posts);
            // Throws if getString returned null, rather than handing null to Text.
            Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.saved_posts)");
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
