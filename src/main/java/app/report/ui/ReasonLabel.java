/*
 * Renders the reason string resource as plain text with default styling, skipping the work when
 * the flags check and composer.A() allow. It follows the same pattern as CaptchaLabel, with only
 * the resource changed.
 */
package app.report.ui;

import b0.t4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReasonLabel extends Lambda implements Function2 {

    public static final ReasonLabel INSTANCE = new ReasonLabel();

    public ReasonLabel() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        h0.g_2 composer = (h0.g_2) composerArg;
        // For example, a flags value of 2 masked with 11 is 2, so only composer.h() runs if
        // composer.A() is true. A value of 0 always draws the label.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.h();
        } else {
            String label = x0.b_2.F(com.melmeria.umupink.R.string.reason, composer);
            t4_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        }
        return Unit.INSTANCE;
    }
}
