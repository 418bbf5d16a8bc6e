/*
 * Builds the search screen with Compose and keeps the query and its results in SearchViewModel.
 * onCreate runs a first search when the intent carries a non-empty "query" extra, then installs
 * RootContent, which themes ScreenContent; ScreenContent nests TopBar, holding QueryField and
 * BackButton, and Results. QueryField shows viewModel.query and sends every edit to search, which
 * sets query at once and replaces posts when the repository answers; Results reads posts and emits
 * one PostCard per post. The constructor registers this activity's injection through o.
 */
package com.melmeria.umupink.ui.search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;

import app.home.HomeUiKt;
import app.settings.DarkThemePreferences;

import b0.a0_2;

import com.melmeria.umupink.data.Post;
import com.melmeria.umupink.ui.viewCategory.DefaultViewModelFactoryProvider;
import com.melmeria.umupink.ui.viewCategory.ViewModelStoreProvider;

import compose.SettingsDefaults.IconContent;
import compose.SettingsDefaults.TextContent;

import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import theme.AppThemeKt;

/**
 * Search screen: a top bar with back and the query field, then the posts that match the query as cards; tapping one
 * opens it.
 */
public final class SearchActivity extends ComponentActivity implements ia.b_2 {
    /**
     * Other screens call Companion.start to open the search with a first query.
     */
    public static final Companion Companion = new Companion();
    public DarkThemePreferences preferences;
    /**
     * Resolved on first getViewModel; the store and factory providers are both bound to this
     * activity.
     */
    public final Lazy viewModel$delegate = new h3.s_2(Reflection.getOrCreateKotlinClass(SearchViewModel.class), new ViewModelStoreProvider(this),
            new DefaultViewModelFactoryProvider(this));
    /**
     * Created on the first g() call and reused by later calls.
     */
    public volatile ga.a_2 componentManager;

    /** Implemented by the activity component; T is SearchActivity. */
    public interface Injector<T> {
        void injectSearchActivity(T activity);
    }

    /**
     * g() returns Object, so it is cast to this activity's Injector before injectSearchActivity is
     * called with it.
     */
    @SuppressWarnings("unchecked")
    public SearchActivity() {
        // Injected as soon as the context is available, as Hilt's generated base does.
        o(context -> ((Injector<SearchActivity>) g()).injectSearchActivity(this));
    }

    @Override
    public final Object g() {
        // Built only while still null; each later call reuses it and returns its g() again.
        if (componentManager == null) {
            componentManager = new ga.a_2(this);
        }
        return componentManager.g();
    }

    @Override
    public h3.t_2.b_2 q() {
        return fa.a_2.a(this, super.q());
    }

    /**
     * The first call creates the SearchViewModel; later calls, including those from the nested
     * lambdas, get the same instance.
     */
    public final SearchViewModel getViewModel() {
        return (SearchViewModel) viewModel$delegate.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null when the intent has no extra; Companion.start always puts one, which may itself be
        // null or empty.
        String query = getIntent().getStringExtra("query");
        // An empty query (from the drawer) shows no posts until something is typed.
        if (query != null && !query.isEmpty()) {
            // Run before the content is set, so a query such as "rose" is already in
            // viewModel.query when the field first shows, and the results follow when the
            // repository calls back.
            getViewModel().search(query);
        }
        final class RootContent extends Lambda implements Function2 {
            RootContent() {
                super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                h0.g_2 composer = (h0.g_2) composerArg;
                // The preference is read on each composition of RootContent, so it has to be
                // injected before the content first composes.
                AppThemeKt.AppTheme(preferences.isDarkThemeEnabled(),
                        (Function2) f.c_2.m(composer, -819890517, true, new ScreenContent(SearchActivity.this)), composer, 48, 0);
                return Unit.INSTANCE;
            }
        }
        b.a_2.a(this, null, f.c_2.n(-985533040, true, new RootContent()), 1);
    }

    /** The scaffold: the top bar, and the results as its content. */
    public static final class ScreenContent extends Lambda implements Function2 {
        public final SearchActivity activity;

        public ScreenContent(SearchActivity activity) {
            super(2);
            this.activity = activity;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            h0.g_2 composer = (h0.g_2) composerArg;
            // The same color, composer.e(a0_2.a_5).a(), is read again in TopBar for the bar's
            // background.
            k5.b_2.b(k5.d_2.a(composer), composer.e(a0_2.a_5).a(), false, false, null, 14, null);
            // TopBar goes in the top-bar slot and Results in the content slot, each created with
            // this activity so they reach its view model.
            b0.r2_2.a(null, null, (Function2) f.c_2.m(composer, -819891190, true, new TopBar(activity)), null, null, null, 0, false,
                    null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                    (Function3) f.c_2.m(composer, -819891034, true, new Results(activity)), composer, 2097536, 12582912, 131067);
            return Unit.INSTANCE;
        }
    }

    /** The top bar: back, and the query field as its title. */
    public static final class TopBar extends Lambda implements Function2 {
        public final SearchActivity activity;

