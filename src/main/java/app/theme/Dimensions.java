package app.theme;

/**
 * The app's dimensions (Dimens) under the name the login screen imports.
 */
public final class Dimensions extends Dimens {
}
