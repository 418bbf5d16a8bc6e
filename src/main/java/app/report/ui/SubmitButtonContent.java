package app.report.ui;

import b0.w1_2;

import h0.o_2;
import h0.t0_2;

import hc.l_2;
import hc.p_2;

import ic.m_2;

import xb.n_2;

public final class SubmitButtonContent extends m_2 implements p_2 {
    public final t0_2<String> state;
    public final l_2<String, n_2> onValueChange;

    public SubmitButtonContent(l_2<? super String, n_2> onValueChange, t0_2<String> state, int i) {
        super(2);
        this.onValueChange = (l_2<String, n_2>) onValueChange;
        this.state = state;
    }

    @Override
    public Object R(Object composerArg, Object changedArg) {
        h0.g_2 composer = (h0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.h();
        } else {
            l_2<String, n_2> callback = this.onValueChange;
            t0_2<String> valueState = this.state;
            composer.i(-3686552);
            Object marker = o_2.a;
            boolean inputsChanged = composer.L(callback) | composer.L(valueState);
            Object clickAction = composer.j();
            if (inputsChanged || clickAction == h0.g_2.a_2.b) {
                clickAction = new StateValueClickAction(callback, valueState);
                composer.y(clickAction);
            }
            composer.F();
            ReasonComposables composables = ReasonComposables.instance;
            w1_2.a((hc.a_2) clickAction, null, false, null, ReasonComposables.sendIcon, composer, 0, 14);
        }
        return n_2.a;
    }
}
