/*
 * Builds the settings screen of an activity whose SettingsViewModel is created lazily through
 * ViewModelLazy. onCreate hands a root callback to b.a_2.a, and that callback wraps
 * SettingsScaffold in ThemeKt.AppTheme driven by darkModeState. The scaffold's callbacks in turn
 * call the static TopBar, AboutSection and SettingsContent defined here. Each of those three
 * starts with w on the composer and ends by registering, when N() is non-null, a callback that
 * reruns it with the same arguments. Every callback class reaches the shared view model through
 * getViewModel, so clearDialogShown and darkModeState live in one place.
 */
package com.melmeria.umupink.ui.settings;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import b0.a0_2;
import b0.b2_2;
import b0.o0_2;
import b0.t4_2;
import b0.z_2;

import b2.i_2;

import app.settings.compose.ClearPendingAction;
import compose.DarkModeToggleContent;
import app.settings.compose.SendFeedbackAction;
import app.settings.compose.SetFlagTrueAction;
import compose.SettingsBaseActivity;
import app.settings.compose.SettingsBodyContent;
import compose.SettingsDefaults;
import app.settings.compose.SettingsHeaderContent;
import app.settings.compose.SettingsScreenContent;
import app.settings.compose.ThemeSettingsContent;

import h0.a1_2;
import h0.g2_2;
import h0.q1_2;
import h0.s1_2;

import i8.m_2;

import j1.p_2;
import j1.t_2;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import l1.f1_2;
import l1.i0_2;
import l1.s_2;
import l1.u0_2;

import s.l_2;
import s.m0_2;

import theme.ThemeKt;

import v.b1_2;
import v.e1_2;
import v.n_2;
import v.v0_2;

public final class SettingsActivity extends SettingsBaseActivity {

