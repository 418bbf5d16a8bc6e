/*
 * Lambda that shows an outlined person image through x1_2.b. The image is built once: on the first
 * call that is not skipped, a d_2.a_2 builder assembles it from recorded path commands and stores
 * it in the static field h_2.a. Later calls read that field and do not rebuild it. Skipping uses
 * the same changed & 11 == 2 check and composer.A() call as the other two-argument content
 * lambdas.
 */
package app.signup.ui;

import b0.x1_2;

import c1.d_2;

import e0.h_2;

import h0.g_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y0.m0_2;
import y0.q_2;

public final class PersonIconContent extends Lambda implements Function2 {
    public static final PersonIconContent INSTANCE = new PersonIconContent();

    public PersonIconContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((g_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(g_2 composer, int changed) {
        if (((changed & 11) ^ 2) == 0 && composer.A()) {
            composer.h();
        } else {
            // Build the outlined person icon on first use and cache it
            d_2 icon = h_2.a;
            // A null h_2.a means nothing has been built yet, so this block runs only until the
            // first assignment below.
            if (icon == null) {
                d_2.a_2 builder = new d_2.a_2("Outlined.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                String pathName = "";
                long color = q_2.c;
                m0_2 fill = new m0_2(color, null);
                // Each call appends one command to path.o in order, so the order defines the
                // outline; each of the two groups starts with q and ends with h.
                g.h_2 path = new g.h_2(3);
                path.q(12.0f, 6.0f);
                path.j(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                path.t(-0.9f, 2.0f, -2.0f, 2.0f);
                path.t(-2.0f, -0.9f, -2.0f, -2.0f);
                path.t(0.9f, -2.0f, 2.0f, -2.0f);
                path.r(0.0f, 10.0f);
                path.j(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f);
                path.o(6.0f, 18.0f);
                path.j(0.23f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
                path.r(0.0f, -12.0f);
                path.i(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f);
                path.t(1.79f, 4.0f, 4.0f, 4.0f);
                path.t(4.0f, -1.79f, 4.0f, -4.0f);
                path.t(-1.79f, -4.0f, -4.0f, -4.0f);
                path.h();
                path.q(12.0f, 14.0f);
                path.j(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                path.w(2.0f);
                path.n(16.0f);
                path.w(-2.0f);
                path.j(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                path.h();
                // Adds the command list from path.o to the builder, together with the empty name
                // and the m0_2 fill made from q_2.c.
                d_2.a_2.c(builder, (List) path.o, 0, pathName, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                // The finished d_2 is cached before drawing, so the next composition skips the
                // whole build.
                icon = builder.e();
                h_2.a = icon;
            }
            // Holds in both branches: icon is either the cached non-null field or the image just
            // built.
            Intrinsics.checkNotNull(icon);
            x1_2.b(icon, null, null, 0L, composer, 48, 12);
        }
    }
}
