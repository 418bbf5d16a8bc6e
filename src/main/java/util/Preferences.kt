package util

/** The dark-theme preferences under the name the app component builds them by. */
typealias Preferences = app.settings.DarkThemePreferences
