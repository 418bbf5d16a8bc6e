/*
 * Holds the two icon contents the top bar's buttons reuse: the back arrow for navigation and the
 * delete glyph for the action. Both are created once in the static initializer, each under its own
 * fixed key.
 */
package app.saved.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SavedComposables {
    public static final SavedComposables instance;
    public static Function2<Composer, Integer, Unit> navigationIconContent;
    public static Function2<Composer, Integer, Unit> actionContent;
    public SavedComposables() {
    }
    static {
        SavedComposables composables = new SavedComposables();
        instance = composables;
        navigationIconContent = (Function2) ComposableLambdaKt.composableLambdaInstance(-985537575, false, NavigationIconLambda.INSTANCE);
        actionContent = (Function2) ComposableLambdaKt.composableLambdaInstance(-985537535, false, DeleteIconLambda.INSTANCE);
    }
}
