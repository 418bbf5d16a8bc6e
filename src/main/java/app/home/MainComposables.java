package app.home;

import app.settings.ComponentsKt;

import com.melmeria.umupink.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The fixed items of the main feed: the section titles around the featured pager, the placeholder rows of a first
 * load and the loading row under the posts while the next page loads.
 */
public final class MainComposables {
    public static final MainComposables INSTANCE = new MainComposables();

    /**
     * Each lambda is built once when this class loads and shared by every feed. Only the composer
     * argument is used.
     */
    public static Function3 beforeFeaturedItem = (Function3) f.c_2.n(-985537021, false, (Function3) (itemScope, composer, changed) -> {
        HomeUiKt.TitleText(x0.b_2.F(R.string.featured, (h0.g_2) composer), 0L, (h0.g_2) composer, 0, 2);
        return Unit.INSTANCE;
    });

    public static Function3 afterFeaturedItem = (Function3) f.c_2.n(-985537140, false, (Function3) (itemScope, composer, changed) -> {
        HomeUiKt.TitleText(x0.b_2.F(R.string.latest_posts, (h0.g_2) composer), 0L, (h0.g_2) composer, 0, 2);
        return Unit.INSTANCE;
    });

    /**
     * Passes false to showLoading, as the post screen's spinner does, but with 0 as the last
     * argument where that one passes 1.
     */
    public static Function3 loadingMoreItem = (Function3) f.c_2.n(-985536245, false, (Function3) (itemScope, composer, changed) -> {
        ComponentsKt.showLoading(false, (h0.g_2) composer, 0, 0);
        return Unit.INSTANCE;
    });

    /**
     * The index is ignored, so every placeholder row of a first load looks the same.
     */
    public static Function4 loadingItem = (Function4) f.c_2.n(-985538950, false, (Function4) (itemScope, index, composer, changed) -> {
        HomeUiKt.SkeletonPlaceholder((h0.g_2) composer, 0);
        return Unit.INSTANCE;
    });
}
