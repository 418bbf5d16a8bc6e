/*
 * Runs Hilt injection for a SavedActivity the first time its context becomes available, through
 * the entry point on the activity's generated component.
 */
package app.saved.screen;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melmeria.umupink.ui.saved.SavedActivity;

public class SavedInjectionListener implements OnContextAvailableListener {
    public final SavedActivityBase activity;

    public SavedInjectionListener(SavedActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The flag is set before injecting, so any later context callback does nothing.
        if (!activity.injected) {
            activity.injected = true;
            ((SavedActivityEntryPoint) activity.generatedComponent()).injectSavedActivity((SavedActivity) activity);
        }
    }
}
