/*
 * Draws a page indicator. DotRow lays out a row and emits one Dot per page, marking as selected
 * the dot whose index equals currentPage. Dot animates its size toward 25 when selected or 10
 * otherwise, and picks its color from the same source either way, with 0.5f applied for the
 * unselected color. Both functions read bit-packed change flags that can send them down a branch
 * that skips drawing. Both end by registering a local class that calls the same function again
 * with the captured arguments.
 */
package app.settings;

import b0.a0_2;
import b0.l_2;

import h0.b2_2;
import h0.g2_2;
import h0.g_2;
import h0.q1_2;
import h0.s1_2;

import j1.t_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l1.i0_2;

import r.e1_2;
import r.i_2;
import r.p0_2;

import t0.f_2;
import t0.h_2;

import v.b1_2;
import v.v0_2;

import y0.q_2;

public final class PageIndicatorKt {

    /**
     * Draws a single dot; the selected dot is wider and uses a different color.
     */
    public static final void Dot(final boolean selected, g_2 changedComposer, final int $changed) {

        g_2 restartableComposer = changedComposer.w(1799632159);

        // Bits masked by 14 hold the change state of selected; when they are empty, f(selected)
        // supplies 4 if true or 2 if false. Drawing is bypassed only when that value masked by 11
        // is exactly 2 and A() is true. For example, with $changed 0 and f false, 2 & 11 ^ 2 = 0;
        // with f true, 4 & 11 ^ 2 = 2, so the dot is drawn.
        if (((($changed & 14) == 0 ? (restartableComposer.f(selected) ? 4 : 2) | $changed : $changed) & 11 ^ 2) == 0 && restartableComposer.A()) {
            restartableComposer.h();
        } else {
            long color;
            if (selected) {
                restartableComposer.i(1799632249);
                color = restartableComposer.e(a0_2.a_5).h();
            } else {
                restartableComposer.i(1799632308);
                color = q_2.b(restartableComposer.e(a0_2.a_5).c(), 0.5f, 0.0f, 0.0f, 0.0f, 14);
            }

            restartableComposer.F();
            // This is only the animation's target; the modifier reads the animated value, so a
            // change of selection resizes the dot over time.
            float targetSize = selected ? 25.0f : 10.0f;
            p0_2 sizeAnimSpec = f.c_2.F(0.5f, 0.0f, null, 6);
            restartableComposer.i(-1364859110);
            b2_2 animatedSize = r.c_2.a(new b2.d_2(targetSize), e1_2.b(b2.d_2.o), sizeAnimSpec, null, null, restartableComposer, 384, 8);
            restartableComposer.F();
            t0.f_2 modifier = h_2.n(b1_2.h(b1_2.m(t0.f_2.a_2.n, ((b2.d_2) ((i_2) animatedSize).getValue()).n), 10), y.g_2.a);

            t0.f_2 dot = f.c_2.k(modifier, color, null, 2);

            v.f_2.a(dot, restartableComposer, 0);
        }

        // If N() gives null, nothing is registered. Otherwise DotUpdate reruns Dot with the same
        // selected and with bit 1 added to $changed.
        q1_2 scopeUpdate = restartableComposer.N();
        if (scopeUpdate == null)
            return;

        final class DotUpdate extends Lambda implements Function2 {
            @Override
            public Object invoke(Object value1, Object value2) {
                g_2 innerComposer = (g_2) value1;

                ((Number) value2).intValue();

                PageIndicatorKt.Dot(selected, innerComposer, $changed | 1);

                return Unit.INSTANCE;
            }

            public DotUpdate() {
                super(2);
            }
        }

        scopeUpdate.a(new DotUpdate());
    }

