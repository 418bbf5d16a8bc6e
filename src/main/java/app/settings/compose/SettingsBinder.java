/*
 * Single-method contract for binding the settings screen to an activity.
 */
package app.settings.compose;

import com.melmeria.umupink.ui.settings.SettingsActivity;

public interface SettingsBinder {
    void bindSettingsScreen(SettingsActivity activity);
}
