/*
 * Login screen that builds its UI in code and keeps form state in a LoginViewModel. onCreate hands
 * ScreenContent to b.a_2.a, and ScreenContent calls Theme.AppTheme with darkMode's setting and
 * passes on a LoginSurfaceContent. LoginContent lays out a column of welcome texts, an email
 * field, a password field with a visibility button, a loading indicator, a login button and a
 * sign-up prompt. Field lambdas write typed text straight into the view model's state holders, so
 * the next pass reads the new values back through its getters. The view model comes from
 * viewModelLazy, which the constructor wires to ViewModelStoreProvider and
 * DefaultViewModelFactoryProvider.
 */
package com.melmeria.umupink.ui.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.login.BaseLoginActivity;
import app.login.LoginComposables;
import app.settings.ComponentsKt;
import app.settings.DarkThemePreferences;
import app.theme.Dimensions;
import app.theme.Theme;

import b0.a0_2;
import b0.o4_2;
import b0.t4_2;
import b0.w1_2;

import com.melmeria.umupink.data.ScreenState;
import com.melmeria.umupink.ui.signUp.SignUpActivity;

import h0.g2_2;
import h0.q1_2;
import h0.s1_2;

import h3.s_2;

import j1.p_2;
import j1.t_2;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import l1.f1_2;
import l1.i0_2;

import v.b1_2;
import v.e1_2;
import v.n_2;

import v1.i0_2$a_2$a;
import v1.r_2;

import z.f0_2;
import z.g0_2;

public final class LoginActivity extends BaseLoginActivity {
    public static final int $stable;
    /**
     * Must be assigned before ScreenContent first runs; if it is still null there,
     * UninitializedPropertyAccessException is thrown.
     */
    public DarkThemePreferences darkMode;
    /**
     * Set once in the constructor; getViewModel reads the LoginViewModel through it.
     */
    public final Lazy viewModelLazy;

    static {
        $stable = 0;
    }

