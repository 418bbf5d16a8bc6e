/*
 * Shows the text for resource R.string.Setings through t4_2.c after x0.b_2.F resolves it with the
 * composer, and skipped calls only invoke composer.h(). It is exposed as settingsLabelContent.
 */
package app.home;

import b0.t4_2;

import com.melmeria.umupink.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsLabelContent extends Lambda<Unit> implements Function2<h0.g_2, Integer, Unit> {
    public static final SettingsLabelContent instance = new SettingsLabelContent();

    @Override
    public Unit invoke(h0.g_2 composerArg, Integer changed) {
        h0.g_2 composer = composerArg;
        if ((changed.intValue() & 11) == 2 && composer.A()) {
            composer.h();
        } else {
            // The remaining arguments are the same literals as in SearchLabelContent and
            // SavedLabelContent.
            t4_2.c(x0.b_2.F(R.string.Setings, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        }
        return Unit.INSTANCE;
    }

    public SettingsLabelContent() {
        super(2);
    }
}
