/*
 * Static content lambdas for the sign-up UI. Each field wraps one singleton lambda from this
 * package with f.c_2.n, passing a fixed int and false. Callers read these fields instead of the
 * lambda classes. The double casts only attach generic types to the raw Function2 and Function3
 * results.
 */
package app.signup.ui;

import h0.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import v.w0_2;

public final class SignUpComposables {
    public static final SignUpComposables INSTANCE = new SignUpComposables();

    /**
     * buttonContent takes a w0_2 receiver; loadingIndicator below takes a q.e_2 receiver, and all
     * the other fields take only the composer and changed.
     */
    public static Function3<w0_2, g_2, Integer, Unit> buttonContent = (Function3<w0_2, g_2, Integer, Unit>) (Function3) f.c_2.n(-985531561, false, GotItButtonContent.INSTANCE);

    public static Function2<g_2, Integer, Unit> usernamePlaceholder = (Function2<g_2, Integer, Unit>) (Function2) f.c_2.n(-985531219, false, YourNameLabelContent.INSTANCE);

    public static Function2<g_2, Integer, Unit> usernameIcon = (Function2<g_2, Integer, Unit>) (Function2) f.c_2.n(-985530622, false, PersonIconContent.INSTANCE);

    public static Function2<g_2, Integer, Unit> emailPlaceholder = (Function2<g_2, Integer, Unit>) (Function2) f.c_2.n(-985530647, false, EmailLabelContent.INSTANCE);

    public static Function2<g_2, Integer, Unit> emailIcon = (Function2<g_2, Integer, Unit>) (Function2) f.c_2.n(-985538292, false, EmailIconContent.INSTANCE);

    public static Function2<g_2, Integer, Unit> passwordPlaceholder = (Function2<g_2, Integer, Unit>) (Function2) f.c_2.n(-985538430, false, PasswordLabelContent.INSTANCE);

    public static Function2<g_2, Integer, Unit> passwordIcon = (Function2<g_2, Integer, Unit>) (Function2) f.c_2.n(-985537596, false, PasswordIconContent.INSTANCE);

    public static Function3<q.e_2, g_2, Integer, Unit> loadingIndicator = (Function3<q.e_2, g_2, Integer, Unit>) (Function3) f.c_2.n(-985537474, false, AnimatedVisibilityContent.INSTANCE);
}
