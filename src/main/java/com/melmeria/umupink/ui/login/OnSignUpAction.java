package com.melmeria.umupink.ui.login;

import ic.m_2;

import xb.n_2;

/**
 * Wraps onSignUp so it can be remembered as the click action.
 */
public final class OnSignUpAction extends m_2 implements hc.a_2 {
    public final hc.a_2<n_2> onSignUp;

    public OnSignUpAction(hc.a_2<n_2> onSignUp) {
        super(0);
        this.onSignUp = onSignUp;
    }

    @Override
    public Object q() {
        this.onSignUp.q();
        return n_2.a;
    }
}
