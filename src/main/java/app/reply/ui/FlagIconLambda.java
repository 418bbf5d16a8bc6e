package app.reply.ui;

import b0.x1_2;

import com.melmeria.umupink.R;

import h0.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l1.f1_2;

/**
 * Lambda singleton for flag icon.
 */
public final class FlagIconLambda extends Lambda implements Function2 {

    /** Singleton instance. */
    public static final FlagIconLambda instance = new FlagIconLambda();

    /**
     * Creates the flag icon lambda.
     */
    public FlagIconLambda() {
        // Arity 2 matches invoke's composer and changed-flag arguments.
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        g_2 composer = (g_2) composerArg;
        // Skips recomposition when the changed bits show no change and skipping is allowed.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.h();
        } else {
            // Loads the flag drawable through the composer and then draws it.
            x1_2.a(f1_2.z(R.drawable.ic_flag, composer, 0),
                    null, null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }
}
