/*
 * Draws a filled menu icon from vector path data, built lazily and cached in the static d0.d_2.a,
 * then handed to x1_2.b with 0L in the fourth position. Skipped calls leave out both the building
 * and the drawing.
 */
package app.home;

import b0.x1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MenuIconContent extends Lambda<Unit> implements Function2<h0.g_2, Integer, Unit> {
    public static final MenuIconContent instance = new MenuIconContent();

    @Override
    public Unit invoke(h0.g_2 composerArg, Integer changed) {
        h0.g_2 composer = composerArg;
        if ((changed.intValue() & 11) == 2 && composer.A()) {
            composer.h();
        } else {
            c0.a_2 icons = c0.a_2.a;
            // Only a null cache triggers the build below, and later draws reuse the stored vector
            // for as long as d0.d_2.a stays set.
            c1.d_2 icon = d0.d_2.a;
            // Build the vector once and cache it
            if (icon == null) {
                c1.d_2.a_2 builder = new c1.d_2.a_2("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                y0.m0_2 fillBrush = new y0.m0_2(y0.q_2.c, null);
                g.h_2 path = new g.h_2(3);
                // Three runs of commands are recorded in order on the same path; they start at y =
                // 18, 13 and 6, and each is ended by h().
                path.q(3.0f, 18.0f);
                path.n(18.0f);
                path.w(-2.0f);
                path.o(3.0f, 16.0f);
                path.w(2.0f);
                path.h();
                path.q(3.0f, 13.0f);
                path.n(18.0f);
                path.w(-2.0f);
                path.o(3.0f, 11.0f);
                path.w(2.0f);
                path.h();
                path.q(3.0f, 6.0f);
                path.w(2.0f);
                path.n(18.0f);
                path.o(21.0f, 6.0f);
                path.o(3.0f, 6.0f);
                path.h();
                // The recorded list and fillBrush go into builder, and builder.e() yields the
                // c1.d_2 that is cached and drawn.
                c1.d_2.a_2.c(builder, (List) path.o, 0, "", fillBrush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                icon = builder.e();
                d0.d_2.a = icon;
            }
            Intrinsics.checkNotNull(icon);
            x1_2.b(icon, null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    public MenuIconContent() {
        super(2);
    }
}
