/*
 * Activity that starts a category load when launched with a "category" extra, then sets a composed
 * tree whose root picks the theme from darkMode and draws ViewCategoryScreen. The view model comes
 * from a lazy s_2 delegate fed by ViewModelStoreProvider and DefaultViewModelFactoryProvider. The
 * wrapper lambdas in this package read it, and category, through the activity they hold.
 */
package com.melmeria.umupink.ui.viewCategory;

import android.os.Bundle;

import categoryview.CategoryListContent;
import categoryview.CategoryListRecomposeAction;
import categoryview.LoadCategoryBlock;
import categoryview.ViewCategoryBaseActivity;

import app.settings.DarkThemePreferences;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import theme.AppThemeKt;

import h0.g_2;
import h0.q1_2;

import h3.s_2;

public final class ViewCategoryActivity extends ViewCategoryBaseActivity {
    /**
     * Lazy, so the view model is built on the first getValue call, either in onCreate or later in
     * ViewCategoryStateContent.
     */
    public final Lazy viewModel$delegate = new s_2(Reflection.getOrCreateKotlinClass(ViewCategoryViewModel.class), new ViewModelStoreProvider(this), new DefaultViewModelFactoryProvider(this));
    /**
     * Stays null unless onCreate found the extra. ViewCategoryContent throws if it reads it while
     * still null.
     */
    public String category;

    /**
     * Must be set before the content lambda first runs; a null value there makes it throw
     * UninitializedPropertyAccessException.
     */
    public DarkThemePreferences darkMode;

    /**
     * Static, so ViewCategoryStateContent can call it with the activity. It runs w.g_2.a with a
     * CategoryListContent. Then, when N() gives a non-null scope, it hands that scope a
     * CategoryListRecomposeAction carrying the same activity and $changed.
     */
    public static final void TopBarContent(ViewCategoryActivity viewCategoryActivity, g_2 $composer, int $changed) {
        $composer = $composer.w(-915509114);
        g_2 $this_TopBarContent = $composer;
        w.g_2.a(null, null, null, false, null, null, null, new CategoryListContent(viewCategoryActivity), $this_TopBarContent, 0, 127);
        q1_2 updateScope = $this_TopBarContent.N();
        if (updateScope != null) {
            updateScope.a(new CategoryListRecomposeAction(viewCategoryActivity, $changed));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without the extra, no load is started and category stays null.
        String cat = getIntent().getStringExtra("category");
        if (cat != null) {
            ViewCategoryViewModel viewModel = (ViewCategoryViewModel) this.viewModel$delegate.getValue();
            // Hands qb.a_2.y a LoadCategoryBlock for this view model and category. category is
            // assigned right after, before the content is set below.
            qb.a_2.y(v2.b_2.e(viewModel), null, 0, new LoadCategoryBlock(viewModel, cat, null), 3, null);
            this.category = cat;
        }
        final class ViewCategoryActivityContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object p0, Object p1) {
                g_2 $composer = (g_2) p0;
                // Same skip rule as the other lambdas: the body is bypassed only when the flag
                // masked with 0xb equals 2 and A() is true.
                if ((((Number) p1).intValue() & 0xb ^ 2) == 0 && $composer.A()) {
                    $composer.h();
                } else {
                    DarkThemePreferences preferences = ViewCategoryActivity.this.darkMode;
                    if (preferences == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("darkMode");
                        throw null;
                    }
                    AppThemeKt.AppTheme(preferences.isDarkThemeEnabled(), (Function2) f.c_2.m($composer, -819896215, true, new ViewCategoryScreen(ViewCategoryActivity.this)), $composer, 48, 0);
                }
                return Unit.INSTANCE;
            }

            ViewCategoryActivityContent() {
                super(2);
            }
        }
        // The content is set last, after the load was started. The first draw therefore sees the
        // view model's state, which starts at LOADING.
        b.a_2.a(this, null, f.c_2.n(-985532430, true, new ViewCategoryActivityContent()), 1);
    }
}
