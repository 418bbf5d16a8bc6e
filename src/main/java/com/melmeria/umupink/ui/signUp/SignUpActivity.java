/*
 * Hosts the sign-up screen. onCreate sets content that wraps SignUpSurfaceContent in AppTheme
 * using darkMode. SignUpContent lays out a column with a title, username, email and password
 * fields, a loading indicator or submit button chosen from the view model's state, and a link back
 * to login. Field edits write straight into SignUpViewModel's state holders, and each render reads
 * them back through getViewModel. Back press and the login link both start LoginActivity and then
 * finish this activity. Both composable methods register a rerun of themselves through N(),
 * passing changed | 1.
 */
package com.melmeria.umupink.ui.signUp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.settings.ComponentsKt;
import app.settings.DarkThemePreferences;
import app.signup.ui.SignUpActivityBase;
import app.signup.ui.SignUpComposables;
import app.theme.Dimens;
import app.theme.ThemeKt;

import b0.a0_2;
import b0.o4_2;
import b0.t4_2;
import b0.w1_2;

import com.melmeria.umupink.data.ScreenState;
import com.melmeria.umupink.ui.login.LoginActivity;

import h0.g2_2;
import h0.q1_2;
import h0.s1_2;

import h3.s_2;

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

import q1.p_2;

import s.l_2;

import v.b1_2;
import v.e1_2;

import v1.i0_2$a_2$a;
import v1.r_2;

import z.f0_2;
import z.g0_2;

public final class SignUpActivity extends SignUpActivityBase {
    /**
     * Set to 0 in the static block and never changed in this class.
     */
    public static final int $stable;
    /**
     * Must be assigned before the content first renders; ThemedContent in onCreate throws an
     * uninitialized-property exception while this is null.
     */
    public DarkThemePreferences darkMode;
    /**
     * Created in the constructor from the SignUpViewModel class, a ViewModelStoreProvider and a
     * DefaultFactoryProvider, all bound to this activity; only getViewModel reads it.
     */
    public final Lazy viewModelLazy;

    static {
        $stable = 0;
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }

