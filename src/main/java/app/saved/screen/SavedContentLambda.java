/*
 * Renders the top bar's navigation slot: an icon button showing the back arrow from
 * SavedComposables that finishes the held activity when clicked. The work is skipped when Compose
 * reports unchanged inputs and the composer is skipping.
 */
package app.saved.screen;

import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;

import com.melmeria.umupink.ui.saved.SavedActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SavedContentLambda extends Lambda implements Function2 {
    public final SavedActivity activity;

    public SavedContentLambda(SavedActivity activity) {
        super(2);
        this.activity = activity;
    }

    public final void render(Composer composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 11 ^ 2) == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Rebuilt on each render; it captures only the activity.
            FinishActivityLambda finishAction = new FinishActivityLambda(this.activity);
            Function2 content = SavedComposables.navigationIconContent;
            IconButtonKt.IconButton(finishAction, null, false, null, content, composer, 0, 14);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
