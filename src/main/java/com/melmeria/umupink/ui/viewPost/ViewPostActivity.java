package com.melmeria.umupink.ui.viewPost;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.lazy.LazyListState;

import app.report.ui.CommentReportKt;
import app.settings.DarkThemePreferences;
import app.viewpost.CommentSection;
import app.viewpost.FooterItemComposable;
import app.viewpost.LoadPostCoroutine;
import app.viewpost.PostContentItem;
import app.viewpost.PostTitleComposable;
import app.viewpost.RelatedPostsItem;
import app.viewpost.StickyHeaderComposable;
import app.viewpost.ViewPostComposablesKt;
import app.viewpost.ViewPostScreenContent;

import com.google.gson.Gson;
import com.melmeria.umupink.data.Comment;
import com.melmeria.umupink.data.Post;
import com.melmeria.umupink.data.ScreenState;
import com.melmeria.umupink.ui.viewCategory.DefaultViewModelFactoryProvider;
import com.melmeria.umupink.ui.viewCategory.ViewModelStoreProvider;

import entity.SavedItem;

import h0.q1_2;

import java.util.Collections;
import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;

import storage.SavedPost;

/**
 * The post screen. It is opened with the post's JSON under "post" (Post.view), with a post id under "postId", or,
 * offline, with a saved copy's JSON under "savedPost". It shows a list: a sticky top bar, the post in a web view, the
 * related posts and the comments.
 */
public final class ViewPostActivity extends ComponentActivity implements ia.b_2 {
    /**
     * Injected before onCreate, which reads it at once to seed displaySettings.
     */
    public DarkThemePreferences preferences;
    /**
     * Resolved on the first getViewModel(), with the factory returned by q().
     */
    public final Lazy viewModel$delegate = new h3.s_2(Reflection.getOrCreateKotlinClass(ViewPostViewModel.class), new ViewModelStoreProvider(this),
            new DefaultViewModelFactoryProvider(this));
    /**
     * Reassigned on every renderScreen pass and null before the first one, so scrolls can only be
     * launched after the screen has composed.
     */
    public CoroutineScope scope;
    public final LazyListState lazyState = new LazyListState();
    /**
     * Set only when the screen was opened with "savedPost"; null on the post and id paths.
     */
    public SavedPost savedPost;
    public b0.a3_2 scaffoldState;
    public final u.i_2 interactionSource = new u.i_2();
    public h0.t0_2<Boolean> displaySettings;
    public volatile ga.a_2 componentManager;

    /** Implemented by the activity component; T is ViewPostActivity. */
    public interface Injector<T> {
        void injectViewPostActivity(T activity);
    }

    @SuppressWarnings("unchecked")
    public ViewPostActivity() {
        // Injected as soon as the context is available, as Hilt's generated base does.
        o(context -> ((Injector<ViewPostActivity>) g()).injectViewPostActivity(this));
    }

    @Override
    public final Object g() {
        // Built on the first call; later calls reuse the same manager.
        if (componentManager == null) {
            componentManager = new ga.a_2(this);
        }
        return componentManager.g();
    }

    @Override
    public h3.t_2.b_2 q() {
        // Wraps the default view model factory so the view model gets its dependencies.
        return fa.a_2.a(this, super.q());
    }

    public final ViewPostViewModel getViewModel() {
        return (ViewPostViewModel) viewModel$delegate.getValue();
    }

    /** Whether the post is shown dark. */
    public final h0.b2_2<Boolean> getDisplaySettings() {
        return displaySettings;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dark choice is read once here. From then on the screen follows displaySettings, not
        // the stored preference.
        displaySettings = h0.z1_2.b(preferences.isDarkThemeEnabled(), null, 2);
        ViewPostViewModel viewModel = getViewModel();
        Intent intent = getIntent();
        String json = intent.getStringExtra("post");
        String postId = intent.getStringExtra("postId");
        String savedJson = intent.getStringExtra("savedPost");
        // Precedence: post JSON, then the id, then the saved copy. With none of them nothing is
        // loaded, and the screen state stays whatever the view model started with.
        if (json != null) {
            viewModel.loadPostFromJson(json);
        } else if (postId != null) {
            // The id path is handed to LoadPostCoroutine with the view model, so the post arrives
            // after the content below has been set.
            qb.a_2.y(v2.b_2.e(viewModel), null, 0, new LoadPostCoroutine(viewModel, postId, null), 3, null);
        } else if (savedJson != null) {
            // The saved copy is shown as it is, without loading anything.
            savedPost = new Gson().fromJson(savedJson, SavedPost.class);
            // Nothing loads on this path, so the screen state is set to IDLE here directly.
            viewModel.setScreenState(ScreenState.IDLE);
        }
        b.a_2.a(this, null, f.c_2.n(-985534012, true, new ViewPostScreenContent(this, 0)), 1);
    }

