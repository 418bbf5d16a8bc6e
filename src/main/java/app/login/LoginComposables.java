/*
 * Wraps six sign-up screen lambdas with f.c_2.n under fixed keys and exposes them as static fields
 * for the login screen. They are built once, when this class initializes, and the same objects are
 * shared by every use.
 */
package app.login;

import app.signup.ui.AnimatedVisibilityContent;
import app.signup.ui.EmailIconContent;
import app.signup.ui.EmailLabelContent;
import app.signup.ui.GotItButtonContent;
import app.signup.ui.PasswordIconContent;
import app.signup.ui.PasswordLabelContent;

import h0.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import v.w0_2;

/**
 * Holds the login screen's composable lambdas as static fields; the lambdas are the sign-up screen's.
 */
public final class LoginComposables {
    /**
     * Sole instance; the lambdas live in static fields.
     */
    public static final LoginComposables INSTANCE = new LoginComposables();

    /**
     * The raw cast followed by the generic cast only changes the compile-time type; parameter
     * types are erased, so a mismatch shows as ClassCastException only when the lambda runs.
     */
    public static Function3<w0_2, g_2, Integer, Unit> buttonContent = (Function3<w0_2, g_2, Integer, Unit>) (Function3) f.c_2.n(-985533402, false, GotItButtonContent.INSTANCE);

    public static Function2<g_2, Integer, Unit> emailPlaceholder = (Function2<g_2, Integer, Unit>) (Function2) f.c_2.n(-985533158, false, EmailLabelContent.INSTANCE);

    public static Function2<g_2, Integer, Unit> emailIcon = (Function2<g_2, Integer, Unit>) (Function2) f.c_2.n(-985532866, false, EmailIconContent.INSTANCE);

    public static Function2<g_2, Integer, Unit> passwordPlaceholder = (Function2<g_2, Integer, Unit>) (Function2) f.c_2.n(-985532739, false, PasswordLabelContent.INSTANCE);

    public static Function2<g_2, Integer, Unit> passwordIcon = (Function2<g_2, Integer, Unit>) (Function2) f.c_2.n(-985532451, false, PasswordIconContent.INSTANCE);

    public static Function3<q.e_2, g_2, Integer, Unit> loadingIndicator = (Function3<q.e_2, g_2, Integer, Unit>) (Function3) f.c_2.n(-985532195, false, AnimatedVisibilityContent.INSTANCE);
}
