package app.home;

import com.melmeria.umupink.ui.main.MainActivity;
import com.melmeria.umupink.ui.search.SearchActivity;

/**
 * The first row of the feed: the search bar, bound to the view model's query; a search opens the search screen.
 */
public final class ListTopItem extends ic.m_2 implements hc.q_2 {
    public final MainActivity activity;

    public ListTopItem(MainActivity activity) {
        super(3);
        this.activity = activity;
    }

    @Override // hc.q_2
    public Object J(Object object, Object object2, Object object3) {
        h0.g_2 composer = (h0.g_2) object2;
        androidx.compose.runtime.MutableState<String> query = this.activity.getViewModel().getQuery();
        final class QueryChange extends ic.m_2 implements hc.l_2 {
            @Override
            public Object V(Object value) {
                query.setValue((String) value);
                return xb.n_2.a;
            }

            public QueryChange() {
                super(1);
            }
        }
        final class SearchAction extends ic.m_2 implements hc.a_2 {
            @Override
            public Object q() {
                SearchActivity.Companion.start(activity, query.getValue());
                return xb.n_2.a;
            }

            public SearchAction() {
                super(0);
            }
        }
        HomeUiKt.SearchBar(query.getValue(), new QueryChange(), new SearchAction(), composer, 0);
        return xb.n_2.a;
    }
}
