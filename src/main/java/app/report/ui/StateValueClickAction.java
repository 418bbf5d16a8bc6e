/*
 * Acts as a no-argument click action that reads the current string from the shared state and
 * passes it to the stored Function1. The value is read only at click time, not when the action is
 * built.
 */
package app.report.ui;

import h0.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateValueClickAction extends Lambda implements Function0 {
    public final t0_2<String> state;
    public final Function1<String, Unit> onValueChange;

    public StateValueClickAction(Function1<? super String, Unit> onValueChange, t0_2<String> state) {
        super(0);
        this.onValueChange = (Function1<String, Unit>) onValueChange;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Reading getValue here, not in the constructor, means edits made through
        // ReasonStateSetter after construction are still what the callback receives.
        this.onValueChange.invoke(this.state.getValue());
        return Unit.INSTANCE;
    }
}
