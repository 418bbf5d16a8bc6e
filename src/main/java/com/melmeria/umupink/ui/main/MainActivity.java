/*
 * Main screen activity. onCreate sets composed content through ThemedContent. ThemedContent stores
 * a scaffold state and a remembered coroutine scope in public fields, then draws AppTheme with
 * MainThemeContent. onCreate then queues a "general" topic request on the messaging instance. Each
 * composable method opens a restart group with composer.w, draws through HomeUiKt, ComponentsKt or
 * the pager, and registers a lambda when N() returns a scope. MainScaffoldHost and
 * DismissUnreadAction read scaffoldState and scope, and they throw if the field has not been set
 * yet.
 */
package com.melmeria.umupink.ui.main;

import android.os.Bundle;

import b0.a3_2;
import b0.r2_2;

import b2.i_2;

import com.melmeria.umupink.data.Post;
import com.melmeria.umupink.ui.saved.SavedActivity;
import com.google.firebase.messaging.FirebaseMessaging;

import app.settings.ComponentsKt;
import app.settings.PageIndicatorKt;

import h0.g2_2;
import h0.g_2;
import h0.q1_2;
import h0.s1_2;

import home.BaseActivity;
import app.home.CategoryClickAction;
import app.home.CategoryPageClickAction;
import app.home.HomeUiKt;
import app.home.MainBarLambda;
import app.home.MainContentLambda;
import app.home.MainFabLambda;
import app.home.MainLazyColumn;
import app.home.NotificationsClickAction;
import app.home.PostPagerContent;
import app.home.SavedClickAction;
import app.home.SearchClickAction;
import app.home.SettingsClickAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;

import l1.i0_2;
import l1.u0_2;

import labels.SavedLabel;

import s6.bd_2;

import t0.f_2;

import theme.ThemeKt;

import topics.TopicListeners;

import v.b1_2;

public final class MainActivity extends BaseActivity {
    public static final int INITIAL_STATE;
    /**
     * Set from r2_2.c on every non-skipped run of ThemedContent; until then it is null, and
     * MainScaffoldHost throws if it reads it.
     */
    public a3_2 scaffoldState;
    /**
     * The coroutine scope remembered in ThemedContent; DismissUnreadAction launches on it and
     * throws UninitializedPropertyAccessException while it is null.
     */
    public CoroutineScope scope;
    /**
     * Built from the Kotlin class of MainViewModel, a store provider and a factory provider, both
     * bound to this activity; getViewModel reads it through Lazy.getValue.
     */
    public final Lazy viewModelLazy = new h3.s_2<>(Reflection.getOrCreateKotlinClass(MainViewModel.class), new ViewModelStoreProvider(this), new ViewModelFactoryProvider(this));

    static {
        INITIAL_STATE = 0;
    }

    /**
     * Opens restart group -1632438942 and calls w.g_2.a with a MainLazyColumn over this activity
     * as its content. Then it registers MainContentLambda, carrying the same changed value, with
     * the scope from N().
     */
    public static final void TopBarContent(MainActivity mainActivity, g_2 composer, int changed) {
        Objects.requireNonNull(mainActivity);
        g_2 restartComposer = composer.w(-1632438942);
        w.g_2.a(null, null, null, false, null, null, null, new MainLazyColumn(mainActivity), restartComposer, 0, 127);
        q1_2 recomposeScope = restartComposer.N();
        // N() may return null, and then no lambda is registered.
        if (recomposeScope != null) {
            recomposeScope.a(new MainContentLambda(mainActivity, changed));
        }
    }

    /**
     * Inside restart group 303156520, gives HomeScreen six click actions built on this activity
     * (search, notifications, saved, settings, category, category page), then registers
     * MainBarLambda.
     */
    public static final void BottomBarContent(MainActivity mainActivity, g_2 composer, int changed) {
        Objects.requireNonNull(mainActivity);
        g_2 restartComposer = composer.w(303156520);
        HomeUiKt.HomeScreen(new SearchClickAction(mainActivity), new NotificationsClickAction(mainActivity), new SavedClickAction(mainActivity), new SettingsClickAction(mainActivity), new CategoryClickAction(mainActivity), new CategoryPageClickAction(mainActivity), restartComposer, 0);
        q1_2 recomposeScope = restartComposer.N();
        if (recomposeScope != null) {
            recomposeScope.a(new MainBarLambda(mainActivity, changed));
        }
    }

