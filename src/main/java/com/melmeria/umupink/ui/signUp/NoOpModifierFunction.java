package com.melmeria.umupink.ui.signUp;

import hc.l_2;

import ic.m_2;

import xb.n_2;

import z.e0_2;

// Keyboard action that does nothing
public final class NoOpModifierFunction extends m_2 implements l_2 {
    public static final NoOpModifierFunction instance = new NoOpModifierFunction();

    @Override
    public Object V(Object receiver) {
        f1.d_2.e((e0_2) receiver, "$this$$receiver");
        return n_2.a;
    }

    public NoOpModifierFunction() {
        super(1);
    }
}
