/*
 * Fills the top bar's action row: it wraps AnimatedVisibilityLambda as composable content and
 * shows it through AnimatedVisibility, visible while the activity's hasSavedItems flag is true. A
 * dirty mask built from whether the row scope changed lets Compose skip the whole block.
 */
package app.saved.screen;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.melmeria.umupink.ui.saved.SavedActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SavedTopBarLambda extends Lambda implements Function3 {
    public final SavedActivity activity;

    public SavedTopBarLambda(SavedActivity activity) {
        super(3);
        this.activity = activity;
    }

    public final void render(RowScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
        int dirty = changed;
        // If the caller left the scope bits unset, 4 records a changed scope and 2 an unchanged
        // one.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(scope) ? 4 : 2);
        }

        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 91 ^ 18) != 0 || !composer.isSkipping()) {
            // Remembered under a fixed key, so the wrapper keeps its identity across
            // recompositions.
            Function3 content = (Function3) ComposableLambdaKt.composableLambda(composer, -819891578, true, new AnimatedVisibilityLambda(this.activity));
            SavedActivity owner = this.activity;
            // hasSavedItems is read on this render, and the scope bits of dirty are passed on to
            // AnimatedVisibility.
            AnimatedVisibilityKt.AnimatedVisibility(scope, owner.hasSavedItems, null, null, null, content, composer, dirty & 14 | 196608, 14);
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        this.render((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
