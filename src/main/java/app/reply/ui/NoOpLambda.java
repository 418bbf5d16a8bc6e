package app.reply.ui;

import ic.m_2;

import xb.n_2;

/**
 * No-op callback.
 */
public final class NoOpLambda extends m_2 implements hc.a_2 {

    /** Singleton instance. */
    public static final NoOpLambda instance = new NoOpLambda();

    /**
     * Creates the noop lambda.
     */
    public NoOpLambda() {
        // Arity 0 makes this a no-argument callback; a shared instance avoids allocating one per
        // item.
        super(0);
    }

    @Override
    public Object q() {
        return n_2.a;
    }
}
