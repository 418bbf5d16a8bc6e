/*
 * Re-runs the saved screen's composable with the activity and flags captured when this lambda was
 * built; the flags passed on each call are ignored.
 */
package app.saved.screen;

import androidx.compose.runtime.Composer;

import com.melmeria.umupink.ui.saved.SavedActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SavedScreenLambda extends Lambda implements Function2 {
    public final SavedActivity activity;
    public final int changed;

    public SavedScreenLambda(SavedActivity activity, int changed) {
        super(2);
        this.activity = activity;
        this.changed = changed;
    }

    public final void render(Composer composer, int parentChanged) {
        // Forces the lowest bit on: captured flags 6 become 7, and 7 stays 7.
        int flags = this.changed | 1;
        SavedActivity.SavedScreen(this.activity, (h0.g_2) composer, flags);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
