/*
 * Draws the filled back-arrow icon with no content description; SavedComposables wraps the single
 * INSTANCE as the content of the top bar's navigation button.
 */
package app.saved.screen;

import androidx.compose.material.IconKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavigationIconLambda extends Lambda implements Function2 {
    public static final NavigationIconLambda INSTANCE = new NavigationIconLambda();

    public NavigationIconLambda() {
        super(2);
    }

    public final void render(Composer composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 11 ^ 2) == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
