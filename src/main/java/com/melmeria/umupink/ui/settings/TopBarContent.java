/*
 * Two-argument callback that draws SettingsActivity's top bar through TopBar with flag 8;
 * SettingsScaffold passes it as the first wrapped slot to r2_2.a. It calls h() instead when the
 * flag's bits masked by 0xb equal 2 and A() is true.
 */
package com.melmeria.umupink.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TopBarContent extends Lambda implements Function2 {
    public final SettingsActivity this$0;

    public TopBarContent(SettingsActivity $receiver) {
        super(2);
        this.this$0 = $receiver;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        h0.g_2 $composer = (h0.g_2) obj;
        if (((((Number) obj2).intValue() & 0xb ^ 0x2) != 0) || !$composer.A()) {
            SettingsActivity.TopBar(this.this$0, $composer, 8);
        } else {
            $composer.h();
        }
        return Unit.INSTANCE;
    }
}