    /** The theme around the screen; the scaffold's state and the scope of the list's scrolls are kept here. */
    public static final void renderScreen(ViewPostActivity activity, h0.g_2 composer, int changed) {
        h0.g_2 current = composer.w(-1406427418);
        activity.scaffoldState = b0.r2_2.c(null, null, current, 0);
        current.i(773894976);
        Object scopeHolder = current.j();
        // A holder is made only when the slot reads back as the empty marker. Otherwise the stored
        // one is reused, so activity.scope keeps the same scope across passes.
        if (scopeHolder == h0.g_2.a_2.b) {
            scopeHolder = new h0.w_2(h0.f0_2.g(EmptyCoroutineContext.INSTANCE, current));
            current.y(scopeHolder);
        }
        current.F();
        // Reassigned on every pass, always from the holder kept in the slot.
        activity.scope = ((h0.w_2) scopeHolder).n;
        theme.AppThemeKt.AppTheme(activity.getDisplaySettings().getValue(),
                (Function2) f.c_2.m(current, -819893640, true, new ViewPostScreen(activity)), current, 48, 0);
        q1_2 scope = current.N();
        if (scope != null) {
            scope.a(new ViewPostScreenContent(activity, changed));
        }
    }

    /** The list: the top bar kept on top, the post (or its saved copy), the related posts, then the comments. */
    public static final void renderPost(ViewPostActivity activity, Post post, h0.g_2 composer, int changed) {
        h0.g_2 current = composer.w(-1195519213);
        // The bookmark is filled while the post is among the saved ones.
        List<SavedItem> saved = p0.c_2.b(activity.getViewModel().getDatabase().getSavedDao().getAll(), Collections.<SavedItem>emptyList(), current)
                .getValue();
        // A null post (saved copy) never matches, so its bookmark always starts unfilled.
        boolean isSaved = false;
        for (SavedItem item : saved) {
            if (post != null && item.postId.equals(post.getId())) {
                isSaved = true;
            }
        }
        // Seeded from isSaved on each pass, so the bookmark follows the saved table as it changes.
        h0.b2_2<Boolean> favoriteState = h0.z1_2.b(isSaved, null, 2);
        final class PostItems extends Lambda implements Function1 {
            PostItems() {
                super(1);
            }

            @Override
            public Object invoke(Object listArg) {
                w.y_2 list = (w.y_2) listArg;
                w.y_2.a_2.b(list, null, f.c_2.n(-985531785, true, new StickyHeaderComposable(activity, favoriteState)), 1, null);
                // A null post means the screen was opened on a saved copy, which takes the post's
                // place.
                if (post != null) {
                    w.y_2.a_2.a(list, null, f.c_2.n(-985531667, true, new PostContentItem(post, activity)), 1, null);
                } else {
                    w.y_2.a_2.a(list, null, f.c_2.n(-985531601, true, new SavedCopyItem(activity)), 1, null);
                }
                // The items are added in on-screen order: header, post or copy, related posts,
                // then the footer.
                w.y_2.a_2.a(list, null, f.c_2.n(-985531522, true, new RelatedPostsItem(activity)), 1, null);
                w.y_2.a_2.a(list, null, f.c_2.n(-985531430, true, new FooterItemComposable(activity)), 1, null);
                return Unit.INSTANCE;
            }
        }
        // The list state lives on the activity, so the scroll position outlasts recomposition.
        w.g_2.a(null, activity.lazyState, null, false, null, null, null, new PostItems(), current, 0, 125);
        q1_2 scope = current.N();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    renderPost(activity, post, (h0.g_2) composerArg, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.a(new Restart());
        }
    }

    /** The comment area under the post: the form, then the comments. */
    public final void renderComments(h0.g_2 composer, int changed) {
        h0.g_2 current = composer.w(-1628442302);
        // The form comes first, so it stays above every comment.
        new CommentSection(this, interactionSource).invoke(current, 0);
        // Then the post's comments, newest first as the repository orders them.
        for (Comment comment : getViewModel().comments.getValue()) {
            // Each row gets its own select and reply actions, bound to that comment.
            CommentReportKt.CommentItem(comment, new SelectCommentAction(this, comment), new ReplyToCommentAction(this, comment),
                    current, 0);
        }
        q1_2 scope = current.N();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    renderComments((h0.g_2) composerArg, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.a(new Restart());
        }
    }

    /** The saved copy in the post's place, when the screen was opened with one. */
    public static final class SavedCopyItem extends Lambda implements Function3 {
        public final ViewPostActivity activity;

        public SavedCopyItem(ViewPostActivity activity) {
            super(3);
            this.activity = activity;
        }

        @Override
        public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            h0.g_2 composer = (h0.g_2) composerArg;
            // The saved copy is shown through PostTitleComposable, inside a padded container.
            ViewPostComposablesKt.PaddedContainer(12, 0.0F, 12,
                    (Function2) f.c_2.m(composer, -819888418, true, new PostTitleComposable(activity)), composer, 3462, 2);
            return Unit.INSTANCE;
        }
    }
}
