/*
 * Draws the ic_bookmark_outlined drawable loaded by f1_2.z through x1_2.a, with the same body as
 * BookmarkIconContent. NavigationComposables wraps it separately as savedBookmarkIconContent under
 * its own key.
 */
package app.home;

import b0.x1_2;

import com.melmeria.umupink.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l1.f1_2;

public final class SavedBookmarkIconContent extends Lambda<Unit> implements Function2<h0.g_2, Integer, Unit> {
    public static final SavedBookmarkIconContent instance = new SavedBookmarkIconContent();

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

    public SavedBookmarkIconContent() {
        super(2);
    }
}
