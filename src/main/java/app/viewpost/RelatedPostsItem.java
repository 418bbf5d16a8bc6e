/*
 * List-item callback that places RelatedPostsComposable inside PaddedContainer with all three
 * padding arguments at 0. It builds the inner callback through f.c_2.m with the composer on each
 * render.
 */
package app.viewpost;

import com.melmeria.umupink.ui.viewPost.ViewPostActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RelatedPostsItem extends Lambda implements Function3 {
    public final ViewPostActivity activity;

    public RelatedPostsItem(ViewPostActivity viewPostActivity) {
        super(3);
        this.activity = viewPostActivity;
    }

    @Override
    public Object invoke(Object object, Object object1, Object object2) {
        w.i_2 itemScope = (w.i_2) object;
        h0.g_2 composer = (h0.g_2) object1;
        int n = ((Number) object2).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skipped only when (n & 0x51) equals 0x10 and composer.A() is true. With n = 0x51, the
        // masked value is 0x51 and 0x51 ^ 0x10 = 0x41, so the container is drawn.
        if ((n & 0x51 ^ 0x10) == 0 && composer.A()) {
            composer.h();
        } else {
            ViewPostComposablesKt.PaddedContainer(0.0F, 0.0F, 0.0F, (Function2) f.c_2.m(composer, -819889562, true, new RelatedPostsComposable(activity)), composer, 3072, 7);
        }
        return Unit.INSTANCE;
    }
}
