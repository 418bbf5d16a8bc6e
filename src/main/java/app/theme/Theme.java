package app.theme;

/**
 * The app's theme (theme.ThemeKt) under the name the login screen imports.
 */
public final class Theme extends theme.ThemeKt {
}
