/*
 * Lays out one comment entry and its report button. CommentItem nests three layouts: a clickable
 * padded row, a column inside it, and a header row in the column. The header row holds the author
 * name, a reply hint and ReportButton, and the comment body sits below it in the column. Both
 * methods keep their click lambda in the composer so it is rebuilt only when the callback changes.
 * Each method ends by handing the scope a lambda that calls it again with the same arguments.
 */
package app.report.ui;

import b0.a0_2;
import b0.r1_2;
import b0.t4_2;
import b0.x1_2;

import com.melmeria.umupink.data.Comment;

import h0.a1_2;
import h0.g2_2;
import h0.q1_2;
import h0.s1_2;

import j1.p_2;
import j1.t_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.f1_2;
import l1.i0_2;
import l1.u0_2;

import s.l_2;

import v.b1_2;
import v.e1_2;
import v.m0_2;
import v.v0_2;

public final class CommentReportKt {
    /**
     * Needs a non-null comment and two callbacks. onClick fires for a tap anywhere on the entry,
     * and onReport is passed on to ReportButton. The changed bits pass through to ReportButton and
     * to the restart call.
     */
    public static final void CommentItem(Comment comment, Function0<Unit> onReport, Function0<Unit> onClick, h0.g_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(comment, "comment");
        Intrinsics.checkNotNullParameter(onReport, "onReport");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Every call below goes to the composer returned here and never to parentComposer, so the
        // opening and closing calls further down all pair on this one object.
        h0.g_2 composer = parentComposer.w(2097387824);
        t0.f_2 modifier = t0.f_2.a_2.n;
        composer.i(-3686930);
        boolean clickChanged = composer.L(onClick);
        // The value read from composer.j() is reused unless composer.L(onClick) is true or the
        // value equals the h0.g_2.a_2.b marker. Only then is a new ClickLambda built and stored
        // back with composer.y. Without this check the clickable modifier would get a fresh lambda
        // on every pass.
        Object clickAction = composer.j();
        if (clickChanged || clickAction == h0.g_2.a_2.b) {
            final class ClickLambda extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    onClick.invoke();
                    return Unit.INSTANCE;
                }

                public ClickLambda() {
                    super(0);
                }
            }
            clickAction = new ClickLambda();
            composer.y(clickAction);
        }
        composer.F();
        // Because the click is attached to the outermost modifier, the whole entry (name, hint,
        // body) forwards to onClick. Only ReportButton attaches its own handler.
        t0.f_2 clickableModifier = l_2.c(modifier, false, null, null, (Function0) clickAction, 7);
        // The same 12 feeds both f.c_2.y and the v.d_2.a.g arrangement, so editing this one value
        // changes the inner padding and the gap between row children together.
        float padding = 12;
        t0.f_2 paddedModifier = f.c_2.y(clickableModifier, padding);
        v.d_2.e_2 arrangement = v.d_2.a.g(padding);
        composer.i(-1989997546);
        t0.a_2.c_2 verticalAlignment = t0.a_2.a_3.i;
        t_2 rowPolicy = v0_2.a(arrangement, verticalAlignment, composer, 0);
        composer.i(1376089335);
        // Density and layout direction are read here once and reused for the column and the header
        // row below. All three layouts therefore see the same values.
        a1_2<b2.b_2> densityLocal = i0_2.e_4;
        b2.b_2 density = composer.e(densityLocal);
        a1_2<b2.i_2> layoutDirectionLocal = i0_2.i_3;
        b2.i_2 layoutDirection = composer.e(layoutDirectionLocal);
        k1.a_2.a_3 nodeCompanion = k1.a_2.d_4;
        Objects.requireNonNull(nodeCompanion);
        Function0<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
        Function3<s1_2<k1.a_2>, h0.g_2, Integer, Unit> rowContent = p_2.a(paddedModifier);
        // The layout needs composer.J() to be an h0.d_2. Any other type ends in f.b_2.v() followed
        // by a throw, so nothing below runs.
        if (!(composer.J() instanceof h0.d_2)) {
            f.b_2.v();
            throw null;
        }
        composer.z();
        // When composer.q() is true the node factory is handed to composer.d. Otherwise
        // composer.t() runs instead. The three setter steps that follow run in both cases.
        if (composer.q()) {
            composer.d(nodeFactory);
        } else {
            composer.t();
        }
        b0.c_2.a(composer, composer, "composer", nodeCompanion);
        Function2<k1.a_2, t_2, Unit> setPolicy = k1.a_2.a_3.e;
        // Each g2_2.a call pairs one value with its setter: policy with e, density with d_4,
        // layout direction with f. The last pairing goes through z.i_2.a, which returns the
        // updater passed to rowContent.
        g2_2.a(composer, rowPolicy, setPolicy);
        Objects.requireNonNull(nodeCompanion);
        Function2<k1.a_2, b2.b_2, Unit> setDensity = k1.a_2.a_3.d_4;
        g2_2.a(composer, density, setDensity);
        Objects.requireNonNull(nodeCompanion);
        Function2<k1.a_2, b2.i_2, Unit> setLayoutDirection = k1.a_2.a_3.f;
        s1_2 rowUpdater = z.i_2.a(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
        Integer rowFlags = 0;
        ((o0.b_2) (Object) rowContent).J(rowUpdater, composer, rowFlags);
        // This one call takes the three keys that the column and header blocks otherwise pass one
        // at a time to composer.i. Its groups are closed by the run of F calls near the end.
        b0.h_2.a(composer, 2058660585, -326682743, -1113031299);
        // The column uses the v.d_2.d arrangement and the t0_2.a_3.l alignment, and takes the
        // plain modifier, so it adds no padding or click of its own.
        t_2 columnPolicy = v.n_2.a(v.d_2.d, t0.a_2.a_3.l, composer, 0);
        composer.i(1376089335);
        b2.b_2 columnDensity = composer.e(densityLocal);
        b2.i_2 columnLayoutDirection = composer.e(layoutDirectionLocal);
        Objects.requireNonNull(nodeCompanion);
        Function3<s1_2<k1.a_2>, h0.g_2, Integer, Unit> columnContent = p_2.a(modifier);
        if (!(composer.J() instanceof h0.d_2)) {
            f.b_2.v();
            throw null;
        }
        composer.z();
        if (composer.q()) {
            composer.d(nodeFactory);
        } else {
            composer.t();
        }
        // r1_2.a performs in one call the same node setup the outer row spelled out: the policy,
        // density and layout-direction setters, then the updater.
        s1_2 columnUpdater = r1_2.a(composer, composer, "composer", nodeCompanion, composer, columnPolicy, setPolicy,
                nodeCompanion, composer, columnDensity, setDensity, nodeCompanion, composer, columnLayoutDirection,
                setLayoutDirection, composer, "composer", composer);
        Integer columnFlags = 0;
        ((o0.b_2) (Object) columnContent).J(columnUpdater, composer, columnFlags);
        composer.i(2058660585);
        composer.i(276693241);
        // Only the two exact spellings "::admin::" and "::Admin::" count. "::ADMIN::" or a null
        // name gives false, because areEqual on null against a literal is false.
        boolean isAdmin = Intrinsics.areEqual(comment.getName(), "::admin::") || Intrinsics.areEqual(comment.getName(), "::Admin::");
        long nameColor;
        // Both branches read the same composer.e(a0_2.a_5) value and take different members of it,
        // h() or c(). Each branch opens with its own key, and the single F after the if closes
        // either one.
        if (isAdmin) {
            composer.i(-1580362912);
            nameColor = composer.e(a0_2.a_5).h();
        } else {
            composer.i(-1580362878);
            nameColor = composer.e(a0_2.a_5).c();
        }
        composer.F();
        String displayName;
        // An admin sees the localized admin string instead of the stored name. A null non-admin
        // name becomes "", so t4_2.c never receives null.
        if (isAdmin) {
            composer.i(-1580362831);
            displayName = x0.b_2.F(com.melmeria.umupink.R.string.admin, composer);
            composer.F();
        } else {
            composer.i(-1580362795);
            composer.F();
            String name = comment.getName();
            displayName = name != null ? name : "";
        }
        composer.i(-1989997546);
        // The header row reuses the outer vertical alignment but takes the v.d_2.b arrangement,
        // not the 12-unit spacing of the outer row.
        t_2 headerPolicy = v0_2.a(v.d_2.b, verticalAlignment, composer, 0);
        composer.i(1376089335);
        b2.b_2 headerDensity = composer.e(densityLocal);
        b2.i_2 headerLayoutDirection = composer.e(layoutDirectionLocal);
        Objects.requireNonNull(nodeCompanion);
        Function3<s1_2<k1.a_2>, h0.g_2, Integer, Unit> headerContent = p_2.a(modifier);
        if (!(composer.J() instanceof h0.d_2)) {
            f.b_2.v();
            throw null;
        }
        composer.z();
        if (composer.q()) {
            composer.d(nodeFactory);
        } else {
            composer.t();
        }
        s1_2 headerUpdater = r1_2.a(composer, composer, "composer", nodeCompanion, composer, headerPolicy, setPolicy,
                nodeCompanion, composer, headerDensity, setDensity, nodeCompanion, composer, headerLayoutDirection,
                setLayoutDirection, composer, "composer", composer);
        Integer headerFlags = 0;
        ((o0.b_2) (Object) headerContent).J(headerUpdater, composer, headerFlags);
        composer.i(2058660585);
        composer.i(-326682743);
        // The name is set at size 18, and the hint at size 12 below, so the author line stands out
        // from the hint and the button.
        long nameSize = f1_2.p(18);
        t4_2.c(displayName, null, nameColor, nameSize, null, u1.h_2.v_3, null, 0L, null, null, 0L, 0, false, 0, null,
                null, composer, 3072, 64, 65490);
        long hintSize = f1_2.p(12);
        // (2 & 2) is 2, so fill is always true here.
        boolean fill = (2 & 2) != 0;
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        // With the constant 0.9 this check passes, and weightModifier is built with weight 0.9 and
        // fill true.
        if (!(0.9F > 0.0)) {
            String message = new StringBuilder().append("invalid weight ").append(0.9F)
                    .append("; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        m0_2 weightModifier;
        modifier.i(weightModifier = new m0_2(0.9F, fill, u0_2.o));
        // The hint text is a fixed literal, not a string resource. Its color is the base color
        // passed through y0.q_2.b with 0.5, while the body below uses 0.7, so the two differ only
        // in that factor.
        t4_2.c("Nhấn để trả lời", weightModifier,
                y0.q_2.b(composer.e(a0_2.a_5).g(), 0.5F, 0.0F, 0.0F, 0.0F, 14), hintSize, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, null, composer, 3078, 64, 65520);
        // Shifting by 3 and masking with 14 moves the onReport bits into the place ReportButton
        // checks. For example, changed = 48 gives 48 >> 3 = 6, and 6 & 14 = 6.
        ReportButton(onReport, composer, (changed >> 3) & 14);
        // These five calls close, innermost first, what the header block opened: keys -326682743
        // and 2058660585, the node from composer.z (through G), then 1376089335 and -1989997546.
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        // A null body is shown as "", which keeps the text call's argument non-null.
        String commentText = comment.getComment();
        t4_2.c(commentText != null ? commentText : "", null,
                y0.q_2.b(composer.e(a0_2.a_5).g(), 0.7F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, null, null, composer, 0, 64, 65530);
        // This run closes the column's 276693241 and 2058660585 groups, the column node, its
        // 1376089335 group and the three groups from b0.h_2.a. Then it closes the outer row node
        // and its two groups. Adding or removing a layout call means keeping this sequence in
        // step.
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        // composer.N() may return null, in which case no restart lambda is registered.
        q1_2 scope = composer.N();
        if (scope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 restartComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The flags argument passed in is read and ignored. The original changed is
                    // reused with bit 0 set, so 0 becomes 1 and 6 becomes 7.
                    CommentReportKt.CommentItem(comment, onReport, onClick, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }

    /**
     * Draws a clickable row of flag icon, spacer and report label, all in one tint, and calls
     * onClick on tap. onClick must be non-null.
     */
    public static final void ReportButton(Function0<Unit> onClick, h0.g_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        h0.g_2 composer = parentComposer.w(-406310305);
        // When the low bits of changed are empty, composer.L(onClick) adds 4 if true or 2 if
        // false. For example, changed = 0 with L false gives 2, and 2 & 11 = 2, so if composer.A()
        // is true only composer.h() runs. L true gives 4, and 4 & 11 = 0, so the button is always
        // drawn.
        if (((((changed & 14) == 0 ? composer.L(onClick) ? 4 : 2 : 0) | changed) & 11) != 2 || !composer.A()) {
            // A single tint is shared by the icon and the label, so they always match.
            long tint = y0.q_2.b(composer.e(a0_2.a_5).g(), 0.5F, 0.0F, 0.0F, 0.0F, 14);
            t0.a_2.c_2 verticalAlignment = t0.a_2.a_3.j;
            t0.f_2.a_2 modifier = t0.f_2.a_2.n;
            float spacing = 4;
            // spacing (4) feeds both the y.g_2.a call here and the spacer width below, while the 2
            // given to f.c_2.y is a separate value.
            t0.f_2 shapedModifier = f.c_2.y(t0.h_2.n(modifier, y.g_2.a(spacing)), 2);
            // This is the same caching rule as in CommentItem: a new ClickLambda is built only
            // when composer.L(onClick) is true or the stored value is the h0.g_2.a_2.b marker.
            composer.i(-3686930);
            boolean clickChanged = composer.L(onClick);
            Object clickAction = composer.j();
            if (clickChanged || clickAction == h0.g_2.a_2.b) {
                final class ClickLambda extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }

                    public ClickLambda() {
                        super(0);
                    }
                }
                clickAction = new ClickLambda();
                composer.y(clickAction);
            }
            composer.F();
            t0.f_2 clickableModifier = l_2.c(shapedModifier, false, null, null, (Function0) clickAction, 7);
            composer.i(-1989997546);
            t_2 rowPolicy = v0_2.a(v.d_2.b, verticalAlignment, composer, 0);
            composer.i(1376089335);
            b2.b_2 density = composer.e(i0_2.e_4);
            b2.i_2 layoutDirection = composer.e(i0_2.i_3);
            k1.a_2.a_3 nodeCompanion = k1.a_2.d_4;
            Objects.requireNonNull(nodeCompanion);
            Function0<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
            // The content takes clickableModifier, so a tap on the icon, the spacer or the label
            // all reach onClick.
            Function3<s1_2<k1.a_2>, h0.g_2, Integer, Unit> rowContent = p_2.a(clickableModifier);
            if (!(composer.J() instanceof h0.d_2)) {
                f.b_2.v();
                throw null;
            }
            composer.z();
            if (composer.q()) {
                composer.d(nodeFactory);
            } else {
                composer.t();
            }
            b0.c_2.a(composer, composer, "composer", nodeCompanion);
            g2_2.a(composer, rowPolicy, k1.a_2.a_3.e);
            Objects.requireNonNull(nodeCompanion);
            g2_2.a(composer, density, k1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            s1_2 rowUpdater = z.i_2.a(composer, layoutDirection, k1.a_2.a_3.f, composer, "composer", composer);
            Integer rowFlags = 0;
            ((o0.b_2) (Object) rowContent).J(rowUpdater, composer, rowFlags);
            composer.i(2058660585);
            composer.i(-326682743);
            // The flag drawable is loaded through f1_2.z and drawn with b1_2.j(modifier, 12) and
            // the shared tint.
            x1_2.a(f1_2.z(com.melmeria.umupink.R.drawable.ic_flag, composer, 0), null, b1_2.j(modifier, 12), tint,
                    composer, 440, 0);
            e1_2.a(b1_2.m(modifier, spacing), composer, 6);
            // The label uses the report string resource at size 12, matching the hint text in
            // CommentItem.
            t4_2.c(x0.b_2.F(com.melmeria.umupink.R.string.report, composer), null, tint, f1_2.p(12), null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 64, 65522);
            // b0.l_2.a stands in for the run of closing calls that CommentItem writes out for its
            // rows.
            b0.l_2.a(composer);
        } else {
            composer.h();
        }
        // The restart lambda calls ReportButton again with the same onClick and changed | 1,
        // ignoring the flags it receives.
        q1_2 scope = composer.N();
        if (scope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 restartComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    CommentReportKt.ReportButton(onClick, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }
}
