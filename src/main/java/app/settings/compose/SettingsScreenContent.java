/*
 * Composable body that draws an IconButton showing ComposableLambdas.backIcon; a click runs
 * FinishActivityAction, which finishes the captured activity.
 */
package app.settings.compose;

import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;

import com.melmeria.umupink.ui.settings.SettingsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsScreenContent extends Lambda implements Function2 {
    public final SettingsActivity activity;

    /*
     * (non-Javadoc)
     * @see Function2#invoke(java.lang.Object,
     *      java.lang.Object)
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Java binds & before ^, so the test is (i & 0xB) == 2: changed 2 gives 0 and may skip,
        // while changed 3 gives 1 and redraws.
        int i = ((Number) changed).intValue();
        // Skip when nothing changed and the composer allows skipping.
        if ((i & 0xB ^ 2) == 0 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            // A fresh action is built on each recomposition, always capturing the same activity.
            FinishActivityAction action = new FinishActivityAction(this.activity);
            IconButtonKt.IconButton(action, null, false, null, ComposableLambdas.backIcon, (Composer) composer, 0x0, 0xE);
        }
        return Unit.INSTANCE;
    }

    public SettingsScreenContent(SettingsActivity settingsActivity) {
        super(2);
        this.activity = settingsActivity;
    }
}
