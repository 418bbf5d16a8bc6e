/*
 * Draws a 24-by-24 vector icon named "Outlined.Done". The vector is built on first use and kept in
 * the static field e0.c_2.a, so later calls draw the stored vector. The build and the draw are
 * both skipped when the flags check and composer.A() allow it.
 */
package app.report.ui;

import b0.x1_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y0.m0_2;
import y0.q_2;

public final class DoneIconLambda extends Lambda implements Function2 {
    public static final DoneIconLambda INSTANCE = new DoneIconLambda();

    public DoneIconLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        h0.g_2 composer = (h0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.h();
        } else {
            // A null field means no earlier call has built the icon. After the first build the
            // field holds the result and this branch is passed over.
            c1.d_2 icon = e0.c_2.a;
            if (icon == null) {
                c1.d_2.a_2 builder = new c1.d_2.a_2("Outlined.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                long fillColor = q_2.c;
                m0_2 fillBrush = new m0_2(fillColor, null);
                // The path is listed node by node: a start point, line and relative-line nodes,
                // and a final c1.f_2.b_2.c node. The order of the list is the order the path is
                // drawn.
                ArrayList pathNodes = new ArrayList<>();
                pathNodes.add(new c1.f_2.f_3(9.0F, 16.2F));
                pathNodes.add(new c1.f_2.e_2(4.8F, 12.0F));
                pathNodes.add(new c1.f_2.m_2(-1.4F, 1.4F));
                pathNodes.add(new c1.f_2.e_2(9.0F, 19.0F));
                pathNodes.add(new c1.f_2.e_2(21.0F, 7.0F));
                pathNodes.add(new c1.f_2.m_2(-1.4F, -1.4F));
                pathNodes.add(new c1.f_2.e_2(9.0F, 16.2F));
                pathNodes.add(c1.f_2.b_2.c);
                // The whole node list is added to the builder as one path, filled with the solid
                // brush made from q_2.c.
                c1.d_2.a_2.c(builder, pathNodes, 0, "", fillBrush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                icon = builder.e();
                // Storing the built vector here is what makes the cache work. Without it, every
                // call would rebuild the path.
                e0.c_2.a = icon;
            }
            // This throws if the icon is still null, which cannot happen after the branch above
            // either read or built it.
            Intrinsics.checkNotNull(icon);
            x1_2.b(icon, null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
