package util

/** The notification preferences under the name the app component builds them by. */
typealias NotificationHelper = app.settings.NotificationPreferences