    /**
     * Indicates the number of pages as well as the current page that the user is viewing in a set of pages.
     *
     * @param pageCount   the number of dots to draw.
     * @param currentPage zero based index of the dot drawn as selected.
     * @param modifier    the modifier applied to the row.
     */
    public static final void DotRow(final int pageCount, final int currentPage,
                                    t0.f_2 modifier, g_2 changedComposer, final int changed, final int defaults) {

        g_2 restartableComposer = changedComposer.w(-45990993);

        // Each parameter owns a three-bit slot in changed, under the masks 14, 112 and 896. A set
        // bit in defaults (1, 2 or 4) fills that slot with 6, 48 or 384. An empty slot is filled
        // from m() or L(): 4, 32 or 256 when true, otherwise 2, 16 or 128.
        int shiftedPageCount;
        if ((defaults & 1) != 0) {
            shiftedPageCount = changed | 6;
        } else if ((changed & 14) == 0) {
            shiftedPageCount = (restartableComposer.m(pageCount) ? 4 : 2) | changed;
        } else {
            shiftedPageCount = changed;
        }

        if ((defaults & 2) != 0) {
            shiftedPageCount |= 48;
        } else if ((changed & 112) == 0) {
            shiftedPageCount |= restartableComposer.m(currentPage) ? 32 : 16;
        }

        if ((defaults & 4) != 0) {
            shiftedPageCount |= 384;
        } else if ((changed & 896) == 0) {
            shiftedPageCount |= restartableComposer.L(modifier) ? 256 : 128;
        }

        // The value 146 is the all-false pattern 2 | 16 | 128, and 146 & 731 ^ 146 = 0, so with
        // A() true h() runs. If pageCount reports 4 instead, the sum is 148, and 148 & 731 ^ 146 =
        // 2, so the row is drawn.
        if ((shiftedPageCount & 731 ^ 146) == 0 && restartableComposer.A()) {
            restartableComposer.h();
        } else {

            // Defaults bit 4 replaces the caller's modifier with t0.f_2.a_2.n, and the rerun
            // repeats this because it passes defaults unchanged.
            if ((defaults & 4) != 0) {
                modifier = t0.f_2.a_2.n;
            }

            // Takes the modifier slot's bits shifted down by six; for 146 this gives 2, which
            // makes both layoutId >> 3 and compoundKeyHash 0.
            int layoutId = shiftedPageCount >> 6 & 14;
            restartableComposer.i(-1989997546);

            t_2 rowMeasurePolicy = v0_2.a(v.d_2.a.g(8), t0.a_2.a_3.j, restartableComposer, layoutId >> 3 & 112 | layoutId >> 3 & 14);
            restartableComposer.i(1376089335);

            b2.b_2 layoutDensityAmbientDensity = (b2.b_2) restartableComposer.e(i0_2.e_4);
            b2.i_2 layoutDensityAmbientLayoutDirection = (b2.i_2) restartableComposer.e(i0_2.i_3);
            Objects.requireNonNull(k1.a_2.d_4);
            Function0<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
            Function3<s1_2<k1.a_2>, g_2, Integer, Unit> materializedInnerModifier = j1.p_2.a(modifier);
            int compoundKeyHash = (layoutId << 3 & 112) << 9 & 7168;

            // When J() is not an h0.d_2, f.b_2.v() is called and then throw null raises a
            // NullPointerException, so nothing below runs.
            if (!(restartableComposer.J() instanceof h0.d_2)) {
                f.b_2.v();
                throw null;
            }

            restartableComposer.z();
            if (restartableComposer.q()) {
                restartableComposer.d(nodeFactory);
            } else {
                restartableComposer.t();
            }
            b0.c_2.a(restartableComposer, restartableComposer, "composer", k1.a_2.d_4);
            g2_2.a(restartableComposer, rowMeasurePolicy, k1.a_2.a_3.e);
            Objects.requireNonNull(k1.a_2.d_4);
            g2_2.a(restartableComposer, layoutDensityAmbientDensity, k1.a_2.a_3.d_4);
            Objects.requireNonNull(k1.a_2.d_4);
            s1_2 skippableUpdate = z.i_2.a(restartableComposer, layoutDensityAmbientLayoutDirection, k1.a_2.a_3.f, restartableComposer, "composer", restartableComposer);
            ((o0.b_2) (Object) materializedInnerModifier).J(skippableUpdate, restartableComposer, compoundKeyHash >> 3 & 112);
            restartableComposer.i(2058660585);
            restartableComposer.i(-326682743);

            int dotCount;
            if ((compoundKeyHash >> 9 & 14 & 11 ^ 2) == 0 && restartableComposer.A()
                    || ((layoutId >> 6 & 112 | 6) & 81 ^ 16) == 0 && restartableComposer.A()) {
                restartableComposer.h();
            } else {

                dotCount = 0;

                // Draws one Dot per index from 0 to pageCount - 1. For example, pageCount 3 with
                // currentPage 1 draws unselected, selected, unselected. A pageCount of 0 or less
                // draws nothing, and a currentPage outside that range selects no dot.
                while (dotCount < pageCount) {
                    Dot(dotCount == currentPage, restartableComposer, 0);

                    dotCount++;
                }
            }

            l_2.a(restartableComposer);
        }

        // Copied into a final local because modifier may be reassigned above, and the local class
        // below can capture only effectively final variables.
        final t0.f_2 lastModifier = modifier;
        q1_2 scopeUpdate = restartableComposer.N();

        if (scopeUpdate == null)
            return;

        final class DotRowUpdate extends Lambda implements Function2 {
            @Override
            public Object invoke(Object value1, Object value2) {
                g_2 innerComposer = (g_2) value1;

                ((Number) value2).intValue();

                PageIndicatorKt.DotRow(pageCount, currentPage, lastModifier, innerComposer, changed | 1, defaults);

                return Unit.INSTANCE;
            }

            public DotRowUpdate() {
                super(2);
            }
        }

        scopeUpdate.a(new DotRowUpdate());
    }
}
