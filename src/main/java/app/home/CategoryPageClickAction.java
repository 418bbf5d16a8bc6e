package app.home;

import com.melmeria.umupink.data.Category;
import com.melmeria.umupink.ui.main.MainActivity;
import com.melmeria.umupink.ui.viewPage.ViewPageActivity;

/**
 * Opens the page linked to a category, passing its page and title.
 */
public final class CategoryPageClickAction extends ic.m_2 implements hc.l_2 {
    public final MainActivity activity;

    public CategoryPageClickAction(MainActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override // hc.l_2
    public Object V(Object object) {
        Category category = (Category) object;
        f1.d_2.e(category, "it");
        ViewPageActivity.start(this.activity, category.getPage(), category.getTitle());
        return xb.n_2.a;
    }
}
