/*
 * Draws a 24-by-24 vector icon named "Outlined.Send". Its path is built with the g.h_2 path
 * builder rather than a hand-made node list. The vector is built once, stored in the static field
 * e0.j_2.a and reused on later calls. The whole body is skipped when the flags check and
 * composer.A() allow.
 */
package app.report.ui;

import b0.x1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y0.m0_2;
import y0.q_2;

public final class SendIconLambda extends Lambda implements Function2 {
    public static final SendIconLambda INSTANCE = new SendIconLambda();

    public SendIconLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        h0.g_2 composer = (h0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.h();
        } else {
            // A null field means the icon has not been built yet. After the first build the stored
            // vector is used directly.
            c1.d_2 icon = e0.j_2.a;
            if (icon == null) {
                c1.d_2.a_2 builder = new c1.d_2.a_2("Outlined.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                long fillColor = q_2.c;
                m0_2 fillBrush = new m0_2(fillColor, null);
                // The path builder collects each command into a list in call order. Reordering the
                // q, p, r, o, w and h calls below would change the drawn outline.
                g.h_2 pathBuilder = new g.h_2(3);
                pathBuilder.q(4.01f, 6.03f);
                pathBuilder.p(7.51f, 3.22f);
                pathBuilder.p(-7.52f, -1.0f);
                pathBuilder.p(0.01f, -2.22f);
                pathBuilder.r(7.5f, 8.72f);
                pathBuilder.o(4.0f, 17.97f);
                pathBuilder.w(-2.22f);
                pathBuilder.p(7.51f, -1.0f);
                pathBuilder.q(2.01f, 3.0f);
                pathBuilder.o(2.0f, 10.0f);
                pathBuilder.p(15.0f, 2.0f);
                pathBuilder.p(-15.0f, 2.0f);
                pathBuilder.p(0.01f, 7.0f);
                pathBuilder.o(23.0f, 12.0f);
                pathBuilder.o(2.01f, 3.0f);
                pathBuilder.h();
                // The collected command list is read from the builder's o field and added as a
                // single path with the q_2.c fill brush.
                c1.d_2.a_2.c(builder, (List) pathBuilder.o, 0, "", fillBrush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                icon = builder.e();
                // Storing the result in e0.j_2.a means this builder code runs at most once per
                // stored value. It runs again only if the field is set back to null.
                e0.j_2.a = icon;
            }
            Intrinsics.checkNotNull(icon);
            x1_2.b(icon, null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
