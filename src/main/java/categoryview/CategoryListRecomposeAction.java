/*
 * Restart callback that, given a composer, runs ViewCategoryActivity.TopBarContent again for the
 * stored activity and returns Unit.
 */
package categoryview;

import com.melmeria.umupink.ui.viewCategory.ViewCategoryActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the category list: composes it again with the same changed flags.
 */
public final class CategoryListRecomposeAction extends Lambda implements Function2 {
    public final ViewCategoryActivity activity;
    public final int changed;

    public CategoryListRecomposeAction(ViewCategoryActivity activity, int changed) {
        super(2);
        this.activity = activity;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The lowest bit is set on the stored flags, so a stored 0 is passed as 1 and a stored 6
        // as 7; changedArg is ignored.
        ViewCategoryActivity.TopBarContent(this.activity, (h0.g_2) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
