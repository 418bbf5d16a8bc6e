package app.home;

import com.melmeria.umupink.ui.main.MainActivity;
import com.melmeria.umupink.ui.search.SearchActivity;

/**
 * Opens search with an empty initial query.
 */
public final class SearchClickAction extends ic.m_2 implements hc.a_2 {
    public final MainActivity activity;

    public SearchClickAction(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override // hc.a_2
    public Object q() {
        SearchActivity.Companion.start(this.activity, "");
        return xb.n_2.a;
    }
}
