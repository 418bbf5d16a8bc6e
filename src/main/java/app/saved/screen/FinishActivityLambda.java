package app.saved.screen;

import com.melmeria.umupink.ui.saved.SavedActivity;

public final class FinishActivityLambda extends lambdas.BaseLambda implements functions.Func0 {
    public final SavedActivity activity;

    public FinishActivityLambda(SavedActivity activity) {
        super(0);
        this.activity = activity;
    }

    /**
     * Closes the activity when the back navigation button is pressed.
     */
    public final void run() {
        this.activity.finish();
    }

    @Override
    public Object invoke() {
        this.run();
        return core.VoidResult.INSTANCE;
    }
}
