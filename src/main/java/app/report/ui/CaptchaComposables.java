package app.report.ui;

import hc.p_2;

import xb.n_2;

public final class CaptchaComposables {
    public static final CaptchaComposables instance = new CaptchaComposables();
    public static p_2<h0.g_2, Integer, n_2> captcha = (p_2<h0.g_2, Integer, n_2>) (p_2) f.c_2.n(-985532747, false, CaptchaLabel.INSTANCE);
    public static p_2<h0.g_2, Integer, n_2> doneIcon = (p_2<h0.g_2, Integer, n_2>) (p_2) f.c_2.n(-985531781, false, DoneIconLambda.INSTANCE);
}
