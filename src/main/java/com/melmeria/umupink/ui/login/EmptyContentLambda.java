package com.melmeria.umupink.ui.login;

import hc.l_2;

import ic.m_2;

import xb.n_2;

import z.e0_2;

/**
 * Shared no-op keyboard action handler.
 */
public final class EmptyContentLambda extends m_2 implements l_2 {
    public static final EmptyContentLambda instance;

    @Override
    public Object V(Object receiver) {
        f1.d_2.e((e0_2) receiver, "$this$$receiver");
        return n_2.a;
    }

    public EmptyContentLambda() {
        super(1);
    }

    static {
        instance = new EmptyContentLambda();
    }
}
