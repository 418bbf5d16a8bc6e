package app.report.ui;

import h0.t0_2;

import hc.l_2;

import ic.m_2;

import xb.n_2;

public final class ReasonStateSetter extends m_2 implements l_2 {
    public final t0_2<String> state;

    public ReasonStateSetter(t0_2<String> state) {
        super(1);
        this.state = state;
    }

    @Override
    public Object V(Object value) {
        String text = (String) value;
        f1.d_2.e(text, "it");
        this.state.setValue(text);
        return n_2.a;
    }
}
