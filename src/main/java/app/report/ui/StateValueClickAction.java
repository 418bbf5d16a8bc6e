package app.report.ui;

import h0.t0_2;

import hc.l_2;

import ic.m_2;

import xb.n_2;

public final class StateValueClickAction extends m_2 implements hc.a_2 {
    public final t0_2<String> state;
    public final l_2<String, n_2> onValueChange;

    public StateValueClickAction(l_2<? super String, n_2> onValueChange, t0_2<String> state) {
        super(0);
        this.onValueChange = (l_2<String, n_2>) onValueChange;
        this.state = state;
    }

    @Override
    public Object q() {
        this.onValueChange.V(this.state.getValue());
        return n_2.a;
    }
}
