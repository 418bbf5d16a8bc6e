/*
 * Draws the submit button content: a w1_2.a button whose content is ReasonComposables.sendIcon and
 * whose click passes the current state string to the callback. The click action is kept in the
 * composer and rebuilt only when the callback or the state changes.
 */
package app.report.ui;

import b0.w1_2;

import h0.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SubmitButtonContent extends Lambda implements Function2 {
    public final t0_2<String> state;
    public final Function1<String, Unit> onValueChange;

    /**
     * The int parameter is accepted but never stored or read.
     */
    public SubmitButtonContent(Function1<? super String, Unit> onValueChange, t0_2<String> state, int i) {
        super(2);
        this.onValueChange = (Function1<String, Unit>) onValueChange;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        h0.g_2 composer = (h0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.h();
        } else {
            Function1<String, Unit> callback = this.onValueChange;
            t0_2<String> valueState = this.state;
            composer.i(-3686552);
            // Using the non-short-circuit | means composer.L runs for both the callback and the
            // state every time, even when the first already returns true.
            boolean inputsChanged = composer.L(callback) | composer.L(valueState);
            Object clickAction = composer.j();
            // A new StateValueClickAction is built and stored with composer.y only when an input
            // changed or the stored value is the h0.g_2.a_2.b marker. Otherwise the same instance
            // is reused across passes.
            if (inputsChanged || clickAction == h0.g_2.a_2.b) {
                clickAction = new StateValueClickAction(callback, valueState);
                composer.y(clickAction);
            }
            composer.F();
            w1_2.a((Function0) clickAction, null, false, null, ReasonComposables.sendIcon, composer, 0, 14);
        }
        return Unit.INSTANCE;
    }
}
