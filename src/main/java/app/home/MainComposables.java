package app.home;

import app.settings.ComponentsKt;

import com.melmeria.umupink.R;

/**
 * The fixed items of the main feed: the section titles around the featured pager, the placeholder rows of a first
 * load and the loading row under the posts while the next page loads.
 */
public final class MainComposables {
    public static final MainComposables INSTANCE = new MainComposables();

    public static hc.q_2 beforeFeaturedItem = (hc.q_2) f.c_2.n(-985537021, false, (hc.q_2) (itemScope, composer, changed) -> {
        HomeUiKt.TitleText(x0.b_2.F(R.string.featured, (h0.g_2) composer), 0L, (h0.g_2) composer, 0, 2);
        return xb.n_2.a;
    });

    public static hc.q_2 afterFeaturedItem = (hc.q_2) f.c_2.n(-985537140, false, (hc.q_2) (itemScope, composer, changed) -> {
        HomeUiKt.TitleText(x0.b_2.F(R.string.latest_posts, (h0.g_2) composer), 0L, (h0.g_2) composer, 0, 2);
        return xb.n_2.a;
    });

    public static hc.q_2 loadingMoreItem = (hc.q_2) f.c_2.n(-985536245, false, (hc.q_2) (itemScope, composer, changed) -> {
        ComponentsKt.showLoading(false, (h0.g_2) composer, 0, 0);
        return xb.n_2.a;
    });

    public static hc.r_2 loadingItem = (hc.r_2) f.c_2.n(-985538950, false, (hc.r_2) (itemScope, index, composer, changed) -> {
        HomeUiKt.SkeletonPlaceholder((h0.g_2) composer, 0);
        return xb.n_2.a;
    });
}
