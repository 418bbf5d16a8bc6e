/*
 * Draws the icon returned by e0.i_2.a(c0.a_2.b_2.a) through x1_2.b, or calls only composer.h()
 * when the skip check passes. It is exposed as searchIconContent.
 */
package app.home;

import b0.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchIconContent extends Lambda<Unit> implements Function2<h0.g_2, Integer, Unit> {
    public static final SearchIconContent instance = new SearchIconContent();

    @Override
    public Unit invoke(h0.g_2 composerArg, Integer changed) {
        h0.g_2 composer = composerArg;
        if ((changed.intValue() & 11) == 2 && composer.A()) {
            composer.h();
        } else {
            x1_2.b(e0.i_2.a(c0.a_2.b_2.a), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    public SearchIconContent() {
        super(2);
    }
}
