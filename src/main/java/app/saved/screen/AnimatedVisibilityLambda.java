/*
 * Supplies the body of the top bar's animated-visibility block: one icon button that shows the
 * shared delete glyph from SavedComposables and runs LoadSavedDataLambda for the held activity
 * when clicked. SavedTopBarLambda builds it, so the button is on screen only while that caller's
 * visibility flag is true.
 */
package app.saved.screen;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;

import com.melmeria.umupink.ui.saved.SavedActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedVisibilityLambda extends Lambda implements Function3 {
    public final SavedActivity activity;

    public AnimatedVisibilityLambda(SavedActivity activity) {
        super(3);
        this.activity = activity;
    }

    public final void render(AnimatedVisibilityScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // A fresh click action is built on each render, always capturing the same activity.
        LoadSavedDataLambda action = new LoadSavedDataLambda(this.activity);
        Function2 content = SavedComposables.actionContent;
        IconButtonKt.IconButton(action, null, false, null, content, composer, 0, 14);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        this.render((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