    public static final int DEFAULT_VALUE = 0;
    /**
     * Created on the first getValue from the store given by ViewModelStoreProvider and the factory
     * from DefaultFactoryProvider. Later reads return the same SettingsViewModel, which the
     * activity's ViewModelStore keeps across recreation.
     */
    public final Lazy viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), new ViewModelStoreProvider(this), new DefaultFactoryProvider(this));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before content is attached; Android raises an exception if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Local two-argument callback that reaches this activity through SettingsActivity.this.
        final class RootContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object o, Object o1) {
                h0.g_2 composer = (h0.g_2) o;
                // This is the inverse of the check in the other callbacks: h() runs only when the
                // masked flag is zero and A() is true. Any other flag draws; for example, 8 gives
                // 8 & 0xb = 8 and 8 ^ 2 = 10.
                if ((((Number) o1).intValue() & 0xb ^ 0x2) == 0 && composer.A()) {
                    composer.h();
                } else {
                    // darkModeState is read on each run, so the theme follows the view model. The
                    // scaffold is wrapped by f.c_2.m under key -819892560, and 48 and 0 are flag
                    // values passed as given.
                    ThemeKt.AppTheme((Boolean) SettingsActivity.getViewModel(SettingsActivity.this).darkModeState.getValue(), (Function2) f.c_2.m(composer, -819892560, true, new SettingsScaffold(SettingsActivity.this)), composer, 48, 0);
                }
                return Unit.INSTANCE;
            }

            RootContent() {
                super(2);
            }
        }
        // The root callback is wrapped by f.c_2.n under key -985532078 and given to b.a_2.a along
        // with this activity, null and 1.
        b.a_2.a(this, null, f.c_2.n(-985532078, true, new RootContent()), 1);
    }

    /**
     * Shared accessor used by every callback class. The first call from anywhere creates the
     * SettingsViewModel, and later calls return that same instance.
     */
    public static final SettingsViewModel getViewModel(SettingsActivity this$0) {
        return (SettingsViewModel) this$0.viewModel$delegate.getValue();
    }

    public static final void TopBar(SettingsActivity this$0, h0.g_2 $composer, int $changed) {
        // Every later call in this method, including N() at the end, uses the composer returned by
        // w(-536665818), not the one passed in.
        $composer = $composer.w(-536665818);
        a1_2<z_2> localColors = a0_2.a_5;
        // Both colors come from the same localColors value: c() for the content and a() for the
        // background. SettingsScaffold also uses a() as its background, so the bar matches it.
        long contentColor = $composer.e(localColors).c();
        long backgroundColor = $composer.e(localColors).a();
        // SettingsDefaults.TopBarTitle is the first argument, and SettingsScreenContent, wrapped
        // under key -819894064, is the third. 1573248 and 10 are flags passed as given.
        b0.m_2.b(SettingsDefaults.TopBarTitle, null, (Function2) f.c_2.m($composer, -819894064, true, new SettingsScreenContent(this$0)), null, backgroundColor, contentColor, 0, $composer, 1573248, 10);
        // N() can return null, and then no restart lambda is registered. Otherwise
        // SettingsHeaderContent gets this activity and the same $changed to run this bar again.
        q1_2 endRestartGroup = $composer.N();
        if (endRestartGroup != null) {
            endRestartGroup.a(new SettingsHeaderContent(this$0, $changed));
        }
    }

    /**
     * Emits a column with a title, a version line, a row pairing an e-mail label with the address
     * from resources, and a closing notice. The Context and colors are read through e() before any
     * layout starts.
     */
    public static final void AboutSection(SettingsActivity this$0, h0.g_2 $composer, int $changed) {
        $composer = $composer.w(-2067407453);
        a1_2<Context> localContext = s_2.b_4;
        Context context = $composer.e(localContext);
        a1_2<z_2> localColors = a0_2.a_5;
        // Derived once from the colors' c() value and 0.7F, then reused for the version line, the
        // e-mail label and the notice. Those three share one tone, while the address uses h().
        long onSurfaceVariant = y0.q_2.b($composer.e(localColors).c(), 0.7F, 0.0F, 0.0F, 0.0F, 14);
        t0.f_2.a_2 companion = t0.f_2.a_2.n;
        // Only the outer column gets the modifier built from 12; the row inside uses the bare
        // companion.
        t0.f_2 modifier = f.c_2.y(companion, 12);
        // Outer column holding the about texts
        $composer.i(-1113031299);
        // The column's policy comes from n_2.a with v.d_2.d and t0.a_2.a_3.l. The row below uses
        // v0_2.a with v.d_2.b and t0.a_2.a_3.i instead.
        t_2 columnPolicy = n_2.a(v.d_2.d, t0.a_2.a_3.l, $composer, 0);
        $composer.i(1376089335);
        a1_2<b2.b_2> localDensity = i0_2.e_4;
        b2.b_2 density = $composer.e(localDensity);
        a1_2<i_2> localLayoutDirection = i0_2.i_3;
        i_2 layoutDirection = $composer.e(localLayoutDirection);
        Function0<k1.a_2> constructor = k1.a_2.a_3.b_4;
        Function3<s1_2<k1.a_2>, h0.g_2, Integer, Unit> columnContent = p_2.a(modifier);
        // Precondition: J() must be an h0.d_2. Otherwise f.b_2.v() is called, and if it returns,
        // throw null raises a NullPointerException.
        if (!($composer.J() instanceof h0.d_2)) {
            f.b_2.v();
            throw null;
        }
        $composer.z();
        // When q() is true the node is built with d(constructor); otherwise t() is called. H()
        // follows in both cases, before the setters run.
        if ($composer.q()) {
            $composer.d(constructor);
        } else {
            $composer.t();
        }
        $composer.H();
        Function2<k1.a_2, t_2, Unit> setMeasurePolicy = k1.a_2.a_3.e;
        // The measure policy, density and layout direction are applied in that order. The third
        // goes through z.i_2.a, which also returns the s1_2 handed to the column content.
        g2_2.a($composer, columnPolicy, setMeasurePolicy);
        Function2<k1.a_2, b2.b_2, Unit> setDensity = k1.a_2.a_3.d_4;
        g2_2.a($composer, density, setDensity);
        Function2<k1.a_2, i_2, Unit> setLayoutDirection = k1.a_2.a_3.f;
        s1_2 columnUpdater = z.i_2.a($composer, layoutDirection, setLayoutDirection, $composer, "composer", $composer);
        // The column content from p_2.a(modifier) is invoked with that updater, the composer and
        // 0.
        Integer columnChanged = 0;
        ((o0.b_2) (Object) columnContent).invoke(columnUpdater, $composer, columnChanged);
        $composer.i(2058660585);
        $composer.i(276693241);
        u1.h_2 fontWeight = u1.h_2.v_3;
        // The title uses its own size f1_2.p(18) and weight u1.h_2.v_3 and gives no color. The
        // texts after it pass onSurfaceVariant as the third argument instead.
        t4_2.c("Th\u00f4ng tin", null, 0L, f1_2.p(18), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null,
                $composer, 3078, 64, 65494);
        t4_2.c("Phi\u00ean b\u1ea3n : 1.1", null, onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                $composer, 6, 64, 65530);
        // Row with the contact e-mail
        $composer.i(-1989997546);
        t_2 rowPolicy = v0_2.a(v.d_2.b, t0.a_2.a_3.i, $composer, 0);
        $composer.i(1376089335);
        b2.b_2 rowDensity = $composer.e(localDensity);
        i_2 rowLayoutDirection = $composer.e(localLayoutDirection);
        Function3<s1_2<k1.a_2>, h0.g_2, Integer, Unit> rowContent = p_2.a(companion);
        if (!($composer.J() instanceof h0.d_2)) {
            f.b_2.v();
            throw null;
        }
        $composer.z();
        if ($composer.q()) {
            $composer.d(constructor);
        } else {
            $composer.t();
        }
        $composer.H();
        // The row sets its three values with g2_2.a directly, then calls l() and builds its own
        // s1_2 from the composer. The column instead gets its s1_2 from z.i_2.a.
        g2_2.a($composer, rowPolicy, setMeasurePolicy);
        g2_2.a($composer, rowDensity, setDensity);
        g2_2.a($composer, rowLayoutDirection, setLayoutDirection);
        $composer.l();
        s1_2 rowUpdater = new s1_2<>($composer);
        Integer rowChanged = 0;
        ((o0.b_2) (Object) rowContent).invoke(rowUpdater, $composer, rowChanged);
        $composer.i(2058660585);
        $composer.i(-326682743);
        t4_2.c("Email li\u00ean h\u1ec7 : ", null, onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                null, $composer, 6, 64, 65530);
        // The address is the localized R.string.email, read through x0.b_2.F rather than written
        // into the layout.
        String email = x0.b_2.F(com.melmeria.umupink.R.string.email, $composer);
        long primaryColor = $composer.e(localColors).h();
        // Only the address is colored with h(), and only it carries a modifier. That modifier
        // comes from l_2.c and holds a SendFeedbackAction with this activity and the Context read
        // at the start.
        t4_2.c(email, l_2.c(companion, false, null, null, new SendFeedbackAction(this$0, context), 7), primaryColor, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, null, $composer, 0, 64, 65528);
        // Called after the row's two texts and before the notice, so the notice is emitted after
        // the row.
        b0.l_2.a($composer);
        t4_2.c("\u1ee8ng d\u1ee5ng \u0111\u01b0\u1ee3c ph\u00e1t tri\u1ec3n v\u00e0 duy tr\u00ec b\u1edfi SampleDev , vui l\u00f2ng kh\u00f4ng sao ch\u00e9p , s\u1eeda \u0111\u1ed5i v\u1edbi b\u1ea5t k\u00ec h\u00ecnh th\u1ee9c n\u00e0o",
                null, onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 6, 64, 65530);
        // These four F calls and one G mirror the outer column's openings: two i groups, z, then
        // two more i groups. They must stay in step with those openings if either side changes.
        $composer.F();
        $composer.F();
        $composer.G();
        $composer.F();
        $composer.F();
        // Same restart rule as TopBar: registered only when N() is non-null, and it reruns
        // AboutSection through SettingsBodyContent with the same $changed.
        q1_2 endRestartGroup = $composer.N();
        if (endRestartGroup != null) {
            endRestartGroup.a(new SettingsBodyContent(this$0, $changed));
        }
    }

    /**
     * Emits the settings list: a dark-mode row, a notifications row and a clear row, separated by
     * o0_2.a, then an optional storage row and a spacer with weight 0.9. state_darkMode and
     * $changed go both to the dark-mode row and to the restart callback.
     */
    public static final void SettingsContent(SettingsActivity this$0, boolean state_darkMode, h0.g_2 $composer, int $changed) {
        $composer = $composer.w(969154955);
        t0.f_2.a_2 companion = t0.f_2.a_2.n;
        // The column modifier wraps the companion in m0_2.c with m0_2.b(0, ...), then applies
        // b1_2.f(..., 0.0F, 1). The spacer below uses b1_2.f the same way.
        t0.f_2 modifier = b1_2.f(m0_2.c(companion, m0_2.b(0, $composer, 1), false, null, false, 14), 0.0F, 1);
        // Scrollable column with the settings items
        $composer.i(-1113031299);
        t_2 columnPolicy = n_2.a(v.d_2.d, t0.a_2.a_3.l, $composer, 0);
        $composer.i(1376089335);
        b2.b_2 density = $composer.e(i0_2.e_4);
        i_2 layoutDirection = $composer.e(i0_2.i_3);
        Function0<k1.a_2> constructor = k1.a_2.a_3.b_4;
        Function3<s1_2<k1.a_2>, h0.g_2, Integer, Unit> columnContent = p_2.a(modifier);
        // Same precondition on the type of J() as in AboutSection.
        if (!($composer.J() instanceof h0.d_2)) {
            f.b_2.v();
            throw null;
        }
        $composer.z();
        if ($composer.q()) {
            $composer.d(constructor);
        } else {
            $composer.t();
        }
        $composer.H();
        // The setter functions are read inline from k1.a_2.a_3 here, in the same order as
        // AboutSection.
        g2_2.a($composer, columnPolicy, k1.a_2.a_3.e);
        g2_2.a($composer, density, k1.a_2.a_3.d_4);
        s1_2 columnUpdater = z.i_2.a($composer, layoutDirection, k1.a_2.a_3.f, $composer, "composer", $composer);
        Integer columnChanged = 0;
        ((o0.b_2) (Object) columnContent).invoke(columnUpdater, $composer, columnChanged);
        $composer.i(2058660585);
        $composer.i(276693241);
        // The dark-mode row's content comes from DarkModeToggleContent, built with state_darkMode
        // and this call's $changed. It therefore shows the value passed in rather than rereading
        // darkModeState.
        b2_2.a(null, SettingsDefaults.BodyIcon, SettingsDefaults.BodySubtitle, false, null,
                (Function2) f.c_2.m($composer, -819890405, true, new DarkModeToggleContent(state_darkMode, $changed, this$0)), SettingsDefaults.BodyContent, $composer, 196608, 25);
        o0_2.a(null, 0L, 0.0F, 0.0F, $composer, 0, 15);
        // NotificationsToggleContent receives only this activity. The trailing 196608 and 25 match
        // the dark-mode row.
        b2_2.a(null, SettingsDefaults.ListIcon, SettingsDefaults.ListSubtitle, false, null, (Function2) f.c_2.m($composer, -819890881, true, new compose.NotificationsToggleContent(this$0)),
                SettingsDefaults.ListContent, $composer, 196608, 25);
        o0_2.a(null, 0L, 0.0F, 0.0F, $composer, 0, 15);
        // The clear row passes null for the content slot that the two rows above fill. Its
        // modifier comes from l_2.c holding a ClearPendingAction, and its flags are 0 and 56.
        b2_2.a(l_2.c(companion, false, null, null, new ClearPendingAction(this$0), 7), SettingsDefaults.ClearIcon, SettingsDefaults.ClearSubtitle, false, null, null,
                SettingsDefaults.ClearContent, $composer, 0, 56);
        o0_2.a(null, 0L, 0.0F, 0.0F, $composer, 0, 15);
        // Extra item only while the storage state holds a value
        if ((m_2) ((SettingsViewModel) this$0.viewModel$delegate.getValue()).storageState.getValue() != null) {
            // The storage row's modifier holds a SetFlagTrueAction; it has no subtitle, and its
            // flags are 0 and 60.
            $composer.i(122046276);
            b2_2.a(l_2.c(companion, false, null, null, new SetFlagTrueAction(this$0), 7), SettingsDefaults.StorageIcon, null, false, null, null, SettingsDefaults.StorageContent,
                    $composer, 0, 60);
        } else {
            $composer.i(122046669);
        }
        // Each branch opens exactly one group, 122046276 with the row or 122046669 empty, so this
        // single F closes whichever ran.
        $composer.F();
        t0.f_2 spacerModifier = b1_2.f(companion, 0.0F, 1);
        // The weight must be greater than zero. The constant 0.9 always passes, and the same 0.9F
        // goes into v.m0_2 with true and u0_2.o.
        if (!(0.9F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 0.9; must be greater than zero".toString());
        }
        e1_2.a(spacerModifier.i(new v.m0_2(0.9F, true, u0_2.o)), $composer, 0);
        // Closes the column in the same F, F, G, F, F order as AboutSection.
        $composer.F();
        $composer.F();
        $composer.G();
        $composer.F();
        $composer.F();
        q1_2 endRestartGroup = $composer.N();
        if (endRestartGroup != null) {
            // Reruns SettingsContent through ThemeSettingsContent with the same activity,
            // dark-mode value and $changed.
            endRestartGroup.a(new ThemeSettingsContent(this$0, state_darkMode, $changed));
        }
    }

}
