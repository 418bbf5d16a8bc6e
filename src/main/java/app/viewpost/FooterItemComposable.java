/*
 * Three-argument item callback that hands rendering to the activity's renderComments, passing the
 * composer and the flag value 8, unless the skip test below passes.
 */
package app.viewpost;

import com.melmeria.umupink.ui.viewPost.ViewPostActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FooterItemComposable extends Lambda implements Function3 {
    public final ViewPostActivity activity;

    public FooterItemComposable(ViewPostActivity viewPostActivity) {
        super(3);
        this.activity = viewPostActivity;
    }

    @Override
    public Object invoke(Object object, Object object1, Object object2) {
        w.i_2 itemScope = (w.i_2) object;
        h0.g_2 composer = (h0.g_2) object1;
        int n = ((Number) object2).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The test is zero only when (n & 0x51) equals 0x10. With n = 0x10, composer.h() runs if
        // composer.A() is true. With n = 0x11, the result is 1, so renderComments always runs.
        if ((n & 0x51 ^ 0x10) == 0 && composer.A()) {
            composer.h();
        } else {
            this.activity.renderComments(composer, 8);
        }
        return Unit.INSTANCE;
    }
}
