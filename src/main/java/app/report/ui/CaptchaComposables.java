/*
 * Holds two shared Function2 values, each made by passing a fixed key, false and a singleton
 * lambda (CaptchaLabel or DoneIconLambda) to f.c_2.n.
 */
package app.report.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CaptchaComposables {
    public static final CaptchaComposables instance = new CaptchaComposables();
    /**
     * The double cast only retypes the f.c_2.n result as Function2<h0.g_2, Integer, Unit>, so
     * callers can invoke it with a composer and a flags integer.
     */
    public static Function2<h0.g_2, Integer, Unit> captcha = (Function2<h0.g_2, Integer, Unit>) (Function2) f.c_2.n(-985532747, false, CaptchaLabel.INSTANCE);
    public static Function2<h0.g_2, Integer, Unit> doneIcon = (Function2<h0.g_2, Integer, Unit>) (Function2) f.c_2.n(-985531781, false, DoneIconLambda.INSTANCE);
}
