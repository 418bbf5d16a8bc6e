package app.reply.ui;

import ic.m_2;

import xb.n_2;

/**
 * Lambda that ignores its argument.
 */
public final class IgnoreEventLambda extends m_2 implements hc.l_2 {

    /** Singleton instance. */
    public static final IgnoreEventLambda instance = new IgnoreEventLambda();

    /**
     * Creates the ignore event lambda.
     */
    public IgnoreEventLambda() {
        // Arity 1 matches V's single argument.
        super(1);
    }

    @Override
    public Object V(Object argument) {
        // Only checks that the argument is non-null; the event is otherwise discarded.
        f1.d_2.e((y6.h_2) argument, "it");
        return n_2.a;
    }
}
