/*
 * Chooses the filled or the outlined bookmark drawable from the bookmarked flag captured at
 * construction, then passes that drawable and the composer to x1_2.a; ViewPostTopBar builds a new
 * instance from its saved argument each time its actions run.
 */
package app.viewpost;

import b0.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l1.f1_2;

public final class BookmarkIcon extends Lambda implements Function2 {
    public final boolean bookmarked;

    public BookmarkIcon(boolean z) {
        super(2);
        this.bookmarked = z;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        h0.g_2 gVar = (h0.g_2) obj;
        // The draw branch is skipped only when bits 0, 1 and 3 of the second argument read exactly
        // 2 and gVar.A() holds; for example 2 can skip, while 3 always draws.
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && gVar.A()) {
            gVar.h();
        } else {
            int icon;
            if (this.bookmarked) {
                gVar.i(-1414804975);
                icon = com.melmeria.umupink.R.drawable.ic_bookmark_filled;
            } else {
                gVar.i(-1414804839);
                icon = com.melmeria.umupink.R.drawable.ic_bookmark_outlined;
            }
            x1_2.a(f1_2.z(icon, gVar, 0), null, null, 0L, gVar, 56, 12);
            gVar.F();
        }
        return Unit.INSTANCE;
    }
}
