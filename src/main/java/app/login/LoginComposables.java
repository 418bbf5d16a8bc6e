package app.login;

import app.signup.ui.AnimatedVisibilityContent;
import app.signup.ui.EmailIconContent;
import app.signup.ui.EmailLabelContent;
import app.signup.ui.GotItButtonContent;
import app.signup.ui.PasswordIconContent;
import app.signup.ui.PasswordLabelContent;

import h0.g_2;

import hc.p_2;
import hc.q_2;

import v.w0_2;

import xb.n_2;

/**
 * Holds the login screen's composable lambdas as static fields; the lambdas are the sign-up screen's.
 */
public final class LoginComposables {
    public static final LoginComposables INSTANCE = new LoginComposables();

    public static q_2<w0_2, g_2, Integer, n_2> buttonContent = (q_2<w0_2, g_2, Integer, n_2>) (q_2) f.c_2.n(-985533402, false, GotItButtonContent.INSTANCE);

    public static p_2<g_2, Integer, n_2> emailPlaceholder = (p_2<g_2, Integer, n_2>) (p_2) f.c_2.n(-985533158, false, EmailLabelContent.INSTANCE);

    public static p_2<g_2, Integer, n_2> emailIcon = (p_2<g_2, Integer, n_2>) (p_2) f.c_2.n(-985532866, false, EmailIconContent.INSTANCE);

    public static p_2<g_2, Integer, n_2> passwordPlaceholder = (p_2<g_2, Integer, n_2>) (p_2) f.c_2.n(-985532739, false, PasswordLabelContent.INSTANCE);

    public static p_2<g_2, Integer, n_2> passwordIcon = (p_2<g_2, Integer, n_2>) (p_2) f.c_2.n(-985532451, false, PasswordIconContent.INSTANCE);

    public static q_2<q.e_2, g_2, Integer, n_2> loadingIndicator = (q_2<q.e_2, g_2, Integer, n_2>) (q_2) f.c_2.n(-985532195, false, AnimatedVisibilityContent.INSTANCE);
}