    /**
     * Renders the already_have_account string, a space, and the login string in linkColor as one
     * text, with the remembered click handler attached through l_2.c.
     */
    public final void LoginLink(Function0<Unit> onClick, h0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        h0.g_2 restartComposer = composer.w(-376797656);
        // Skip when the click handler is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? (restartComposer.L(onClick) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0
                && restartComposer.A()) {
            restartComposer.h();
        } else {
            String loginText = x0.b_2.F(com.melmeria.umupink.R.string.login, restartComposer);
            restartComposer.i(-376797554);
            q1.a_2.a_3 builder = new q1.a_2.a_3(0, 1);
            builder.b(x0.b_2.F(com.melmeria.umupink.R.string.already_have_account, restartComposer));
            builder.b(" ");
            long linkColor = restartComposer.e(a0_2.a_5).h();
            int styleIndex = builder.e(new p_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 16382));
            // styleIndex is handed back to builder.d in the finally block, so that call runs even
            // if appending loginText throws, and only loginText falls between the e and d calls.
            try {
                builder.b(loginText);
            } finally {
                builder.d(styleIndex);
            }
            q1.a_2 annotatedText = builder.f();
            restartComposer.F();
            t0.f_2.a_2 modifier = t0.f_2.a_2.n;
            restartComposer.i(-3686930);
            boolean clickChanged = restartComposer.L(onClick);
            Object clickHandler = restartComposer.j();
            // Reuse the remembered click handler unless onClick changed
            remember: {
                // A new OnClickForwarder is built and stored with y only when clickChanged is true
                // or j() returned h0.g_2.a_2.b; otherwise the object read from j() is passed on
                // unchanged.
                if (!clickChanged) {
                    if (clickHandler != h0.g_2.a_2.b) {
                        break remember;
                    }
                }
                clickHandler = new OnClickForwarder(onClick);
                restartComposer.y(clickHandler);
            }
            restartComposer.F();
            // The mask 131068 has bits 0 and 1 clear, matching the two arguments actually passed,
            // annotatedText and the clickable modifier. Bits 2 to 16 stay set for the other
            // fifteen positions.
            t4_2.b(annotatedText, l_2.c(modifier, false, null, null, (Function0) clickHandler, 7), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, null, restartComposer, 0, 64, 131068);
        }
        // This code is reached from both branches, so the rerun lambda is registered even when the
        // body was skipped; when N() returns null, nothing is registered.
        q1_2 scope = restartComposer.N();
        if (scope != null) {
            final class LoginLinkRecompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 nextComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 keeps the caller's bits and sets bit 0, so 64 becomes 65 on the
                    // rerun.
                    SignUpActivity.this.LoginLink(onClick, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public LoginLinkRecompose() {
                    super(2);
                }
            }
            scope.a(new LoginLinkRecompose());
        }
    }

    /**
     * Builds the whole form column. Unlike LoginLink it has no skip test, so every call emits all
     * children and reads the view model again.
     */
    public final void SignUpContent(h0.g_2 composer, int changed) {
        h0.g_2 restartComposer = composer.w(684087722);
        t0.f_2.a_2 modifier = t0.f_2.a_2.n;
        t0.f_2 columnModifier = f.c_2.y(b1_2.f(modifier, 0.0F, 1), 32);
        v.d_2.e_2 verticalArrangement = v.d_2.f;
        t0.a_2.b_2 horizontalAlignment = t0.a_2.a_3.m;
        restartComposer.i(-1113031299);
        // measurePolicy comes from the vertical arrangement v.d_2.f and the horizontal alignment
        // t0.a_2.a_3.m; it is passed to g2_2.a below along with density and layoutDirection.
        t_2 measurePolicy = v.n_2.a(verticalArrangement, horizontalAlignment, restartComposer, 0);
        restartComposer.i(1376089335);
        b2.b_2 density = restartComposer.e(i0_2.e_4);
        b2.i_2 layoutDirection = restartComposer.e(i0_2.i_3);
        k1.a_2.a_3 nodeCompanion = k1.a_2.d_4;
        Objects.requireNonNull(nodeCompanion);
        Function0<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
        Function3<s1_2<k1.a_2>, h0.g_2, Integer, Unit> skippableUpdate = j1.p_2.a(columnModifier);
        // If f.b_2.v() returns normally, throw null still raises a NullPointerException, so
        // nothing after this point runs with a composer whose J() is not an h0.d_2.
        if (!(restartComposer.J() instanceof h0.d_2)) {
            f.b_2.v();
            throw null;
        }
        restartComposer.z();
        // When q() is true, nodeFactory is passed to d; otherwise t() runs instead.
        if (restartComposer.q()) {
            restartComposer.d(nodeFactory);
        } else {
            restartComposer.t();
        }
        restartComposer.H();
        Intrinsics.checkNotNullParameter(restartComposer, "composer");
        Objects.requireNonNull(nodeCompanion);
        // The three g2_2.a calls pair measurePolicy, density and layoutDirection with the
        // companion's e, d_4 and f entries; the requireNonNull before each call only checks
        // nodeCompanion.
        g2_2.a(restartComposer, measurePolicy, k1.a_2.a_3.e);
        Objects.requireNonNull(nodeCompanion);
        g2_2.a(restartComposer, density, k1.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        g2_2.a(restartComposer, layoutDirection, k1.a_2.a_3.f);
        restartComposer.l();
        Intrinsics.checkNotNullParameter(restartComposer, "composer");
        s1_2 skippableComposer = new s1_2<>(restartComposer);
        Integer zero = 0;
        ((o0.b_2) (Object) skippableUpdate).J(skippableComposer, restartComposer, zero);
        restartComposer.i(2058660585);
        restartComposer.i(276693241);
        v.p_2 columnScope = v.p_2.a;
        String title = x0.b_2.F(com.melmeria.umupink.R.string.sign_up, restartComposer);
        long titleSize = f1_2.p(24);
        // Compared with the subtitle call's 65534, the mask 65494 is 40 lower. That clears bits 3
        // and 5, the positions of titleSize and u1.h_2.v_3, the two extra arguments given here.
        t4_2.c(title, null, 0L, titleSize, null, u1.h_2.v_3, null, 0L, null, null, 0L, 0, false, 0, null, null,
                restartComposer, 3072, 64, 65494);
        t4_2.c(x0.b_2.F(com.melmeria.umupink.R.string.sign_up_text, restartComposer), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, null, null, restartComposer, 0, 64, 65534);
        t0.f_2 spacer = Dimens.spacerModifier;
        e1_2.a(spacer, restartComposer, 6);
        // Each field is given the view model's current value, which its change lambda overwrites
        // on every edit.
        String username = getViewModel().getUsername();
        final class UsernameChanged extends Lambda implements Function1 {
            @Override
            public Object invoke(Object value) {
                String text = (String) value;
                // A null edit value throws here, before model.username is touched.
                Intrinsics.checkNotNullParameter(text, "it");
                SignUpActivity activity = SignUpActivity.this;
                SignUpViewModel model = activity.getViewModel();
                Objects.requireNonNull(model);
                Intrinsics.checkNotNullParameter(text, "<set-?>");
                model.username.setValue(text);
                return Unit.INSTANCE;
            }

            public UsernameChanged() {
                super(1);
            }
        }
        UsernameChanged onUsernameChange = new UsernameChanged();
        t0.f_2 usernameModifier = b1_2.g(modifier, 0.0F, 1);
        o4_2.a(username, onUsernameChange, usernameModifier, false, false, null, null,
                SignUpComposables.usernamePlaceholder, SignUpComposables.usernameIcon, null, false, null, null, null,
                true, 0, null, null, null, restartComposer, 384, 24576, 507512);
        e1_2.a(spacer, restartComposer, 6);
        String email = getViewModel().getEmail();
        t0.f_2 emailModifier = b1_2.g(modifier, 0.0F, 1);
        g0_2 emailKeyboard = new g0_2(0, false, 6, 0, 11);
        final class EmailChanged extends Lambda implements Function1 {
            @Override
            public Object invoke(Object value) {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                SignUpActivity activity = SignUpActivity.this;
                SignUpViewModel model = activity.getViewModel();
                Objects.requireNonNull(model);
                Intrinsics.checkNotNullParameter(text, "<set-?>");
                model.email.setValue(text);
                return Unit.INSTANCE;
            }

            public EmailChanged() {
                super(1);
            }
        }
        // The mask 503416 is 4096 below the username call's 507512. That clears bit 12, the
        // position where emailKeyboard replaces null.
        o4_2.a(email, new EmailChanged(), emailModifier, false, false, null, null, SignUpComposables.emailPlaceholder,
                SignUpComposables.emailIcon, null, false, null, emailKeyboard, null, true, 0, null, null, null,
                restartComposer, 384, 24576, 503416);
        e1_2.a(spacer, restartComposer, 6);
        String password = getViewModel().getPassword();
        t0.f_2 passwordModifier = b1_2.g(modifier, 0.0F, 1);
        g0_2 passwordKeyboard = new g0_2(0, false, 7, 7, 3);
        // 62 sets bits 1 to 5 and leaves bit 0 clear for the one action supplied,
        // NoOpModifierFunction.instance; the other five slots are null.
        f0_2 passwordActions = new f0_2(NoOpModifierFunction.instance, null, null, null, null, null, 62);
        v1.i0_2 visualTransformation;
        // Mask the password unless the user chose to show it
        if (!getViewModel().isPasswordVisible()) {
            visualTransformation = new r_2('\0', 1);
        } else {
            Objects.requireNonNull(v1.i0_2.a);
            visualTransformation = i0_2$a_2$a.b;
        }
        final class PasswordChanged extends Lambda implements Function1 {
            @Override
            public Object invoke(Object value) {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                SignUpActivity activity = SignUpActivity.this;
                SignUpViewModel model = activity.getViewModel();
                Objects.requireNonNull(model);
                Intrinsics.checkNotNullParameter(text, "<set-?>");
                model.password.setValue(text);
                return Unit.INSTANCE;
            }

            public PasswordChanged() {
                super(1);
            }
        }
        PasswordChanged onPasswordChange = new PasswordChanged();
        Function2<h0.g_2, Integer, Unit> passwordPlaceholder = SignUpComposables.passwordPlaceholder;
        Function2<h0.g_2, Integer, Unit> passwordIcon = SignUpComposables.passwordIcon;
        // Builds the trailing toggle button. Each run makes a TogglePasswordReference for the
        // current view model and passes it to w1_2.a with PasswordVisibilityIcon as content; it
        // uses the same 0xb skip test as the other lambdas.
        final class PasswordToggle extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                h0.g_2 toggleComposer = (h0.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && toggleComposer.A()) {
                    toggleComposer.h();
                } else {
                    SignUpActivity activity = SignUpActivity.this;
                    SignUpViewModel model = activity.getViewModel();
                    TogglePasswordReference toggle = new TogglePasswordReference(model);
                    SignUpActivity iconActivity = SignUpActivity.this;
                    w1_2.a(toggle, null, false, null,
                            (Function2) f.c_2.m(toggleComposer, -819890864, true, new PasswordVisibilityIcon(iconActivity)),
                            toggleComposer, 24576, 14);
                }
                return Unit.INSTANCE;
            }

            public PasswordToggle() {
                super(2);
            }
        }
        // Wraps PasswordToggle under key -819890905; the button content inside uses its own key,
        // -819890864.
        o0.a_2 trailingIcon = f.c_2.m(restartComposer, -819890905, true, new PasswordToggle());
        // The mask 492664 is 14848 below the username call's 507512. That clears bits 9, 11, 12
        // and 13, the positions of trailingIcon, visualTransformation, passwordKeyboard and
        // passwordActions.
        o4_2.a(password, onPasswordChange, passwordModifier, false, false, null, null, passwordPlaceholder,
                passwordIcon, (Function2) trailingIcon, false, visualTransformation, passwordKeyboard, passwordActions,
                true, 0, null, null, null, restartComposer, 805306752, 24576, 492664);
        e1_2.a(spacer, restartComposer, 6);
        // Only LOADING passes true here, and only IDLE passes true to the button call below, so
        // with ERROR both calls get false.
        q.c_2.b(columnScope, getViewModel().getState() == ScreenState.LOADING, null, null, null,
                SignUpComposables.loadingIndicator, restartComposer, 6, 14);
        // Used as the content of the IDLE visibility call. It passes the sign_up string and a new
        // SubmitSignUpAction for this activity to ComponentsKt.showActionButton on each run.
        final class SignUpButton extends Lambda implements Function3 {
            @Override
            public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                q.e_2 visibilityScope = (q.e_2) scopeArg;
                h0.g_2 buttonComposer = (h0.g_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                ComponentsKt.showActionButton(x0.b_2.F(com.melmeria.umupink.R.string.sign_up, buttonComposer), false,
                        new SubmitSignUpAction(SignUpActivity.this), buttonComposer, 0, 2);
                return Unit.INSTANCE;
            }

            public SignUpButton() {
                super(3);
            }
        }
        q.c_2.b(columnScope, getViewModel().getState() == ScreenState.IDLE, null, null, null,
                (Function3) f.c_2.m(restartComposer, -819892081, true, new SignUpButton()), restartComposer, 196614, 14);
        e1_2.a(spacer, restartComposer, 6);
        // Same navigation as onBackPressed: it opens LoginActivity, then finishes this activity.
        final class OpenLogin extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                Activity activity = SignUpActivity.this;
                Objects.requireNonNull(activity);
                activity.startActivity(new Intent(activity, LoginActivity.class));
                activity.finish();
                return Unit.INSTANCE;
            }

            public OpenLogin() {
                super(0);
            }
        }
        // 64 leaves the 0xe bits clear, so LoginLink settles its skip test with its own L(onClick)
        // check, as traced there.
        LoginLink(new OpenLogin(), restartComposer, 64);
        // These five closing calls run after every child; an early return placed above them would
        // skip them.
        restartComposer.F();
        restartComposer.F();
        restartComposer.G();
        restartComposer.F();
        restartComposer.F();
        q1_2 scope = restartComposer.N();
        if (scope != null) {
            final class SignUpContentRecompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 nextComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns the whole method with bit 0 added to the original changed value.
                    SignUpActivity.this.SignUpContent(nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public SignUpContentRecompose() {
                    super(2);
                }
            }
            scope.a(new SignUpContentRecompose());
        }
    }

    public SignUpActivity() {
        // Both providers hold this activity; s_2 receives the SignUpViewModel KClass, the store
        // provider and the factory provider, in that order.
        DefaultFactoryProvider factoryProducer = new DefaultFactoryProvider(this);
        viewModelLazy = new s_2<>(Reflection.getOrCreateKotlinClass(SignUpViewModel.class), new ViewModelStoreProvider(this), factoryProducer);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        final class ThemedContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                h0.g_2 contentComposer = (h0.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.A()) {
                    contentComposer.h();
                } else {
                    DarkThemePreferences darkMode = SignUpActivity.this.darkMode;
                    // darkMode is read inside each run of the content rather than captured once,
                    // so a later assignment is seen on the next run.
                    if (darkMode == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("darkMode");
                        throw null;
                    }
                    ThemeKt.AppTheme(darkMode.isDarkThemeEnabled(),
                            (Function2) f.c_2.m(contentComposer, -819892486, true,
                                    new SignUpSurfaceContent(SignUpActivity.this)),
                            contentComposer, 48, 0);
                }
                return Unit.INSTANCE;
            }

            public ThemedContent() {
                super(2);
            }
        }
        b.a_2.a(this, null, f.c_2.n(-985532157, true, new ThemedContent()), 1);
    }

    /**
     * Calls viewModelLazy.getValue() on every call and casts the result to SignUpViewModel.
     */
    public final SignUpViewModel getViewModel() {
        return (SignUpViewModel) viewModelLazy.getValue();
    }
}
