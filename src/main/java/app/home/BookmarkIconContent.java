/*
 * Draws the ic_bookmark_outlined drawable. f1_2.z loads it by resource id with the composer and
 * hands the result to x1_2.a, unlike the vector icons, which go through x1_2.b. It is exposed as
 * bookmarkIconContent.
 */
package app.home;

import b0.x1_2;

import com.melmeria.umupink.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l1.f1_2;

public final class BookmarkIconContent extends Lambda<Unit> implements Function2<h0.g_2, Integer, Unit> {
    public static final BookmarkIconContent instance = new BookmarkIconContent();

    @Override
    public Unit invoke(h0.g_2 composerArg, Integer changed) {
        h0.g_2 composer = composerArg;
        if ((changed.intValue() & 11) == 2 && composer.A()) {
            composer.h();
        } else {
            x1_2.a(f1_2.z(R.drawable.ic_bookmark_outlined, composer, 0), null, null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }

    public BookmarkIconContent() {
        super(2);
    }
}