    /**
     * Builds the login form as one column, in this order: welcome and message texts, email field,
     * password field, loading indicator, login button and sign-up prompt, with the shared spacer
     * between blocks. Values are read from getViewModel at build time, and each field callback
     * writes back into the view model, so edits appear on the next pass. At the end it registers
     * LoginContentRestart so the method can run again for the same activity.
     */
    public final void LoginContent(h0.g_2 composer, int changed) {
        h0.g_2 startedComposer = composer.w(-424729512);
        t0.f_2.a_2 baseModifier = t0.f_2.a_2.n;
        t0.f_2 columnModifier = f.c_2.y(b1_2.f(baseModifier, 0.0F, 1), 32);
        v.d_2.e_2 verticalArrangement = v.d_2.f;
        t0.a_2.b_2 horizontalAlignment = t0.a_2.a_3.m;
        startedComposer.i(-1113031299);
        t_2 measurePolicy = n_2.a(verticalArrangement, horizontalAlignment, startedComposer, 0);
        startedComposer.i(1376089335);
        b2.b_2 density = startedComposer.e(i0_2.e_4);
        b2.i_2 layoutDirection = startedComposer.e(i0_2.i_3);
        k1.a_2.a_3 nodeCompanion = k1.a_2.d_4;
        Objects.requireNonNull(nodeCompanion);
        Function0<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
        Function3<s1_2<k1.a_2>, h0.g_2, Integer, Unit> modifierContent = p_2.a(columnModifier);
        // When J() is not an h0.d_2 the method stops here: v() is called, and if it returns, throw
        // null raises a NullPointerException.
        if (!(startedComposer.J() instanceof h0.d_2)) {
            f.b_2.v();
            throw null;
        }
        startedComposer.z();
        if (startedComposer.q()) {
            startedComposer.d(nodeFactory);
        } else {
            startedComposer.t();
        }
        startedComposer.H();
        Intrinsics.checkNotNullParameter(startedComposer, "composer");
        Objects.requireNonNull(nodeCompanion);
        g2_2.a(startedComposer, measurePolicy, k1.a_2.a_3.e);
        Objects.requireNonNull(nodeCompanion);
        g2_2.a(startedComposer, density, k1.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        g2_2.a(startedComposer, layoutDirection, k1.a_2.a_3.f);
        startedComposer.l();
        Intrinsics.checkNotNullParameter(startedComposer, "composer");
        s1_2 skippable = new s1_2<>(startedComposer);
        Integer zero = 0;
        ((o0.b_2) (Object) modifierContent).J(skippable, startedComposer, zero);
        startedComposer.i(2058660585);
        startedComposer.i(276693241);
        v.p_2 columnScope = v.p_2.a;
        // The welcome line gets titleSize from f1_2.p(24) and u1.h_2.v_3; the message line below
        // keeps every default.
        String welcome = x0.b_2.F(com.melmeria.umupink.R.string.welcome, startedComposer);
        long titleSize = f1_2.p(24);
        t4_2.c(welcome, null, 0L, titleSize, null, u1.h_2.v_3, null, 0L, null, null, 0L, 0, false, 0, null, null,
                startedComposer, 3072, 64, 65494);
        t4_2.c(x0.b_2.F(com.melmeria.umupink.R.string.login_text_message, startedComposer), null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, null, null, startedComposer, 0, 64, 65534);
        t0.f_2 spacer = Dimensions.spacerModifier;
        // The same Dimensions.spacerModifier separates the blocks, four times in all.
        e1_2.a(spacer, startedComposer, 6);
        String email = getViewModel().getEmail();
        t0.f_2 emailModifier = b1_2.g(baseModifier, 0.0F, 1);
        g0_2 emailOptions = new g0_2(0, false, 6, 0, 11);
        // Writes the typed text straight into emailState$delegate because the view model has no
        // email setter; a null value throws from the parameter check.
        final class EmailChanged extends Lambda implements Function1 {
            @Override
            public Object invoke(Object arg) {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                LoginActivity activity = LoginActivity.this;
                LoginViewModel model = activity.getViewModel();
                Objects.requireNonNull(model);
                Intrinsics.checkNotNullParameter(value, "<set-?>");
                model.emailState$delegate.setValue(value);
                return Unit.INSTANCE;
            }

            public EmailChanged() {
                super(1);
            }
        }
        EmailChanged onEmailChange = new EmailChanged();
        // The field shows the email read above and reports edits to onEmailChange; its placeholder
        // and icon come from LoginComposables.
        o4_2.a(email, onEmailChange, emailModifier, false, false, null, null, LoginComposables.emailPlaceholder,
                LoginComposables.emailIcon, null, false, null, emailOptions, null, true, 0, null, null, null,
                startedComposer, 384, 24576, 503416);
        e1_2.a(spacer, startedComposer, 6);
        String password = getViewModel().getPassword();
        t0.f_2 passwordModifier = b1_2.g(baseModifier, 0.0F, 1);
        g0_2 passwordOptions = new g0_2(0, false, 7, 7, 3);
        // EmptyContentLambda.instance is the first argument, and the next five are null.
        f0_2 passwordActions = new f0_2(EmptyContentLambda.instance, null, null, null, null, null, 62);
        v1.i0_2 transformation;
        // A hidden password uses an r_2 built from the null character and 1. A visible password
        // uses i0_2$a_2$a.b, reached after a non-null check on v1.i0_2.a.
        if (!getViewModel().isPasswordVisible()) {
            transformation = new r_2('\0', 1);
        } else {
            Objects.requireNonNull(v1.i0_2.a);
            transformation = i0_2$a_2$a.b;
        }
        // Mirror of EmailChanged, writing passwordState$delegate instead.
        final class PasswordChanged extends Lambda implements Function1 {
            @Override
            public Object invoke(Object arg) {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                LoginActivity activity = LoginActivity.this;
                LoginViewModel model = activity.getViewModel();
                Objects.requireNonNull(model);
                Intrinsics.checkNotNullParameter(value, "<set-?>");
                model.passwordState$delegate.setValue(value);
                return Unit.INSTANCE;
            }

            public PasswordChanged() {
                super(1);
            }
        }
        PasswordChanged onPasswordChange = new PasswordChanged();
        Function2<h0.g_2, Integer, Unit> passwordPlaceholder = LoginComposables.passwordPlaceholder;
        Function2<h0.g_2, Integer, Unit> passwordIcon = LoginComposables.passwordIcon;
        // Button that toggles password visibility
        final class PasswordTrailingIcon extends Lambda implements Function2 {
            @Override
            public Object invoke(Object arg, Object changedArg) {
                h0.g_2 iconComposer = (h0.g_2) arg;
                // Skip check: h() replaces the button only when changed & 0xb equals 2 and A()
                // returns true. For example, changed 2 gives 2 ^ 2 = 0 and may skip, while 3 gives
                // 1 and rebuilds.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && iconComposer.A()) {
                    iconComposer.h();
                } else {
                    LoginActivity activity = LoginActivity.this;
                    LoginViewModel model = activity.getViewModel();
                    // A new TogglePasswordReference bound to the current view model is made on
                    // every rebuild, and the icon inside is a PasswordVisibilityIcon for this
                    // activity.
                    TogglePasswordReference toggle = new TogglePasswordReference(model);
                    LoginActivity owner = LoginActivity.this;
                    w1_2.a(toggle, null, false, null,
                            (Function2) f.c_2.m(iconComposer, -819891168, true, new PasswordVisibilityIcon(owner)),
                            iconComposer, 24576, 14);
                }
                return Unit.INSTANCE;
            }

            public PasswordTrailingIcon() {
                super(2);
            }
        }
        o0.a_2 trailingIcon = f.c_2.m(startedComposer, -819890953, true, new PasswordTrailingIcon());
        // Unlike the email field, this call also passes the trailing button, the transformation
        // chosen above and passwordActions.
        o4_2.a(password, onPasswordChange, passwordModifier, false, false, null, null, passwordPlaceholder,
                passwordIcon, (Function2) trailingIcon, false, transformation, passwordOptions, passwordActions, true, 0,
                null, null, null, startedComposer, 805306752, 24576, 492664);
        e1_2.a(spacer, startedComposer, 6);
        // Receives true only while the state is LOADING, together with
        // LoginComposables.loadingIndicator.
        q.c_2.b(columnScope, getViewModel().getScreenState() == ScreenState.LOADING, null, null, null,
                LoginComposables.loadingIndicator, startedComposer, 6, 14);
        // Builds the button from the login string, with a SignInAction for this activity as its
        // action; the receiver must be non-null.
        final class LoginButton extends Lambda implements Function3 {
            @Override
            public Object invoke(Object arg, Object composerArg, Object changedArg) {
                q.e_2 visibilityScope = (q.e_2) arg;
                h0.g_2 buttonComposer = (h0.g_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                ComponentsKt.showActionButton(x0.b_2.F(com.melmeria.umupink.R.string.login, buttonComposer), false,
                        new SignInAction(LoginActivity.this), buttonComposer, 0, 2);
                return Unit.INSTANCE;
            }

            public LoginButton() {
                super(3);
            }
        }
        // Receives true only in IDLE, so in ERROR both this call and the loading call above get
        // false.
        q.c_2.b(columnScope, getViewModel().getScreenState() == ScreenState.IDLE, null, null, null,
                (Function3) f.c_2.m(startedComposer, -819891617, true, new LoginButton()), startedComposer, 196614, 14);
        e1_2.a(spacer, startedComposer, 6);
        // Starts SignUpActivity and then calls finish() on this activity, so the login screen
        // closes rather than staying below sign-up.
        final class SignUpClick extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                Activity activity = LoginActivity.this;
                Objects.requireNonNull(activity);
                activity.startActivity(new Intent(activity, SignUpActivity.class));
                activity.finish();
                return Unit.INSTANCE;
            }

            public SignUpClick() {
                super(0);
            }
        }
        // 64 becomes SignUpPrompt's changed flags; its skip check shows how those bits are read.
        SignUpPrompt(new SignUpClick(), startedComposer, 64);
        startedComposer.F();
        startedComposer.F();
        startedComposer.G();
        startedComposer.F();
        startedComposer.F();
        // N() may return null, and then no restart lambda is registered.
        q1_2 scope = startedComposer.N();
        if (scope != null) {
            // Recomposes this content when the scope is invalidated
            final class LoginContentRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object arg, Object changedArg) {
                    h0.g_2 restartComposer = (h0.g_2) arg;
                    ((Number) changedArg).intValue();
                    // Re-enters LoginContent with bit 1 added to changed; for example, 0 becomes 1
                    // and 6 becomes 7.
                    LoginActivity.this.LoginContent(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public LoginContentRestart() {
                    super(2);
                }
            }
            scope.a(new LoginContentRestart());
        }
    }

    /**
     * Builds one text from two string resources, with the sign-up part styled in primaryColor, and
     * attaches the remembered OnSignUpAction through s.l_2.c. Like LoginContent, it may skip its
     * body, and on either path it registers a restart lambda whenever N() returns a scope.
     */
    public final void SignUpPrompt(Function0<Unit> onSignUp, h0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onSignUp, "onSignUp");
        h0.g_2 startedComposer = composer.w(-569618866);
        // When bits 0xe of changed are clear, L(onSignUp) adds 4 if it returns true or 2 if false,
        // so the 64 from LoginContent gives 68 or 66. Only 66 can skip, since 66 & 0xb = 2 and A()
        // must also be true; 68 & 0xb = 0 always rebuilds.
        if ((((changed & 0xe) == 0 ? (startedComposer.L(onSignUp) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0
                && startedComposer.A()) {
            startedComposer.h();
        } else {
            String signUp = x0.b_2.F(com.melmeria.umupink.R.string.sign_up, startedComposer);
            startedComposer.i(-569618754);
            // dont_have_account is appended without styling; the sign_up text goes between e() and
            // d() with a q1.p_2 holding primaryColor.
            q1.a_2.a_3 builder = new q1.a_2.a_3(0, 1);
            builder.b(x0.b_2.F(com.melmeria.umupink.R.string.dont_have_account, startedComposer));
            long primaryColor = startedComposer.e(a0_2.a_5).h();
            int styleIndex = builder.e(new q1.p_2(primaryColor, 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 16382));
            // finally makes d(styleIndex) run even if appending throws, so the index returned by
            // e() is always passed back.
            try {
                builder.b(signUp);
            } finally {
                builder.d(styleIndex);
            }
            q1.a_2 text = builder.f();
            startedComposer.F();
            t0.f_2.a_2 baseModifier = t0.f_2.a_2.n;
            startedComposer.i(-3686930);
            // A new OnSignUpAction is stored with y() only when this is true or j() returned
            // h0.g_2.a_2.b.
            boolean callbackChanged = startedComposer.L(onSignUp);
            Object clickAction = startedComposer.j();
            // Reuses the remembered click action unless the callback changed
            remember: {
                if (!callbackChanged) {
                    if (clickAction != h0.g_2.a_2.b) {
                        break remember;
                    }
                }
                clickAction = new OnSignUpAction(onSignUp);
                startedComposer.y(clickAction);
            }
            startedComposer.F();
            t4_2.b(text, s.l_2.c(baseModifier, false, null, null, (Function0) clickAction, 7), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, null, null, startedComposer, 0, 64, 131068);
        }
        // Runs after both the skip and build paths, so the restart lambda is registered either way
        // when the scope is non-null.
        q1_2 scope = startedComposer.N();
        if (scope != null) {
            final class SignUpPromptRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object arg, Object changedArg) {
                    h0.g_2 restartComposer = (h0.g_2) arg;
                    ((Number) changedArg).intValue();
                    // Captures the same onSignUp and re-enters with bit 1 added; for example,
                    // changed 64 becomes 65.
                    LoginActivity.this.SignUpPrompt(onSignUp, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public SignUpPromptRestart() {
                    super(2);
                }
            }
            scope.a(new SignUpPromptRestart());
        }
    }

    /**
     * Only wiring happens here: the LoginViewModel class, a store supplier and a factory supplier
     * go to s_2, and the model itself is obtained later through getViewModel.
     */
    public LoginActivity() {
        DefaultViewModelFactoryProvider factoryProvider = new DefaultViewModelFactoryProvider(this);
        viewModelLazy = new s_2<>(Reflection.getOrCreateKotlinClass(LoginViewModel.class), new ViewModelStoreProvider(this), factoryProvider);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate, and it runs before any content is handed over.
        super.onCreate(bundle);
        final class ScreenContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object arg, Object changedArg) {
                h0.g_2 contentComposer = (h0.g_2) arg;
                // Same skip check as the password button: when changed & 0xb equals 2 and A() is
                // true, h() runs and nothing is rebuilt.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.A()) {
                    contentComposer.h();
                } else {
                    DarkThemePreferences darkMode = LoginActivity.this.darkMode;
                    if (darkMode == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("darkMode");
                        throw null;
                    }
                    // The dark-theme flag is read on every build, so a changed darkMode setting
                    // takes effect the next time this lambda runs.
                    Theme.AppTheme(darkMode.isDarkThemeEnabled(),
                            (Function2) f.c_2.m(contentComposer, -819892622, true, new LoginSurfaceContent(LoginActivity.this)),
                            contentComposer, 48, 0);
                }
                return Unit.INSTANCE;
            }

            public ScreenContent() {
                super(2);
            }
        }
        // ScreenContent, wrapped by f.c_2.n(-985532028, true, ...), goes to b.a_2.a together with
        // this activity.
        b.a_2.a(this, null, f.c_2.n(-985532028, true, new ScreenContent()), 1);
    }

    /**
     * The lambdas here fetch the model through this getter each time they run; the cast assumes
     * viewModelLazy yields a LoginViewModel.
     */
    public final LoginViewModel getViewModel() {
        return (LoginViewModel) viewModelLazy.getValue();
    }
}
