package com.melmeria.umupink.ui.signUp;

import ic.m_2;

import xb.n_2;

public final class FinishActivityAction extends m_2 implements hc.a_2 {
    public final SignUpActivity this$0;

    @Override
    public Object q() {
        this.this$0.finish();
        return n_2.a;
    }

    public FinishActivityAction(SignUpActivity signUpActivity) {
        super(0);
        this.this$0 = signUpActivity;
    }
}
