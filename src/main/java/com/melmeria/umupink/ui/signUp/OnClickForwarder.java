package com.melmeria.umupink.ui.signUp;

import ic.m_2;

import xb.n_2;

public final class OnClickForwarder extends m_2 implements hc.a_2 {
    public final hc.a_2<n_2> $onClick;

    @Override
    public Object q() {
        $onClick.q();
        return n_2.a;
    }

    public OnClickForwarder(hc.a_2<n_2> onClick) {
        super(0);
        $onClick = onClick;
    }
}
