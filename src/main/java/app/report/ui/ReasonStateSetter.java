/*
 * Writes each string it receives into the t0_2<String> it was built with. It can share that state
 * with StateValueClickAction, which reads it back.
 */
package app.report.ui;

import h0.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReasonStateSetter extends Lambda implements Function1 {
    public final t0_2<String> state;

    public ReasonStateSetter(t0_2<String> state) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        // A null argument throws here, before the state is touched, so the state never receives
        // null through this path.
        Intrinsics.checkNotNullParameter(text, "it");
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
