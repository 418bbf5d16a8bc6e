/*
 * Draws the search bar row from the view model's query and wires two callbacks. Each edit is
 * written back into that MutableState, so the next recomposition shows the new text. The search
 * action starts SearchActivity with the text held at that moment.
 */
package app.home;

import com.melmeria.umupink.ui.main.MainActivity;
import com.melmeria.umupink.ui.search.SearchActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The first row of the feed: the search bar, bound to the view model's query; a search opens the search screen.
 */
public final class ListTopItem extends Lambda implements Function3 {
    public final MainActivity activity;

    public ListTopItem(MainActivity activity) {
        super(3);
        this.activity = activity;
    }

    @Override // Function3
    public Object invoke(Object object, Object object2, Object object3) {
        // Only the second argument, the composer, is used; the item scope and the change flags are
        // ignored.
        h0.g_2 composer = (h0.g_2) object2;
        androidx.compose.runtime.MutableState<String> query = this.activity.getViewModel().getQuery();
        final class QueryChange extends Lambda implements Function1 {
            @Override
            public Object invoke(Object value) {
                query.setValue((String) value);
                return Unit.INSTANCE;
            }

            public QueryChange() {
                super(1);
            }
        }
        final class SearchAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // The query is read when the search fires, not when the row was drawn, so text
                // typed since the last draw is included.
                SearchActivity.Companion.start(activity, query.getValue());
                return Unit.INSTANCE;
            }

            public SearchAction() {
                super(0);
            }
        }
        HomeUiKt.SearchBar(query.getValue(), new QueryChange(), new SearchAction(), composer, 0);
        return Unit.INSTANCE;
    }
}
