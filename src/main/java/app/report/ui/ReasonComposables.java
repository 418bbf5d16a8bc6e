/*
 * Holds two shared Function2 values, built by passing fixed keys and the ReasonLabel and
 * SendIconLambda singletons to f.c_2.n.
 */
package app.report.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReasonComposables {
    public static final ReasonComposables instance = new ReasonComposables();
    public static Function2<h0.g_2, Integer, Unit> reasonLabel = (Function2<h0.g_2, Integer, Unit>) (Function2) f.c_2.n(-985532917, false, ReasonLabel.INSTANCE);
    /**
     * SubmitButtonContent passes sendIcon as the button content, so the send icon is drawn through
     * this field and never by calling SendIconLambda directly.
     */
    public static Function2<h0.g_2, Integer, Unit> sendIcon = (Function2<h0.g_2, Integer, Unit>) (Function2) f.c_2.n(-985532216, false, SendIconLambda.INSTANCE);
}
