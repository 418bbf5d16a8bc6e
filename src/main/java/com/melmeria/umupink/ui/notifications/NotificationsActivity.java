/*
 * Builds the notifications screen with Compose. onCreate installs RootContent, which themes
 * ScreenContent by the dark-theme preference; ScreenContent calls content, which lays out a
 * scaffold whose top bar and list are local lambdas. The list reads the view model's items during
 * that composition and passes them, with the activity, to NotificationsListLambda, which draws one
 * entry per item. The view model is created lazily on the first getViewModel call, which can come
 * from the list or from NotificationClickListener.
 */
package com.melmeria.umupink.ui.notifications;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelLazy;

import app.notifications.InjectedActivity;
import app.notifications.NotificationsContentLambda;
import app.notifications.NotificationsLambdas;
import app.notifications.NotificationsListLambda;
import app.notifications.NotificationsScreenLambda;

import b0.a0_2;
import b0.z_2;

import h0.q1_2;

import java.util.Collections;
import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import model.NotificationItem;

import theme.ThemeKt;

/**
 * Notifications screen: a top bar with back, and the stored notifications, each with its thumbnail
 * and title; a tap opens its post.
 */
public final class NotificationsActivity extends InjectedActivity {
    /**
     * Read by RootContent each time it composes to choose the theme, so it has to be assigned
     * before the content first composes.
     */
    public app.settings.DarkThemePreferences preferences;

    /**
     * Per the ViewModelLazy contract, the first lambda supplies the store and the second the
     * factory; the view model is built on the first getValue and kept in that store afterwards.
     */
    public final Lazy viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(NotificationsViewModel.class),
            () -> getViewModelStore(), () -> q());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final class RootContent extends Lambda implements Function2 {
            RootContent() {
                super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                h0.g_2 composer = (h0.g_2) composerArg;
                // Java's precedence makes this (changed & 0xb) == 2: a changed of 2 or 6 calls
                // composer.h() when composer.A() is true, while a changed of 0 always composes the
                // theme.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.A()) {
                    composer.h();
                } else {
                    // The dark flag is read here rather than in onCreate, so each composition of
                    // RootContent reads the current preference.
                    ThemeKt.AppTheme(preferences.isDarkThemeEnabled(), (Function2) f.c_2.m(composer, -819892194, true, new ScreenContent()), composer, 48, 0);
                }
                return Unit.INSTANCE;
            }
        }
        b.a_2.a(this, null, f.c_2.n(-985531688, true, new RootContent()), 1);
    }

    /**
     * Static so the local lambdas and NotificationClickListener can reach the view model; every
     * call goes through the lazy delegate and returns the same instance.
     */
    public static final NotificationsViewModel getViewModel(NotificationsActivity this$0) {
        return (NotificationsViewModel) this$0.viewModel$delegate.getValue();
    }

    /** The scaffold: the top bar, and the notifications list as its content. */
    public static final void content(NotificationsActivity this$0, Composer $composer, int $changed) {
        h0.g_2 composer = ((h0.g_2) $composer).w(-1464785390);
        z_2 colors = composer.e(a0_2.a_5);
        k5.b_2.b(k5.d_2.a(composer), colors.a(), false, false, null, 14, null);
        final class TopBar extends Lambda implements Function2 {
            TopBar() {
                super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                h0.g_2 composer = (h0.g_2) composerArg;
                // NotificationsContentLambda is bound to this$0 so it can act on the activity; the
                // bar uses the same colors.a() as the scaffold background and colors.c() alongside
                // it.
                b0.m_2.b(NotificationsLambdas.titleLambda, null, (Function2) f.c_2.m(composer, -819893160, true, new NotificationsContentLambda(this$0)),
                        NotificationsLambdas.topBarLambda, colors.a(), colors.c(), 0.0F, composer, 1573248, 10);
                return Unit.INSTANCE;
            }
        }
        // Newest first, as the DAO orders them; nothing is listed before the first value arrives.
        List<NotificationItem> items = p0.c_2.b(getViewModel(this$0).items, Collections.emptyList(), composer).getValue();
        final class ListContent extends Lambda implements Function3 {
            ListContent() {
                super(3);
            }

            @Override
            public Object invoke(Object padding, Object composerArg, Object changedArg) {
                h0.g_2 composer = (h0.g_2) composerArg;
                // ListContent captures items from the enclosing call, so the count passed to g and
                // the list NotificationsListLambda indexes into are the same list; an empty list
                // emits no entries.
                w.g_2.a(null, null, null, false, null, null, null, (Function1) scope -> {
                    ((w.y_2) scope).g(items.size(), null, (Function4) f.c_2.n(-985536987, true, new NotificationsListLambda(items, this$0)));
                    return Unit.INSTANCE;
                }, composer, 0, 127);
                return Unit.INSTANCE;
            }
        }
        // TopBar fills the top-bar slot and ListContent the content slot; colors.a() is also the
        // background, matching the value passed to k5.b_2.b above.
        b0.r2_2.a(null, b0.r2_2.c(null, null, composer, 0), (Function2) f.c_2.m(composer, -819892867, true, new TopBar()), null, null, null, 0, false, null, false,
                null, 0.0F, 0L, 0L, 0L, colors.a(), 0L, (Function3) f.c_2.m(composer, -819892903, true, new ListContent()), composer, 0, 12582912, 131067);
        // When N returns a value, NotificationsScreenLambda is registered on it with this activity
        // and the same $changed, so content can be run again on its own.
        q1_2 endRestartGroup = composer.N();
        if (endRestartGroup != null) {
            endRestartGroup.a(new NotificationsScreenLambda(this$0, $changed));
        }
    }

    /** One notification: its thumbnail and title in a row that opens the post when tapped. */
    public final void notificationItem(NotificationItem item, NotificationClickListener listener, Composer $composer, int $changed) {
        // The listener is the only action given to the row, so marking the notification seen and
        // opening its post both happen through NotificationClickListener.
        h0.g_2 composer = ((h0.g_2) $composer).w(1208454530);
        final class Thumbnail extends Lambda implements Function2 {
            Thumbnail() {
                super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                // item.thumbnail is the URL stored from the push message; coil's
                // rememberImagePainter loads it, and a null or empty value gives no picture.
                s.d0_2.a(coil.compose.ImagePainterKt.rememberImagePainter(item.thumbnail), null, null, null, null, 0.0F, null, (h0.g_2) composerArg, 0, 124);
                return Unit.INSTANCE;
            }
        }
        final class Title extends Lambda implements Function2 {
            Title() {
                super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                // Only the title is shown; postId is carried by the listener, not drawn.
                b0.t4_2.c(item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (h0.g_2) composerArg, 0, 64, 65534);
                return Unit.INSTANCE;
            }
        }
        b0.b2_2.a(s.l_2.c(t0.f_2.a_2.n, false, null, null, listener, 7), (Function2) f.c_2.m(composer, -819890811, true, new Thumbnail()), null, false, null, null,
                (Function2) f.c_2.m(composer, -819890939, true, new Title()), composer, 0, 60);
        // The result of N is not used here, unlike in content, so no restart callback is
        // registered for a single row.
        composer.N();
    }

    private final class ScreenContent extends Lambda implements Function2 {
        ScreenContent() {
            super(2);
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            // A changed value of 0 is passed on every call, so content is never given flags from
            // this wrapper.
            content(NotificationsActivity.this, (Composer) composerArg, 0);
            return Unit.INSTANCE;
        }
    }
}
