package app.report.ui;

import hc.p_2;

import xb.n_2;

public final class ReasonComposables {
    public static final ReasonComposables instance = new ReasonComposables();
    public static p_2<h0.g_2, Integer, n_2> reasonLabel = (p_2<h0.g_2, Integer, n_2>) (p_2) f.c_2.n(-985532917, false, ReasonLabel.INSTANCE);
    public static p_2<h0.g_2, Integer, n_2> sendIcon = (p_2<h0.g_2, Integer, n_2>) (p_2) f.c_2.n(-985532216, false, SendIconLambda.INSTANCE);
}
