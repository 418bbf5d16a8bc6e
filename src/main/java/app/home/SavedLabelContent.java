/*
 * Shows the R.string.Saved text through t4_2.c after x0.b_2.F resolves it with the composer. When
 * the change flags and composer.A() allow skipping, only composer.h() runs. It is exposed as
 * savedLabelContent.
 */
package app.home;

import b0.t4_2;

import com.melmeria.umupink.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SavedLabelContent extends Lambda<Unit> implements Function2<h0.g_2, Integer, Unit> {
    public static final SavedLabelContent instance = new SavedLabelContent();

    @Override
    public Unit invoke(h0.g_2 composerArg, Integer changed) {
        h0.g_2 composer = composerArg;
        if ((changed.intValue() & 11) == 2 && composer.A()) {
            composer.h();
        } else {
            t4_2.c(x0.b_2.F(R.string.Saved, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        }
        return Unit.INSTANCE;
    }

    public SavedLabelContent() {
        super(2);
    }
}
