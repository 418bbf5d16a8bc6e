/*
 * Three-argument callback that supplies the scaffold body. It always draws SettingsContent with
 * the current darkModeState. While clearDialogShown is true, it also shows a confirmation through
 * j_2.a, built from DismissClearDialog, ConfirmDialogContent, CancelButtonContent,
 * ClearSavedMessage and ClearSavedTextContent.
 */
package com.melmeria.umupink.ui.settings;

import b0.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v.q0_2;

public final class SettingsListContent extends Lambda implements Function3 {
    public final SettingsActivity this$0;

    public SettingsListContent(SettingsActivity $receiver) {
        super(3);
        this.this$0 = $receiver;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        q0_2 it = (q0_2) obj;
        h0.g_2 $composer = (h0.g_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // This check uses mask 0x51 and target 0x10, not 0xb and 2. A $changed of 16 gives 16 &
        // 0x51 = 16 and 16 ^ 16 = 0, so A() decides; 17 gives 1 and always draws.
        if ((($changed & 0x51 ^ 0x10) != 0) || !$composer.A()) {
            // darkModeState is reread on every run, and 64 is a flag passed as given.
            SettingsActivity.SettingsContent(this.this$0, (Boolean) SettingsActivity.getViewModel(this.this$0).darkModeState.getValue(), $composer, 64);
            // Confirmation dialog for clearing saved data
            if (SettingsActivity.getViewModel(this.this$0).clearDialogShown.getValue().booleanValue()) {
                // The group keys -174249975 and -174249170 differ per branch, and the single F
                // after the if closes whichever one opened.
                $composer.i(-174249975);
                // The dialog modifier is built from the companion and 32; the final 224688 and 960
                // are flags passed as given.
                t0.f_2 modifier = f.c_2.y(t0.f_2.a_2.n, 32);
                j_2.a(new DismissClearDialog(this.this$0), (Function2) f.c_2.m($composer, -819892979, true, new ConfirmDialogContent(this.this$0)), modifier,
                        (Function2) f.c_2.m($composer, -819893568, true, new CancelButtonContent(this.this$0)),
                        (Function2) f.c_2.m($composer, -819893157, true, new ClearSavedMessage(this.this$0)),
                        (Function2) f.c_2.m($composer, -819892817, true, new ClearSavedTextContent(this.this$0)), null, 0L, 0L, null, $composer, 224688, 960);
            } else {
                $composer.i(-174249170);
            }
            $composer.F();
        } else {
            $composer.h();
        }
        return Unit.INSTANCE;
    }
}
