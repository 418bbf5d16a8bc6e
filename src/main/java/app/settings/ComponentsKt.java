/*
 * Builds small UI pieces: a loading indicator, a message card with an optional action button, two
 * button styles, and a post entry that picks one of two card layouts. Each method opens with
 * composer.w and a fixed key. It then folds each argument into a dirty bitmask, three bits per
 * argument, either from the caller's changed bits or from a per-argument check. It emits its
 * content unless the mask and started.A() allow calling started.h() instead. Afterwards, if
 * started.N() returns a scope, it registers a lambda that calls the same method again with changed
 * | 1. showMessageCard reaches showActionButton, and showPostItem hands off to HomeUiKt card
 * functions.
 */
package app.settings;

import android.content.Context;

import app.home.HomeUiKt;

import b0.a0_2;
import b0.l_2;
import b0.p2_2;
import b0.r_2;
import b0.t4_2;
import b0.u_2;

import b2.i_2;

import com.melmeria.umupink.data.Post;

import h0.g2_2;
import h0.g_2;
import h0.q1_2;
import h0.s1_2;

import j1.p_2;
import j1.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.f1_2;
import l1.i0_2;

import t0.f_2;

import u1.h_2;

import v.b1_2;
import v.e1_2;
import v.w0_2;

public final class ComponentsKt {
    /**
     * Bit 1 of defaults means compact was not supplied; compact is then forced to true before use.
     * When the caller's changed bits for compact (mask 14) are all zero, started.f(compact) picks
     * 4 or 2 for that slot; with defaults bit set, the slot is simply 6.
     */
    public static final void showLoading(boolean compact, g_2 composer, int changed, int defaults) {
        int dirty;
        g_2 started = composer.w(1189827934);
        int defaultCompact = defaults & 1;
        if (defaultCompact != 0) {
            dirty = changed | 6;
        } else {
            dirty = (changed & 14) == 0 ? (started.f(compact) ? 4 : 2) | changed : changed;
        }
        // Content is re-emitted unless dirty & 11 is exactly 2 and started.A() holds. For example,
        // dirty 2 or 6 gives 2 and may skip, dirty 4 gives 0 and emits, and dirty 3 gives 3 and
        // emits.
        if (((dirty & 11) ^ 2) != 0 || !started.A()) {
            if (defaultCompact != 0) {
                compact = true;
            }
            f_2.a_2 companion = f_2.a_2.n;
            // Only the non-compact branch wraps the b1_2.g result in f.c_2.y with 12, so the two
            // layouts differ just in this modifier.
            f_2 modifier = compact ? b1_2.f(companion, 0.0f, 1) : f.c_2.y(b1_2.g(companion, 0.0f, 1), 12);
            t0.a_2 alignment = t0.a_2.a_3.f;
            started.i(-1990474327);
            t_2 measurePolicy = v.f_2.d(alignment, false, started, 0);
            started.i(1376089335);
            b2.b_2 density = started.e(i0_2.e_4);
            i_2 layoutDirection = started.e(i0_2.i_3);
            k1.a_2.a_3 nodeCompanion = k1.a_2.d_4;
            Function0<k1.a_2> constructor = k1.a_2.a_3.b_4;
            Function3<s1_2<k1.a_2>, g_2, Integer, Unit> materializer = p_2.a(modifier);
            // throw null raises a NullPointerException, so execution cannot continue past this
            // check even if f.b_2.v() returns normally.
            if (!(started.J() instanceof h0.d_2)) {
                f.b_2.v();
                throw null;
            }
            started.z();
            // The constructor supplier is handed over only when started.q() is true; otherwise
            // started.t() is called instead.
            if (started.q()) {
                started.d(constructor);
            } else {
                started.t();
            }
            b0.c_2.a(started, started, "composer", nodeCompanion);
            g2_2.a(started, measurePolicy, k1.a_2.a_3.e);
            g2_2.a(started, density, k1.a_2.a_3.d_4);
            s1_2 updater = z.i_2.a(started, layoutDirection, k1.a_2.a_3.f, started, "composer", started);
            // The materializer was built from the modifier chosen above, so this call is what
            // applies that modifier.
            materializer.invoke(updater, started, 0);
            started.i(2058660585);
            started.i(-1253629305);
            p2_2.a(null, 0L, 3, started, 384, 3);
            l_2.a(started);
        } else {
            started.h();
        }
        // A null scope means there is nowhere to register a restart, so the method ends without
        // one.
        q1_2 scope = started.N();
        if (scope == null) {
            return;
        }
        // compact is reassigned above, and a Java local class may capture only effectively final
        // variables, hence this copy.
        boolean compactArg = compact;
        final class RestartLoading extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                g_2 restartComposer = (g_2) composerArg;
                ((Number) changedArg).intValue();
                // OR-ing in 1 sets bit 1, which makes dirty & 11 odd, so the restarted call always
                // emits instead of skipping.
                ComponentsKt.showLoading(compactArg, restartComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            }

            public RestartLoading() {
                super(2);
            }
        }
        scope.a(new RestartLoading());
    }

    /**
     * title and message are required; bits 4 and 8 of defaults make actionText and onAction null.
     * Slots are title in mask 14, message in 112, actionText in 896 and onAction in 7168.
     */
    public static final void showMessageCard(final String title, final String message, String actionText, Function0<Unit> onAction, g_2 composer, int changed, int defaults) {
        String currentActionText;
        Function0<Unit> currentOnAction;
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        g_2 started = composer.w(-32342706);
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= started.L(title) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= started.L(message) ? 32 : 16;
        }
        int defaultActionText = defaults & 4;
        if (defaultActionText != 0) {
            dirty |= 384;
            // Every branch assigns the local so it is definitely assigned; the null substitution
            // for defaults happens only in the emit branch below.
            currentActionText = actionText;
        } else if ((changed & 896) == 0) {
            currentActionText = actionText;
            dirty |= started.L(currentActionText) ? 256 : 128;
        } else {
            currentActionText = actionText;
        }
        int defaultOnAction = defaults & 8;
        if (defaultOnAction != 0) {
            dirty |= 3072;
            currentOnAction = onAction;
        } else if ((changed & 7168) == 0) {
            currentOnAction = onAction;
            dirty |= started.L(currentOnAction) ? 2048 : 1024;
        } else {
            currentOnAction = onAction;
        }
        // 1170 is 2 in each of the four slots, so skipping needs every slot to read that pattern,
        // bit 1 clear and started.A() true.
        if (((dirty & 5851) ^ 1170) != 0 || !started.A()) {
            if (defaultActionText != 0) {
                currentActionText = null;
            }
            if (defaultOnAction != 0) {
                currentOnAction = null;
            }
            f_2.a_2 companion = f_2.a_2.n;
            f_2 fillWidth = b1_2.f(companion, 0.0f, 1);
            t0.a_2.b_2 horizontalAlignment = t0.a_2.a_3.m;
            v.d_2.e_2 verticalArrangement = v.d_2.f;
            started.i(-1113031299);
            t_2 measurePolicy = v.n_2.a(verticalArrangement, horizontalAlignment, started, 0);
            started.i(1376089335);
            b2.b_2 density = started.e(i0_2.e_4);
            i_2 layoutDirection = started.e(i0_2.i_3);
            Function0<k1.a_2> constructor = k1.a_2.a_3.b_4;
            Function3<s1_2<k1.a_2>, g_2, Integer, Unit> materializer = p_2.a(fillWidth);
            if (!(started.J() instanceof h0.d_2)) {
                f.b_2.v();
                throw null;
            }
            started.z();
            if (started.q()) {
                started.d(constructor);
            } else {
                started.t();
            }
            // Unlike showLoading, this path calls started.H(), sets three values and then
            // started.l() before building the updater directly.
            started.H();
            g2_2.a(started, measurePolicy, k1.a_2.a_3.e);
            g2_2.a(started, density, k1.a_2.a_3.d_4);
            g2_2.a(started, layoutDirection, k1.a_2.a_3.f);
            started.l();
            s1_2<k1.a_2> updater = new s1_2<>(started);
            materializer.invoke(updater, started, 0);
            started.i(2058660585);
            started.i(276693241);
            // dirty & 14 passes the title's own slot through unchanged, combined with the constant
            // 3072.
            t4_2.c(title, null, 0L, f1_2.p(18), null, h_2.v_3, null, 0L, null, null, 0L, 0, false, 0, null, null, started, (dirty & 14) | 3072, 64, 65494);
            float spacing = 8;
            e1_2.a(b1_2.h(companion, spacing), started, 6);
            // The message colour is derived from started.e(a0_2.a_5).c() with 0.8f as the first
            // float argument.
            long messageColor = y0.q_2.b(started.e(a0_2.a_5).c(), 0.8f, 0.0f, 0.0f, 0.0f, 14);
            long messageSize = f1_2.p(12);
            // Shifting right by 3 moves the message slot into the first slot position. For
            // example, a message slot of 32 becomes 4.
            t4_2.c(message, b1_2.m(companion, 300), messageColor, messageSize, null, null, null, 0L, null, new z1.c_2(3), 0L, 0, false, 0, null, null, started, ((dirty >> 3) & 14) | 1073744944, 64, 65008);
            e1_2.a(b1_2.h(companion, spacing), started, 6);
            // A null actionText, including the defaulted case, means no button is drawn, and
            // onAction is never used.
            if (currentActionText == null) {
                started.i(203010205);
                started.F();
            } else {
                started.i(-270545948);
                started.i(-3686930);
                // The wrapper is rebuilt only when started.L reports onAction as changed or the
                // stored value is the g_2.a_2.b sentinel; otherwise the wrapper from started.j()
                // is reused.
                boolean onActionChanged = started.L(currentOnAction);
                Object remembered = started.j();
                if (onActionChanged || remembered == g_2.a_2.b) {
                    Function0<Unit> capturedOnAction = currentOnAction;
                    final class InvokeAction extends Lambda implements Function0 {
                        @Override
                        public Object invoke() {
                            Function0<Unit> action = capturedOnAction;
                            // onAction is checked only when the wrapper runs, so a caller that
                            // supplies actionText must also supply onAction, or the click fails
                            // there.
                            Intrinsics.checkNotNull(action);
                            action.invoke();
                            return Unit.INSTANCE;
                        }

                        public InvokeAction() {
                            super(0);
                        }
                    }
                    remembered = new InvokeAction();
                    started.y(remembered);
                }
                started.F();
                // defaults of 2 marks enabled as not supplied, so the false passed here is
                // replaced by true inside showActionButton.
                showActionButton(currentActionText, false, (Function0<Unit>) remembered, started, 0, 2);
                started.F();
            }
            l_2.a(started);
        } else {
            started.h();
        }
        q1_2 scope = started.N();
        if (scope == null) {
            return;
        }
        // These copies hold the values after defaulting, and the unchanged defaults argument
        // re-applies the nulls on restart anyway.
        String actionTextArg = currentActionText;
        Function0<Unit> onActionArg = currentOnAction;
        final class RestartMessageCard extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                g_2 restartComposer = (g_2) composerArg;
                ((Number) changedArg).intValue();
                ComponentsKt.showMessageCard(title, message, actionTextArg, onActionArg, restartComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            }

            public RestartMessageCard() {
                super(2);
            }
        }
        scope.a(new RestartMessageCard());
    }

    /**
     * Slots are text in mask 14, enabled in 112 and onClick in 896; bit 2 of defaults forces
     * enabled to true.
     */
    public static final void showActionButton(final String text, boolean enabled, final Function0<Unit> onClick, g_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        g_2 started = composer.w(-948686125);
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= started.L(text) ? 4 : 2;
        }
        int defaultEnabled = defaults & 2;
        if (defaultEnabled != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= started.f(enabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= started.L(onClick) ? 256 : 128;
        }
        // dirty is reassigned above, so a final copy is needed for the content class to read the
        // text slot.
        final int flags = dirty;
        if (((flags & 731) ^ 146) != 0 || !started.A()) {
            if (defaultEnabled != 0) {
                enabled = true;
            }
            b0.q_2 buttonDefaults = b0.q_2.a;
            float noElevation = 0;
            final class ActionButtonContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    w0_2 rowScope = (w0_2) scopeArg;
                    g_2 contentComposer = (g_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // The content lambda has its own skip test: it calls contentComposer.h() only
                    // when contentChanged & 81 equals 16 and contentComposer.A() is true.
                    if (((contentChanged & 81) ^ 16) == 0 && contentComposer.A()) {
                        contentComposer.h();
                    } else {
                        t4_2.c(text, null, 0L, 0L, null, h_2.v_3, null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer, flags & 14, 64, 65502);
                    }
                    return Unit.INSTANCE;
                }

                public ActionButtonContent() {
                    super(3);
                }
            }
            // (flags >> 6) & 14 moves onClick's slot to the first position, and (flags << 3) & 896
            // moves enabled's slot up into the third. For example, an enabled slot of 32 becomes
            // 256.
            u_2.a(onClick, null, enabled, null, buttonDefaults.b(noElevation, noElevation, noElevation, started, 4534, 0), y.g_2.a, null, null, f.c_2.m(started, -819896169, true, new ActionButtonContent()), started, 805306368 | ((flags >> 6) & 14) | ((flags << 3) & 896), 458);
        } else {
            started.h();
        }
        q1_2 scope = started.N();
        if (scope == null) {
            return;
        }
        boolean enabledArg = enabled;
        final class RestartActionButton extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                g_2 restartComposer = (g_2) composerArg;
                ((Number) changedArg).intValue();
                ComponentsKt.showActionButton(text, enabledArg, onClick, restartComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            }

            public RestartActionButton() {
                super(2);
            }
        }
        scope.a(new RestartActionButton());
    }

    /**
     * Takes no defaults mask, since both arguments are required. text uses slot mask 14 and
     * onClick uses 112.
     */
    public static final void showPrimaryButton(final String text, final Function0<Unit> onClick, g_2 composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        g_2 started = composer.w(-1200489256);
        if ((changed & 14) == 0) {
            dirty |= started.L(text) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= started.L(onClick) ? 32 : 16;
        }
        if (((dirty & 91) ^ 18) != 0 || !started.A()) {
            b0.q_2 buttonDefaults = b0.q_2.a;
            long backgroundColor = y0.q_2.g;
            // Colours come from y0.q_2.g and started.e(a0_2.a_5).h(), while elevation and shape
            // match showActionButton.
            b0.p_2 colors = buttonDefaults.a(backgroundColor, started.e(a0_2.a_5).h(), 0L, 0L, started, 32768, 12);
            float noElevation = 0;
            r_2 elevation = buttonDefaults.b(noElevation, noElevation, noElevation, started, 4534, 0);
            y.f_2 shape = y.g_2.a;
            final int flags = dirty;
            final class PrimaryButtonContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    w0_2 rowScope = (w0_2) scopeArg;
                    g_2 contentComposer = (g_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (((contentChanged & 81) ^ 16) == 0 && contentComposer.A()) {
                        contentComposer.h();
                    } else {
                        t4_2.c(text, null, 0L, 0L, null, h_2.v_3, null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer, flags & 14, 64, 65502);
                    }
                    return Unit.INSTANCE;
                }

                public PrimaryButtonContent() {
                    super(3);
                }
            }
            // (dirty >> 3) & 14 moves onClick's slot into the first position for the u_2.a call.
            u_2.a(onClick, null, false, null, elevation, shape, colors, null, f.c_2.m(started, -819895953, true, new PrimaryButtonContent()), started, ((dirty >> 3) & 14) | 805306368, 334);
        } else {
            started.h();
        }
        q1_2 scope = started.N();
        if (scope == null) {
            return;
        }
        final class RestartPrimaryButton extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                g_2 restartComposer = (g_2) composerArg;
                ((Number) changedArg).intValue();
                // No defaults argument exists here, so the restart only adds bit 1 to force
                // re-emission.
                ComponentsKt.showPrimaryButton(text, onClick, restartComposer, changed | 1);
                return Unit.INSTANCE;
            }

            public RestartPrimaryButton() {
                super(2);
            }
        }
        scope.a(new RestartPrimaryButton());
    }

    /**
     * Unlike the other methods, this one builds no dirty mask and never takes the started.h()
     * path, so it always emits one card.
     */
    public static final void showPostItem(final Context context, final Post post, g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(post, "item");
        g_2 started = composer.w(-295342790);
        // Alternates between the full and the compact card depending on the title length.
        if (post.getTitle().length() % 2 != 0) {
            // Each branch opens with its own key and both are closed by the single started.F()
            // after the if. For example, title "abc" has length 3 and takes this branch, while an
            // empty title has length 0 and takes the compact one.
            started.i(-295342707);
            final class OpenPost extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    // Both click lambdas do the same thing: they pass the captured context to
                    // post.view.
                    post.view(context);
                    return Unit.INSTANCE;
                }

                public OpenPost() {
                    super(0);
                }
            }
            HomeUiKt.PostCard(post, false, new OpenPost(), started, 8, 2);
        } else {
            started.i(-295342575);
            final class OpenPostCompact extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    post.view(context);
                    return Unit.INSTANCE;
                }

                public OpenPostCompact() {
                    super(0);
                }
            }
            HomeUiKt.PostCardCompact(post, new OpenPostCompact(), started, 8);
        }
        started.F();
        q1_2 scope = started.N();
        if (scope == null) {
            return;
        }
        final class RestartPostItem extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                g_2 restartComposer = (g_2) composerArg;
                ((Number) changedArg).intValue();
                // The restart re-runs the parity choice, so a changed title length can switch the
                // card layout.
                ComponentsKt.showPostItem(context, post, restartComposer, changed | 1);
                return Unit.INSTANCE;
            }

            public RestartPostItem() {
                super(2);
            }
        }
        scope.a(new RestartPostItem());
    }
}
