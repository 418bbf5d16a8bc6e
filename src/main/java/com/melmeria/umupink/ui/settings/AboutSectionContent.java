/*
 * Two-argument callback bound to a SettingsActivity. It draws that activity's about section
 * through SettingsActivity.AboutSection with flag 8, or calls h() on the first argument when the
 * second argument's bits masked by 0xb equal 2 and A() returns true.
 */
package com.melmeria.umupink.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AboutSectionContent extends Lambda implements Function2 {
    public final SettingsActivity this$0;

    public AboutSectionContent(SettingsActivity $receiver) {
        super(2);
        this.this$0 = $receiver;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        h0.g_2 $composer = (h0.g_2) obj;
        if (((((Number) obj2).intValue() & 0xb ^ 0x2) != 0) || !$composer.A()) {
            SettingsActivity.AboutSection(this.this$0, $composer, 8);
        } else {
            $composer.h();
        }
        return Unit.INSTANCE;
    }
}
