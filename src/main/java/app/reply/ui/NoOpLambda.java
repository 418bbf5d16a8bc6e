/*
 * Shared zero-argument callback whose invoke does nothing but return Unit, passed where a callback
 * is required but no action is wanted.
 */
package app.reply.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * No-op callback.
 */
public final class NoOpLambda extends Lambda implements Function0 {

    /** Singleton instance. */
    public static final NoOpLambda instance = new NoOpLambda();

    /**
     * Creates the noop lambda.
     */
    public NoOpLambda() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
