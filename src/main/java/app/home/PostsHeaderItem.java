/*
 * Renders the activity's PostListContent as one list item, passing the activity and the composer
 * from the second argument.
 */
package app.home;

import com.melmeria.umupink.ui.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The featured pager item of the feed.
 */
public final class PostsHeaderItem extends Lambda implements Function3 {
    public final MainActivity activity;

    public PostsHeaderItem(MainActivity activity) {
        super(3);
        this.activity = activity;
    }

    @Override // Function3
    public Object invoke(Object object, Object object2, Object object3) {
        // The item scope and the third argument are ignored.
        MainActivity.PostListContent(this.activity, (h0.g_2) object2, 8);
        return Unit.INSTANCE;
    }
}
