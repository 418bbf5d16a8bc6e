package app.saved.screen;

import material.IconButtonWidget;

import com.melmeria.umupink.ui.saved.SavedActivity;

import functions.Func2;
import functions.Func3;

public final class AnimatedVisibilityLambda extends lambdas.BaseLambda implements Func3 {
    public final SavedActivity activity;

    public AnimatedVisibilityLambda(SavedActivity activity) {
        super(3);
        this.activity = activity;
    }

    /**
     * Shows the delete button inside the animated visibility; pressing it starts loading through
     * LoadSavedDataLambda.
     */
    public final void render(animation.VisibilityScope scope, runtime.UiComposer composer, int changed) {
        // The scope is the receiver of AnimatedVisibility and must not be null.
        checks.NullChecks.checkParameter(scope, "$this$AnimatedVisibility");
        LoadSavedDataLambda action = new LoadSavedDataLambda(this.activity);
        SavedComposables composables = SavedComposables.instance;
        Func2 content = SavedComposables.actionContent;
        IconButtonWidget.show(action, null, false, null, content, composer, 0, 14);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        this.render((animation.VisibilityScope) scope, (runtime.UiComposer) composer, ((Number) changed).intValue());
        return core.VoidResult.INSTANCE;
    }
}
