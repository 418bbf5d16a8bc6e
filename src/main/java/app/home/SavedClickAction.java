/*
 * Zero-argument action that opens SavedActivity through its static start method with the captured
 * MainActivity and returns Unit.
 */
package app.home;

import com.melmeria.umupink.ui.main.MainActivity;
import com.melmeria.umupink.ui.saved.SavedActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SavedClickAction extends Lambda implements Function0 {
    public final MainActivity activity;

    public SavedClickAction(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override // Function0
    public Object invoke() {
        SavedActivity.start(this.activity);
        return Unit.INSTANCE;
    }
}
