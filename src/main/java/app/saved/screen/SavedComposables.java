package app.saved.screen;

import functions.Func2;

public final class SavedComposables {
    public static final SavedComposables instance;
    public static Func2<runtime.UiComposer, Integer, core.VoidResult> navigationIconContent;
    public static Func2<runtime.UiComposer, Integer, core.VoidResult> actionContent;
    public SavedComposables() {
    }
    static {
        SavedComposables composables = new SavedComposables();
        instance = composables;
        // Both lambdas are built once in this static block and shared, so every call site reuses
        // the same content instance instead of allocating a new one per render.
        navigationIconContent = (Func2) composition.ComposableLambdas.create(-985537575, false, NavigationIconLambda.INSTANCE);
        actionContent = (Func2) composition.ComposableLambdas.create(-985537535, false, DeleteIconLambda.INSTANCE);
    }
}
