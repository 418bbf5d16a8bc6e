/*
 * Click handler for a Category object: invoke checks it is non-null, then opens ViewPageActivity
 * through its static start method with the captured MainActivity and the category's page and
 * title.
 */
package app.home;

import com.melmeria.umupink.data.Category;
import com.melmeria.umupink.ui.main.MainActivity;
import com.melmeria.umupink.ui.viewPage.ViewPageActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CategoryPageClickAction extends Lambda implements Function1 {
    public final MainActivity activity;

    public CategoryPageClickAction(MainActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override // Function1
    public Object invoke(Object object) {
        // Arguments other than a Category fail this cast.
        Category category = (Category) object;
        Intrinsics.checkNotNullParameter(category, "it");
        ViewPageActivity.start(this.activity, category.getPage(), category.getTitle());
        return Unit.INSTANCE;
    }
}
