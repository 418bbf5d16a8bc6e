/*
 * Cast target for the activity's generated component; calling it injects a SavedActivity.
 */
package app.saved.screen;

import com.melmeria.umupink.ui.saved.SavedActivity;

public interface SavedActivityEntryPoint {
    void injectSavedActivity(SavedActivity activity);
}
