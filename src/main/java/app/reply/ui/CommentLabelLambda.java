/*
 * Stateless two-argument function used through one shared instance: each invocation either calls
 * composer.h() or resolves R.string.comment through x0.b_2.F and passes that text with the
 * composer to t4_2.c.
 */
package app.reply.ui;

import b0.t4_2;

import com.melmeria.umupink.R;

import h0.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda singleton for comment label text.
 */
public final class CommentLabelLambda extends Lambda implements Function2 {

    /** Singleton instance. */
    public static final CommentLabelLambda instance = new CommentLabelLambda();

    /**
     * Creates the comment label lambda.
     */
    public CommentLabelLambda() {
        // Arity 2 matches invoke's composer and changed-flag arguments.
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        g_2 composer = (g_2) composerArg;
        // XOR with 2 after masking with 0xb is zero only when those bits equal exactly 2; changed
        // 2 or 6 can take the h() branch, while changed 3 gives 1 and always reaches t4_2.c.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.h();
        } else {
            String text = x0.b_2.F(R.string.comment, composer);
            t4_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        }
        return Unit.INSTANCE;
    }
}
