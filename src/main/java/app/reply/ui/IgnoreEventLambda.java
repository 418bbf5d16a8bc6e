package app.reply.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda that ignores its argument.
 */
public final class IgnoreEventLambda extends Lambda implements Function1 {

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
    public Object invoke(Object argument) {
        // Only checks that the argument is non-null; the event is otherwise discarded.
        Intrinsics.checkNotNullParameter((y6.h_2) argument, "it");
        return Unit.INSTANCE;
    }
}
