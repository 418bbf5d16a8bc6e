/*
 * Click action for the top bar's delete-icon button. Each run starts two coroutines: one in the
 * activity's lifecycle scope, which ends with that lifecycle, and one in the view model's scope,
 * which ends when the model is cleared.
 */
package app.saved.screen;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelKt;

import com.melmeria.umupink.ui.saved.SavedActivity;
import com.melmeria.umupink.ui.saved.SavedViewModel;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoadSavedDataLambda extends Lambda implements Function0 {
    public final SavedActivity activity;

    public LoadSavedDataLambda(SavedActivity activity) {
        super(0);
        this.activity = activity;
    }

    public final void run() {
        coroutines.Launcher.launch(LifecycleOwnerKt.getLifecycleScope(this.activity), null, 0, new ActivityScopeBlock(this.activity, null), 3, null);
        SavedActivity owner = this.activity;
        // A null model throws here, after the first coroutine has already been launched.
        SavedViewModel model = SavedActivity.getViewModel(owner);
        Objects.requireNonNull(model);
        coroutines.Launcher.launch(ViewModelKt.getViewModelScope(model), null, 0, new ViewModelScopeBlock(model, null), 3, null);
    }

    @Override
    public Object invoke() {
        this.run();
        return Unit.INSTANCE;
    }
}
