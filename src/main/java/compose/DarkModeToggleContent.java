package compose;

import androidx.compose.material.SwitchKt;

import com.melmeria.umupink.ui.settings.SettingsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Trailing switch of the dark-mode item: shows the given state, and a toggle stores the new choice
 * through the view model.
 */
public final class DarkModeToggleContent extends Lambda implements Function2 {
    /**
     * Fixed at construction: the switch shows this value, so a new state needs a new instance.
     */
    public final boolean state_darkMode;
    public final int $changed;
    public final SettingsActivity this$0;

    public DarkModeToggleContent(boolean state_darkMode, int $changed, SettingsActivity $receiver) {
        super(2);
        this.state_darkMode = state_darkMode;
        this.$changed = $changed;
        this.this$0 = $receiver;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        h0.g_2 composer = (h0.g_2) composerArg;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            // Reached only when (changed & 0xb) equals 2: changed 2 or 6 skips, 3 or 10 draws the
            // switch.
            composer.h();
        } else {
            SwitchKt.Switch(this.state_darkMode, enabled -> {
                // A toggle only stores the choice; the switch changes once a new state arrives.
                SettingsActivity.getViewModel(this.this$0).setDarkMode(enabled);
                return kotlin.Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
