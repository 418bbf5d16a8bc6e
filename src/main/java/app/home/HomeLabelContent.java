/*
 * Shows the R.string.home text through t4_2.c. It passes composer.e(b0.a0_2.a_5).h() as the third
 * argument where the other label lambdas pass 0L, and its final int is 65530 instead of 65534.
 */
package app.home;

import b0.t4_2;

import com.melmeria.umupink.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HomeLabelContent extends Lambda<Unit> implements Function2<h0.g_2, Integer, Unit> {
    public static final HomeLabelContent instance = new HomeLabelContent();

    @Override
    public Unit invoke(h0.g_2 composerArg, Integer changed) {
        h0.g_2 composer = composerArg;
        if ((changed.intValue() & 11) == 2 && composer.A()) {
            composer.h();
        } else {
            String label = x0.b_2.F(R.string.home, composer);
            t4_2.c(label, null, composer.e(b0.a0_2.a_5).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65530);
        }
        return Unit.INSTANCE;
    }

    public HomeLabelContent() {
        super(2);
    }
}