        public TopBar(SearchActivity activity) {
            super(2);
            this.activity = activity;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            h0.g_2 composer = (h0.g_2) composerArg;
            b0.z_2 colors = composer.e(a0_2.a_5);
            // QueryField takes the first slot, where NotificationsActivity puts its title, and
            // BackButton the third.
            b0.m_2.b((Function2) f.c_2.m(composer, -819890712, true, new QueryField(activity)), null,
                    (Function2) f.c_2.m(composer, -819890650, true, new BackButton(activity)), null, colors.a(), colors.c(), 0,
                    composer, 1573254, 10);
            return Unit.INSTANCE;
        }
    }

    /** The query field; each change searches again. */
    public static final class QueryField extends Lambda implements Function2 {
        public final SearchActivity activity;

        public QueryField(SearchActivity activity) {
            super(2);
            this.activity = activity;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            h0.g_2 composer = (h0.g_2) composerArg;
            // Captured once per composition; QueryChange calls search on this same instance.
            SearchViewModel viewModel = activity.getViewModel();
            final class QueryChange extends Lambda implements Function1 {
                QueryChange() {
                    super(1);
                }

                @Override
                public Object invoke(Object text) {
                    // Each edit calls search, which sets query at once, so the field shows the
                    // typed text before any results arrive.
                    viewModel.search((String) text);
                    return Unit.INSTANCE;
                }
            }
            // The field's value is always viewModel.query, so the text changes only through
            // QueryChange and search.
            b0.o4_2.a(viewModel.query.getValue(), new QueryChange(), v.b1_2.g(t0.f_2.a_2.n, 0.0F, 1), false, false, null, null,
                    (Function2) f.c_2.m(composer, -819890433, true, new TextContent(com.melmeria.umupink.R.string.Search)), null, null,
                    false, null, null, null, true, 0, null, null, null, composer, 0, 24576, 503800);
            return Unit.INSTANCE;
        }
    }

    /** Back: closes the screen. */
    public static final class BackButton extends Lambda implements Function2 {
        public final SearchActivity activity;

        public BackButton(SearchActivity activity) {
            super(2);
            this.activity = activity;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            h0.g_2 composer = (h0.g_2) composerArg;
            final class Finish extends Lambda implements Function0 {
                Finish() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    // finish closes only this screen; the search state goes with its view model
                    // store.
                    activity.finish();
                    return Unit.INSTANCE;
                }
            }
            b0.w1_2.a(new Finish(), null, false, null, (Function2) f.c_2.m(composer, -819890301, true,
                    new IconContent(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE))), composer, 0, 14);
            return Unit.INSTANCE;
        }
    }

    /** The matching posts, one card each. */
    public static final class Results extends Lambda implements Function3 {
        public final SearchActivity activity;

        public Results(SearchActivity activity) {
            super(3);
            this.activity = activity;
        }

        @Override
        public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
            h0.g_2 composer = (h0.g_2) composerArg;
            // Read once per composition; Item indexes into this same list, so the count passed to
            // g and the lookups match.
            List<Post> posts = activity.getViewModel().posts.getValue();
            final class Items extends Lambda implements Function1 {
                Items() {
                    super(1);
                }

                @Override
                public Object invoke(Object listArg) {
                    final class Item extends Lambda implements Function4 {
                        Item() {
                            super(4);
                        }

                        @Override
                        public Object invoke(Object itemScope, Object index, Object itemComposer, Object itemChanged) {
                            // The index runs from 0 to posts.size() - 1, the count given to g, so
                            // get stays in range.
                            Post post = posts.get(((Number) index).intValue());
                            final class OpenPost extends Lambda implements Function0 {
                                OpenPost() {
                                    super(0);
                                }

                                @Override
                                public Object invoke() {
                                    // Post.view passes the whole post as JSON, so the post screen
                                    // gets it directly rather than a postId, as
                                    // NotificationClickListener sends.
                                    post.view(activity);
                                    return Unit.INSTANCE;
                                }
                            }
                            // Post.$stable is 0, so the flags passed are 0 | 0x30 = 48.
                            HomeUiKt.PostCard(post, false, new OpenPost(), (h0.g_2) itemComposer, Post.$stable | 0x30, 0);
                            return Unit.INSTANCE;
                        }
                    }
                    ((w.y_2) listArg).g(posts.size(), null, (Function4) f.c_2.n(-985532122, true, new Item()));
                    return Unit.INSTANCE;
                }
            }
            // Items is the only content passed; each composition of Results builds it anew around
            // the posts read above.
            w.g_2.a(null, null, null, false, null, null, null, new Items(), composer, 0, 127);
            return Unit.INSTANCE;
        }
    }

    /** How other screens open the search, with a first query. */
    public static final class Companion {
        public final void start(Context context, String query) {
            // The query goes under the "query" extra that onCreate reads; a null or empty value
            // opens the screen with no results.
            context.startActivity(new Intent(context, SearchActivity.class).putExtra("query", query));
        }
    }
}
