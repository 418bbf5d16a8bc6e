/*
 * Click action that closes the held SavedActivity by calling finish; SavedContentLambda attaches
 * it to the top bar's navigation button.
 */
package app.saved.screen;

import com.melmeria.umupink.ui.saved.SavedActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishActivityLambda extends Lambda implements Function0 {
    public final SavedActivity activity;

    public FinishActivityLambda(SavedActivity activity) {
        super(0);
        this.activity = activity;
    }

    public final void run() {
        this.activity.finish();
    }

    @Override
    public Object invoke() {
        this.run();
        return Unit.INSTANCE;
    }
}
