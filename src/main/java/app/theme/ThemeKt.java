package app.theme;

/**
 * The app's theme (theme.ThemeKt) under the name the sign-up screen imports.
 */
public final class ThemeKt extends theme.ThemeKt {
}