    /**
     * Draws a pager of up to five posts with a dot row aligned over it, inside one laid-out node,
     * and keeps the stored page count in pagerState equal to the trimmed list's size.
     */
    public static final void PostListContent(MainActivity mainActivity, g_2 composer, int changed) {
        Objects.requireNonNull(mainActivity);
        g_2 restartComposer = composer.w(-1220316639);
        r0.t_2<Post> posts = mainActivity.getViewModel().posts;
        Intrinsics.checkNotNullParameter(posts, "<this>");
        // 超过五条时只取其中五条用于分页显示
        List list = posts.size() > 5 ? posts.subList(posts.size() - 6, posts.size() - 1) : posts;
        int pageCount = list.size();
        restartComposer.i(-1078956034);
        Object[] saveKeys = new Object[0];
        // pagerState comes from q0.d_2.a with an empty key array, j5.m_2.k and a j5.n_2 created
        // from pageCount; a cast failure here would throw ClassCastException.
        j5.m_2 pagerState = (j5.m_2) q0.d_2.a(saveKeys, j5.m_2.k, null, new j5.n_2(pageCount, 0, 0.0F, 1, false), restartComposer, 4);
        Objects.requireNonNull(pagerState);
        // pageCount is a list size, so it is zero or more; this check throws
        // IllegalArgumentException otherwise.
        if ((pageCount >= 0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("pageCount must be >= 0".toString());
        }
        // Only when the stored count in pagerState.c differs is it updated, and the current page
        // is passed through qb.a_2.h with the bounds worked out below before j() and k() are
        // called.
        if (pageCount != ((Number) pagerState.c.getValue()).intValue()) {
            pagerState.c.setValue(pageCount);
            int currentPage = pagerState.f();
            boolean unbounded = pagerState.b_4;
            // When unbounded, the bounds are Integer.MIN_VALUE and Integer.MAX_VALUE; otherwise
            // the lower bound is 0.
            int minPage = unbounded ? Integer.MIN_VALUE : 0;
            int maxPage;
            if (unbounded) {
                maxPage = Integer.MAX_VALUE;
            } else {
                // For g() = 3, maxPage is 2; for g() = 0, lastPage is -1 and maxPage falls back to
                // 0, so the upper bound is never below the lower bound.
                int lastPage = pagerState.g() - 1;
                maxPage = lastPage >= 0 ? lastPage : 0;
            }
            pagerState.j(qb.a_2.h(currentPage, minPage, maxPage));
            pagerState.k(pagerState.f());
        }
        restartComposer.F();
        f_2.a_2 modifier = f_2.a_2.n;
        f_2 fillModifier = b1_2.g(modifier, 0.0f, 1);
        restartComposer.i(-1113031299);
        j1.t_2 measurePolicy = v.n_2.a(v.d_2.d, t0.a_2.a_3.l, restartComposer, 0);
        restartComposer.i(1376089335);
        // Density and layout direction are read before the node starts, then written into it
        // through g2_2.a together with measurePolicy.
        b2.b_2 density = restartComposer.e(i0_2.e_4);
        i_2 layoutDirection = restartComposer.e(i0_2.i_3);
        Objects.requireNonNull(k1.a_2.d_4);
        Function0<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
        Function3<s1_2<k1.a_2>, g_2, Integer, Unit> skippableContent = j1.p_2.a(fillModifier);
        // When J() is not an h0.d_2, f.b_2.v() runs, and throw null raises NullPointerException if
        // v() returns.
        if (!(restartComposer.J() instanceof h0.d_2)) {
            f.b_2.v();
            throw null;
        }
        restartComposer.z();
        if (restartComposer.q()) {
            restartComposer.d(nodeFactory);
        } else {
            restartComposer.t();
        }
        restartComposer.H();
        Intrinsics.checkNotNullParameter(restartComposer, "composer");
        g2_2.a(restartComposer, measurePolicy, k1.a_2.a_3.e);
        g2_2.a(restartComposer, density, k1.a_2.a_3.d_4);
        s1_2 updater = z.i_2.a(restartComposer, layoutDirection, k1.a_2.a_3.f, restartComposer, "composer", restartComposer);
        ((o0.b_2) (Object) skippableContent).J(updater, restartComposer, 0);
        restartComposer.i(2058660585);
        restartComposer.i(276693241);
        // PostPagerContent receives the same trimmed list, so the pager and the dot row cover the
        // same items.
        j5.f_2.a(pagerState, b1_2.g(modifier, 0.0f, 1), false, 0.0f, false, null, null, null, (Function4) f.c_2.m(restartComposer, -819889459, true, new PostPagerContent(list, mainActivity)), restartComposer, 100663344, 252);
        // indicatorCount is the same value as pageCount, and selectedPage is pagerState.f(), the
        // page value used in the update above.
        int indicatorCount = list.size();
        int selectedPage = pagerState.f();
        t0.a_2.b_2 alignment = t0.a_2.a_3.m;
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(alignment, "alignment");
        v.t_2 alignModifier = new v.t_2(alignment, u0_2.o);
        modifier.i(alignModifier);
        PageIndicatorKt.DotRow(indicatorCount, selectedPage, alignModifier, restartComposer, 0, 0);
        // These five closing calls end, in reverse order, group 276693241, group 2058660585, the
        // node, group 1376089335 and group -1113031299.
        restartComposer.F();
        restartComposer.F();
        restartComposer.G();
        restartComposer.F();
        restartComposer.F();
        q1_2 recomposeScope = restartComposer.N();
        if (recomposeScope != null) {
            // Registers MainFabLambda with the same changed value when a scope is returned.
            recomposeScope.a(new MainFabLambda(mainActivity, changed));
        }
    }

    /**
     返回 -> 先清除消息，否则执行默认返回
     */
    @Override
    public void onBackPressed() {
        // A first back press while a message is set only sets errorMessage to null; the next
        // press, with it null, runs the default behaviour.
        if (getViewModel().errorMessage.getValue() != null) {
            getViewModel().errorMessage.setValue(null);
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Content given to b.a_2.a under key -985532380. On each non-skipped run, it writes
        // scaffoldState and scope on the activity, then draws AppTheme with the view model's
        // darkModeState and MainThemeContent.
        final class ThemedContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                g_2 composer = (g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.A()) {
                    composer.h();
                } else {
                    MainActivity.this.scaffoldState = r2_2.c(null, null, composer, 3);
                    MainActivity activity = MainActivity.this;
                    composer.i(-723524056);
                    composer.i(-3687241);
                    // If j() returns the g_2.a_2.b marker, a scope is made from
                    // EmptyCoroutineContext, wrapped in h0.w_2 and stored with y(). Otherwise, the
                    // value from j() is cast to h0.w_2 and its n field is used.
                    Object remembered = composer.j();
                    if (remembered == g_2.a_2.b) {
                        CoroutineScope coroutineScope = h0.f0_2.g(EmptyCoroutineContext.INSTANCE, composer);
                        h0.w_2 scopeHolder = new h0.w_2(coroutineScope);
                        composer.y(scopeHolder);
                        remembered = scopeHolder;
                    }
                    composer.F();
                    CoroutineScope rememberedScope = ((h0.w_2) remembered).n;
                    composer.F();
                    // scope is assigned before AppTheme is drawn, so a DismissUnreadAction built
                    // during that drawing finds it set.
                    activity.scope = rememberedScope;
                    ThemeKt.AppTheme((Boolean) MainActivity.this.getViewModel().darkModeState.getValue(),
                            (Function2) f.c_2.m(composer, -819892363, true, new MainThemeContent(MainActivity.this)), composer, 48, 0);
                }
                return Unit.INSTANCE;
            }

            public ThemedContent() {
                super(2);
            }
        }
        b.a_2.a(this, null, f.c_2.n(-985532380, true, new ThemedContent()), 1);
        FirebaseMessaging firebaseMessaging;
        // getInstance is called while holding the FirebaseMessaging class lock, with the app
        // returned by g8.d_2.c().
        synchronized (FirebaseMessaging.class) {
            firebaseMessaging = FirebaseMessaging.getInstance(g8.d_2.c());
        }
        Intrinsics.checkNotNullExpressionValue(firebaseMessaging, "FirebaseMessaging.getInstance()");
        // The task from field h, made with bd_2("general", 6), has
        // TopicListeners.SUBSCRIBE_COMPLETE passed to its c().
        firebaseMessaging.h.n(new bd_2("general", 6)).c(TopicListeners.SUBSCRIBE_COMPLETE);
    }

