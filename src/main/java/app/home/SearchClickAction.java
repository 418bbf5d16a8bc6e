/*
 * Zero-argument action that opens SearchActivity through its companion start method from the
 * captured MainActivity, passing an empty string as the second argument.
 */
package app.home;

import com.melmeria.umupink.ui.main.MainActivity;
import com.melmeria.umupink.ui.search.SearchActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SearchClickAction extends Lambda implements Function0 {
    public final MainActivity activity;

    public SearchClickAction(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override // Function0
    public Object invoke() {
        SearchActivity.Companion.start(this.activity, "");
        return Unit.INSTANCE;
    }
}
