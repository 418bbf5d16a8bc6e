/*
 * Two-argument callback that SettingsActivity's root callback wraps inside AppTheme. It passes the
 * colors' a() value to k5.b_2.b, then calls r2_2.a with TopBarContent, AboutSectionContent and
 * SettingsListContent as wrapped slots and that same a() value as the background. invoke unboxes
 * the flag and forwards to renderScaffold.
 */
package com.melmeria.umupink.ui.settings;

import b0.a0_2;
import b0.r2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SettingsScaffold extends Lambda implements Function2 {
    public final SettingsActivity this$0;

    public final void renderScaffold(h0.g_2 $composer, int $changed) {
        if ((($changed & 0xb ^ 0x2) != 0) || !$composer.A()) {
            k5.c_2 uiController = k5.d_2.a($composer);
            // The same a() value is read again below as the scaffold background, so the two calls
            // agree.
            k5.b_2.b(uiController, $composer.e(a0_2.a_5).a(), false, false, null, 14, null);
            long backgroundColor = $composer.e(a0_2.a_5).a();
            // Only the three slots and the background are set. Every other argument is null, 0,
            // false or 0L, and the three trailing integers are flags passed as given.
            r2_2.a(null, null, (Function2) f.c_2.m($composer, -819892471, true, new TopBarContent(this.this$0)),
                    (Function2) f.c_2.m($composer, -819892419, true, new AboutSectionContent(this.this$0)), null, null, 0, false, null, false, null, 0.0F,
                    0L, 0L, 0L, backgroundColor, 0L, (Function3) f.c_2.m($composer, -819892389, true, new SettingsListContent(this.this$0)), $composer, 2100608, 12582912, 98291);
        } else {
            $composer.h();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        renderScaffold((h0.g_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public SettingsScaffold(SettingsActivity $receiver) {
        super(2);
        this.this$0 = $receiver;
    }
}
