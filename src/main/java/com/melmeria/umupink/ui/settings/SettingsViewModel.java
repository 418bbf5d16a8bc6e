/*
 * Holds the settings screen's state in holders built by z1_2.b and writes changes back to storage.
 * Notification changes go straight to the preferences, and dark-mode changes go through a
 * SetDarkModeCoroutine.
 */
package com.melmeria.umupink.ui.settings;

import com.melmeria.umupink.database.Database;

import androidx.lifecycle.ViewModel;

import app.settings.DarkThemePreferences;
import app.settings.NotificationPreferences;
import app.settings.compose.SetDarkModeCoroutine;

import h0.t0_2;
import h0.z1_2;

import kotlin.jvm.internal.Intrinsics;

import s6.hd_2;

public final class SettingsViewModel extends ViewModel {
    public final Database db;
    public final NotificationPreferences preferences;
    public final DarkThemePreferences darkMode;
    public final t0_2<Boolean> enabledState;
    public final t0_2<Boolean> clearDialogShown;
    public final t0_2 darkModeState;
    public final t0_2 storageState;

    public SettingsViewModel(Database db, NotificationPreferences preferences, DarkThemePreferences darkMode) {
        super();
        Intrinsics.checkNotNullParameter(db, "db");
        Intrinsics.checkNotNullParameter(darkMode, "darkMode");
        this.db = db;
        this.preferences = preferences;
        this.darkMode = darkMode;
        // Starts from the stored enabled flag, which defaults to true when the key is absent.
        this.enabledState = z1_2.b(preferences.prefs.getBoolean("enabled", true), null, 2);
        this.clearDialogShown = z1_2.b(false, null, 2);
        // Starts false and is set at once from DarkThemePreferences, so the stored choice holds by
        // the end of construction.
        this.darkModeState = z1_2.b(false, null, 2);
        this.darkModeState.setValue(darkMode.isDarkThemeEnabled());
        // The initial value is field f of hd_2.h applied to l9.a_2.a. SettingsContent shows the
        // storage row only while this value is non-null.
        this.storageState = z1_2.b(hd_2.h(l9.a_2.a).f, null, 2);
    }

    public final void setDarkMode(boolean enabled) {
        // SetDarkModeCoroutine, built with this view model and the new value, is handed to
        // qb.a_2.y with v2.b_2.e(this). ClearDataAction uses the same route.
        qb.a_2.y(v2.b_2.e(this), null, 0, new SetDarkModeCoroutine(this, enabled, null), 3, null);
    }

    public final void setNotificationsEnabled(boolean enabled) {
        // The state is updated first, then apply() writes the preference asynchronously without
        // waiting for the disk.
        this.enabledState.setValue(enabled);
        this.preferences.prefs.edit().putBoolean("enabled", enabled).apply();
    }
}