    /**
     皮肤切换
     */
    @Override
    public void onResume() {
        super.onResume();
        MainViewModel model = getViewModel();
        // This is read again on every resume and written into darkModeState, which ThemedContent
        // passes to AppTheme on its next run.
        boolean darkModeEnabled = model.darkMode.isDarkThemeEnabled();
        model.darkModeState.setValue(darkModeEnabled);
    }

    /**
     有未读信息显示
     */
    public final void ShowUnreadBanner(g_2 composer, int changed) {
        // Keeps only the saved labels whose seen flag is false. With three labels and one of them
        // unseen, the collection holds one label, so true is passed to NavigationTopBar.
        g_2 restartComposer = composer.w(-1918881051);
        // EmptyList.INSTANCE is the second argument to p0.c_2.b, and whatever value results is
        // iterated with each element cast to SavedLabel.
        Iterable iterable = (Iterable) p0.c_2.b(getViewModel().savedLabels, EmptyList.INSTANCE, restartComposer).getValue();
        Collection collection = new ArrayList<>();
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            Object label = iterator.next();
            if (!((SavedLabel) label).seen) {
                collection.add(label);
            }
        }
        // Launches OpenSheetJob for this activity on the stored scope through qb.a_2.y; while
        // scope is null it throws instead.
        final class DismissUnreadAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                MainActivity activity = MainActivity.this;
                CoroutineScope activityScope = activity.scope;
                if (activityScope == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("scope");
                    throw null;
                }
                qb.a_2.y(activityScope, null, 0, OpenSheetJobKt.OpenSheetJob(activity), 3, null);
                return Unit.INSTANCE;
            }

            public DismissUnreadAction() {
                super(0);
            }
        }
        HomeUiKt.NavigationTopBar(!collection.isEmpty(), new DismissUnreadAction(), restartComposer, 0);
        q1_2 recomposeScope = restartComposer.N();
        if (recomposeScope != null) {
            final class ShowUnreadBannerRetry extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g_2 retryComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls ShowUnreadBanner again with changed | 1, which sets the lowest bit;
                    // the changed value passed to invoke is unboxed and ignored.
                    MainActivity.this.ShowUnreadBanner(retryComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ShowUnreadBannerRetry() {
                    super(2);
                }
            }
            recomposeScope.a(new ShowUnreadBannerRetry());
        }
    }

    /**
     * Shows a message card built from the offline_title, offline_text and saved_posts string
     * resources; its action starts SavedActivity from this activity. It registers
     * OfflineNoticeRetry in the same way as ShowUnreadBanner.
     */
    public final void OfflineNotice(g_2 composer, int changed) {
        g_2 restartComposer = composer.w(1420264715);
        final class OpenSavedAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                SavedActivity.start(MainActivity.this);
                return Unit.INSTANCE;
            }

            public OpenSavedAction() {
                super(0);
            }
        }
        ComponentsKt.showMessageCard(x0.b_2.F(com.melmeria.umupink.R.string.offline_title, restartComposer), x0.b_2.F(com.melmeria.umupink.R.string.offline_text, restartComposer), x0.b_2.F(com.melmeria.umupink.R.string.saved_posts, restartComposer), new OpenSavedAction(), restartComposer, 0, 0);
        q1_2 recomposeScope = restartComposer.N();
        if (recomposeScope != null) {
            final class OfflineNoticeRetry extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g_2 retryComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    MainActivity.this.OfflineNotice(retryComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public OfflineNoticeRetry() {
                    super(2);
                }
            }
            recomposeScope.a(new OfflineNoticeRetry());
        }
    }

    /**
     * Every caller here, including the composables, onBackPressed and onResume, gets the view
     * model through this lazy.
     */
    public final MainViewModel getViewModel() {
        return (MainViewModel) viewModelLazy.getValue();
    }
}
