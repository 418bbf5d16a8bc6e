package compose;

import androidx.compose.material.SwitchKt;

import com.melmeria.umupink.ui.settings.SettingsActivity;
import com.melmeria.umupink.ui.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Trailing switch of the notifications item: shows the stored setting, and a toggle stores the new
 * one through the view model.
 */
public final class NotificationsToggleContent extends Lambda implements Function2 {
    public final SettingsActivity this$0;

    public NotificationsToggleContent(SettingsActivity $receiver) {
        super(2);
        this.this$0 = $receiver;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        h0.g_2 composer = (h0.g_2) composerArg;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            // Reached only when (changed & 0xb) equals 2, so changed 6 skips and 3 redraws.
            composer.h();
        } else {
            SettingsViewModel viewModel = SettingsActivity.getViewModel(this.this$0);
            // Read on every run, so the switch always shows the stored setting.
            SwitchKt.Switch(viewModel.enabledState.getValue(), enabled -> {
                // The switch flips once enabledState reflects the stored value.
                viewModel.setNotificationsEnabled(enabled);
                return kotlin.Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
