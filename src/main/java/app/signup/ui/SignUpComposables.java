package app.signup.ui;

import h0.g_2;

import hc.p_2;
import hc.q_2;

import v.w0_2;

import xb.n_2;

/**
 * Holds the sign-up screen's composable lambdas as static fields, so each lambda object is created
 * once and shared by every composition.
 */
public final class SignUpComposables {
    public static final SignUpComposables INSTANCE = new SignUpComposables();

    /**
     * Each key is a fixed integer that tells one lambda from another; keep every key unique and
     * unchanged.
     */
    public static q_2<w0_2, g_2, Integer, n_2> buttonContent = (q_2<w0_2, g_2, Integer, n_2>) (q_2) f.c_2.n(-985531561, false, GotItButtonContent.INSTANCE);

    public static p_2<g_2, Integer, n_2> usernamePlaceholder = (p_2<g_2, Integer, n_2>) (p_2) f.c_2.n(-985531219, false, YourNameLabelContent.INSTANCE);

    public static p_2<g_2, Integer, n_2> usernameIcon = (p_2<g_2, Integer, n_2>) (p_2) f.c_2.n(-985530622, false, PersonIconContent.INSTANCE);

    public static p_2<g_2, Integer, n_2> emailPlaceholder = (p_2<g_2, Integer, n_2>) (p_2) f.c_2.n(-985530647, false, EmailLabelContent.INSTANCE);

    public static p_2<g_2, Integer, n_2> emailIcon = (p_2<g_2, Integer, n_2>) (p_2) f.c_2.n(-985538292, false, EmailIconContent.INSTANCE);

    public static p_2<g_2, Integer, n_2> passwordPlaceholder = (p_2<g_2, Integer, n_2>) (p_2) f.c_2.n(-985538430, false, PasswordLabelContent.INSTANCE);

    public static p_2<g_2, Integer, n_2> passwordIcon = (p_2<g_2, Integer, n_2>) (p_2) f.c_2.n(-985537596, false, PasswordIconContent.INSTANCE);

    /**
     * Unlike the other fields, this takes the animated-visibility scope as its receiver.
     */
    public static q_2<q.e_2, g_2, Integer, n_2> loadingIndicator = (q_2<q.e_2, g_2, Integer, n_2>) (q_2) f.c_2.n(-985537474, false, AnimatedVisibilityContent.INSTANCE);
}
