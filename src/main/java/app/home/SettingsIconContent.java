/*
 * Draws an outlined settings icon from vector path data. The first call that reaches the draw
 * branch builds the vector through c1.d_2.a_2 and stores it in the static e0.k_2.a, and later
 * calls find it set and go straight to x1_2.b with 0L in the fourth position. Skipped calls bypass
 * both building and drawing, so the vector stays unbuilt until a call is not skipped.
 */
package app.home;

import b0.x1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsIconContent extends Lambda<Unit> implements Function2<h0.g_2, Integer, Unit> {
    public static final SettingsIconContent instance = new SettingsIconContent();

    @Override
    public Unit invoke(h0.g_2 composerArg, Integer changed) {
        h0.g_2 composer = composerArg;
        // With changed = 2 and composer.A() true, the call takes the skip branch; changed = 3
        // gives 3 & 11 = 3 and always draws.
        if ((changed.intValue() & 11) == 2 && composer.A()) {
            composer.h();
        } else {
            // Building happens only while this shared cache is null. Since the store comes after
            // builder.e(), a failure during building leaves it null and the next call retries.
            c1.d_2 icon = e0.k_2.a;
            // Build the vector once and cache it
            if (icon == null) {
                // A fresh builder and path are made for each build, so nothing recorded in an
                // earlier failed attempt carries over.
                c1.d_2.a_2 builder = new c1.d_2.a_2("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                y0.m0_2 fillBrush = new y0.m0_2(y0.q_2.c, null);
                g.h_2 path = new g.h_2(3);
                // This is the first and longest of four command runs; each run starts with a q
                // call and ends with h(), and this one starts at (19.43, 12.98).
                path.q(19.43f, 12.98f);
                path.j(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                path.j(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                path.p(2.11f, -1.65f);
                path.j(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                path.p(-2.0f, -3.46f);
                path.j(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                path.j(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                path.p(-2.49f, 1.0f);
                path.j(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                path.p(-0.38f, -2.65f);
                path.i(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                path.n(-4.0f);
                path.j(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                path.p(-0.38f, 2.65f);
                path.j(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                path.p(-2.49f, -1.0f);
                path.j(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                path.j(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                path.p(-2.0f, 3.46f);
                path.j(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                path.p(2.11f, 1.65f);
                path.j(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                path.j(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                path.p(-2.11f, 1.65f);
                path.j(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                path.p(2.0f, 3.46f);
                path.j(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                path.j(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                path.p(2.49f, -1.0f);
                path.j(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                path.p(0.38f, 2.65f);
                path.j(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                path.n(4.0f);
                path.j(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                path.p(0.38f, -2.65f);
                path.j(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                path.p(2.49f, 1.0f);
                path.j(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                path.j(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                path.p(2.0f, -3.46f);
                path.j(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                path.p(-2.11f, -1.65f);
                path.h();
                // The second run starts at (17.45, 11.27) and mixes p, j and t calls. Small pairs
                // such as (0.89, 0.7) and (1.08, 0.84) recur later in the run with their signs
                // flipped.
                path.q(17.45f, 11.27f);
                path.j(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                path.j(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                path.p(-0.14f, 1.13f);
                path.p(0.89f, 0.7f);
                path.p(1.08f, 0.84f);
                path.p(-0.7f, 1.21f);
                path.p(-1.27f, -0.51f);
                path.p(-1.04f, -0.42f);
                path.p(-0.9f, 0.68f);
                path.j(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                path.p(-1.06f, 0.43f);
                path.p(-0.16f, 1.13f);
                path.p(-0.2f, 1.35f);
                path.n(-1.4f);
                path.p(-0.19f, -1.35f);
                path.p(-0.16f, -1.13f);
                path.p(-1.06f, -0.43f);
                path.j(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                path.p(-0.91f, -0.7f);
                path.p(-1.06f, 0.43f);
                path.p(-1.27f, 0.51f);
                path.p(-0.7f, -1.21f);
                path.p(1.08f, -0.84f);
                path.p(0.89f, -0.7f);
                path.p(-0.14f, -1.13f);
                path.j(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                path.t(0.02f, -0.43f, 0.05f, -0.73f);
                path.p(0.14f, -1.13f);
                path.p(-0.89f, -0.7f);
                path.p(-1.08f, -0.84f);
                path.p(0.7f, -1.21f);
                path.p(1.27f, 0.51f);
                path.p(1.04f, 0.42f);
                path.p(0.9f, -0.68f);
                path.j(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                path.p(1.06f, -0.43f);
                path.p(0.16f, -1.13f);
                path.p(0.2f, -1.35f);
                path.n(1.39f);
                path.p(0.19f, 1.35f);
                path.p(0.16f, 1.13f);
                path.p(1.06f, 0.43f);
                path.j(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                path.p(0.91f, 0.7f);
                path.p(1.06f, -0.43f);
                path.p(1.27f, -0.51f);
                path.p(0.7f, 1.21f);
                path.p(-1.07f, 0.85f);
                path.p(-0.89f, 0.7f);
                path.p(0.14f, 1.13f);
                path.h();
                // The third run starts at (12.0, 8.0) and has one j call and three t calls, with
                // offsets built from 4.0 and 1.79.
                path.q(12.0f, 8.0f);
                path.j(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                path.t(1.79f, 4.0f, 4.0f, 4.0f);
                path.t(4.0f, -1.79f, 4.0f, -4.0f);
                path.t(-1.79f, -4.0f, -4.0f, -4.0f);
                path.h();
                // The fourth run starts at (12.0, 14.0) and has the same j-then-three-t pattern as
                // the third, with offsets of 2.0 and 0.9.
                path.q(12.0f, 14.0f);
                path.j(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                path.t(0.9f, -2.0f, 2.0f, -2.0f);
                path.t(2.0f, 0.9f, 2.0f, 2.0f);
                path.t(-0.9f, 2.0f, -2.0f, 2.0f);
                path.h();
                // All four runs share one command list, read from path.o and added to builder
                // together with fillBrush in this single c call.
                c1.d_2.a_2.c(builder, (List) path.o, 0, "", fillBrush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                icon = builder.e();
                // Storing the vector before the not-null check lets later calls reuse it for as
                // long as e0.k_2.a stays set.
                e0.k_2.a = icon;
            }
            // This throws only if builder.e() returned null; a cached non-null vector always
            // passes.
            Intrinsics.checkNotNull(icon);
            x1_2.b(icon, null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    public SettingsIconContent() {
        // Arity 2 matches the two parameters of invoke.
        super(2);
    }
}
