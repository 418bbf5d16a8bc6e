package app.home;

import android.content.Intent;

import com.melmeria.umupink.ui.main.MainActivity;
import com.melmeria.umupink.ui.viewCategory.ViewCategoryActivity;

/**
 * Opens the category screen for the tapped category name.
 */
public final class CategoryClickAction extends ic.m_2 implements hc.l_2 {
    public final MainActivity activity;

    public CategoryClickAction(MainActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override // hc.l_2
    public Object V(Object object) {
        String category = (String) object;
        f1.d_2.e(category, "it");
        MainActivity mainActivity = this.activity;
        f1.d_2.e(mainActivity, "context");
        f1.d_2.e(category, "category");
        // The name is passed under the "category" extra key, so the receiving screen must read
        // that key.
        Intent intent = new Intent(mainActivity, ViewCategoryActivity.class);
        intent.putExtra("category", category);
        mainActivity.startActivity(intent);
        return xb.n_2.a;
    }
}
