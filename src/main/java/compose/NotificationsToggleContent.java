package compose;

import androidx.compose.material.SwitchKt;

import com.melmeria.umupink.ui.settings.SettingsActivity;
import com.melmeria.umupink.ui.settings.SettingsViewModel;

import ic.m_2;

import hc.p_2;

import xb.n_2;

/**
 * Trailing switch of the notifications item: shows the stored setting, and a toggle stores the new
 * one through the view model.
 */
public final class NotificationsToggleContent extends m_2 implements p_2 {
    public final SettingsActivity this$0;

    public NotificationsToggleContent(SettingsActivity $receiver) {
        super(2);
        this.this$0 = $receiver;
    }

    @Override
    public Object R(Object composerArg, Object changedArg) {
        h0.g_2 composer = (h0.g_2) composerArg;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.h();
        } else {
            SettingsViewModel viewModel = SettingsActivity.getViewModel(this.this$0);
            SwitchKt.Switch(viewModel.enabledState.getValue(), enabled -> {
                viewModel.setNotificationsEnabled(enabled);
                return kotlin.Unit.INSTANCE;
            });
        }
        return n_2.a;
    }
}
