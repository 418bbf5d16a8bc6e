/*
 * Two-argument function that passes its first argument, cast to h0.g_2, to
 * MainActivity.PostListContent along with the captured activity; the second argument is ignored.
 */
package app.home;

import com.melmeria.umupink.ui.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MainFabLambda extends Lambda implements Function2 {
    public final MainActivity activity;
    public final int flags;

    public MainFabLambda(MainActivity activity, int i) {
        super(2);
        this.activity = activity;
        this.flags = i;
    }

    @Override // Function2
    public Object invoke(Object object, Object object2) {
        // Bit 0 is always set in the passed flags, so stored flags 4 become 5.
        MainActivity.PostListContent(this.activity, (h0.g_2) object, this.flags | 1);
        return Unit.INSTANCE;
    }
}
