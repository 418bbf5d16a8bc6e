package app.reply.ui;

import b0.x1_2;

import h0.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda singleton for a vector icon.
 */
public final class ToolbarIconLambda extends Lambda implements Function2 {

    /** Singleton instance. */
    public static final ToolbarIconLambda instance = new ToolbarIconLambda();

    /**
     * Creates the icon lambda.
     */
    public ToolbarIconLambda() {
        // Arity 2 matches invoke's composer and changed-flag arguments.
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        g_2 composer = (g_2) composerArg;
        // Skips emitting the icon when the changed bits show no change and skipping is allowed.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.h();
        } else {
            // The trailing 48 and 12 are changed and default bitmasks passed straight to the icon
            // call.
            x1_2.b(d0.a_2.a(c0.a_2.a_3.a),
                    null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
