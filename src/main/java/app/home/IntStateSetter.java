package app.home;

import h0.t0_2;

/**
 * Toggles the state: when enabled it clears it to null, otherwise it stores the given value.
 */
public final class IntStateSetter extends ic.m_2 implements hc.a_2 {
    public final boolean enabled;
    public final t0_2<Integer> state;
    public final int value;

    public IntStateSetter(boolean z, int i, t0_2<Integer> state) {
        super(0);
        this.enabled = z;
        this.value = i;
        this.state = state;
    }

    @Override // hc.a_2
    public Object q() {
        this.state.setValue(this.enabled ? null : Integer.valueOf(this.value));
        return xb.n_2.a;
    }
}
