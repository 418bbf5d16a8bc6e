/*
 * Zero-argument action that writes into a shared t0_2<Integer> state: invoke stores null when
 * enabled is true and the boxed value otherwise, so enabled false with value 3 leaves the state
 * holding 3.
 */
package app.home;

import h0.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IntStateSetter extends Lambda implements Function0 {
    public final boolean enabled;
    public final t0_2<Integer> state;
    public final int value;

    public IntStateSetter(boolean z, int i, t0_2<Integer> state) {
        super(0);
        this.enabled = z;
        this.value = i;
        this.state = state;
    }

    @Override // Function0
    public Object invoke() {
        this.state.setValue(this.enabled ? null : Integer.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
