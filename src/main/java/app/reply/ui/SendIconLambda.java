/*
 * Supplies a vector icon named Filled.Send: the first call that gets past the skip check builds a
 * path with c1.d_2.a_2 and caches the resulting c1.d_2 in the static d0.e_2.a, and each such call
 * passes the cached icon and the composer to x1_2.b.
 */
package app.reply.ui;

import b0.x1_2;

import h0.g_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import y0.m0_2;
import y0.q_2;

/**
 * Lambda singleton for send icon.
 */
public final class SendIconLambda extends Lambda implements Function2 {

    /** Singleton instance. */
    public static final SendIconLambda instance = new SendIconLambda();

    /**
     * Creates the send icon lambda.
     */
    public SendIconLambda() {
        // Arity 2 matches invoke's composer and changed-flag arguments.
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        g_2 composer = (g_2) composerArg;
        // When changed & 0xb equals 2 and composer.A() is true, only composer.h() runs, and the
        // icon is neither built nor passed on.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.h();
        } else {
            c1.d_2 sendIcon = d0.e_2.a;
            // Builds the icon once and caches it
            if (sendIcon == null) {
                c1.d_2.a_2 builder;
                // The four 24.0F values size the builder; the coordinates in the f_3 and e_2 nodes
                // below, x from 2 to 23 and y from 3 to 21, lie inside that 24-unit box.
                c1.d_2.a_2 iconBuilder = builder = new c1.d_2.a_2("Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                long color = q_2.c;
                m0_2 fill = new m0_2(color, null);
                ArrayList pathNodes = new ArrayList<>();
                pathNodes.add(new c1.f_2.f_3(2.01F, 21.0F));
                pathNodes.add(new c1.f_2.e_2(23.0F, 12.0F));
                pathNodes.add(new c1.f_2.e_2(2.01F, 3.0F));
                pathNodes.add(new c1.f_2.e_2(2.0F, 10.0F));
                pathNodes.add(new c1.f_2.m_2(15.0F, 2.0F));
                pathNodes.add(new c1.f_2.m_2(-15.0F, 2.0F));
                pathNodes.add(c1.f_2.b_2.c);
                c1.d_2.a_2.c(builder, pathNodes, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                sendIcon = iconBuilder.e();
                // The field is static, so the built icon is shared by every reader of d0.e_2.a,
                // not only this lambda.
                d0.e_2.a = sendIcon;
            }
            x1_2.b(sendIcon, null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
