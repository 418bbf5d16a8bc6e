/*
 * Draws an outlined home icon from vector path data, passing x1_2.b a value read from the
 * composer. The first call that reaches the draw branch builds the vector and keeps it in the
 * static e0.e_2.a, so later calls only read it. Skipped calls neither build nor draw.
 */
package app.home;

import b0.x1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeIconContent extends Lambda<Unit> implements Function2<h0.g_2, Integer, Unit> {
    public static final HomeIconContent instance = new HomeIconContent();

    @Override
    public Unit invoke(h0.g_2 composerArg, Integer changed) {
        h0.g_2 composer = composerArg;
        if ((changed.intValue() & 11) == 2 && composer.A()) {
            composer.h();
        } else {
            // The path below runs only while this shared cache is null. Because the store happens
            // after builder.e(), a failure during building leaves it null, and the next call tries
            // again.
            c1.d_2 icon = e0.e_2.a;
            // Build the vector once and cache it
            if (icon == null) {
                c1.d_2.a_2 builder = new c1.d_2.a_2("Outlined.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                y0.m0_2 fillBrush = new y0.m0_2(y0.q_2.c, null);
                g.h_2 path = new g.h_2(3);
                path.q(12.0f, 5.69f);
                path.p(5.0f, 4.5f);
                path.v(18.0f);
                path.n(-2.0f);
                path.w(-6.0f);
                path.m(9.0f);
                path.w(6.0f);
                path.m(7.0f);
                path.w(-7.81f);
                path.p(5.0f, -4.5f);
                path.q(12.0f, 3.0f);
                path.o(2.0f, 12.0f);
                path.n(3.0f);
                path.w(8.0f);
                path.n(6.0f);
                path.w(-6.0f);
                path.n(2.0f);
                path.w(6.0f);
                path.n(6.0f);
                path.w(-8.0f);
                path.n(3.0f);
                path.o(12.0f, 3.0f);
                path.h();
                // The command list recorded on path, read from its field o, is added to builder
                // together with fillBrush.
                c1.d_2.a_2.c(builder, (List) path.o, 0, "", fillBrush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                icon = builder.e();
                e0.e_2.a = icon;
            }
            Intrinsics.checkNotNull(icon);
            // Unlike the Menu and Settings icons, the fourth argument here is
            // composer.e(b0.a0_2.a_5).h() rather than 0L, the same value HomeLabelContent passes
            // for its text.
            x1_2.b(icon, null, null, composer.e(b0.a0_2.a_5).h(), composer, 48, 4);
        }
        return Unit.INSTANCE;
    }

    public HomeIconContent() {
        super(2);
    }
}
